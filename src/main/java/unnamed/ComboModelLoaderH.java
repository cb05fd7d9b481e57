/*
 * Iterates over the Holding copy that ListProviderC.getItemsCopy returns for the owner, adds each
 * one to a new DefaultComboBoxModel, and installs that model on choiceBox. The full list is
 * installed only when the pointers array is null.
 */
package unnamed;

import java.util.Iterator;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderH extends Utils.ModelPopulator {
    final ListProviderC owner;

    ComboModelLoaderH(ListProviderC owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        int[] pointers = IntArrays.empty();

        DefaultComboBoxModel model = new DefaultComboBoxModel();

        Iterator<Holding> holdings = ListProviderC.forOwner(new Object[] { owner }).getItemsCopy(new Object[0]).iterator();

        items:
        while (holdings.hasNext()) {
            Holding holding = holdings.next();

            model.addElement(holding);

            // only a null pointers array moves on to the next item
            while (true) {
                // Time zero counts here as well: any non-negative time with a non-null array
                // returns after the first item and installs nothing.
                if (time >= 0L && pointers != null) {
                    return;
                }

                if (pointers == null) {
                    continue items;
                }

                if (time >= 0L) {
                    choiceBox.setModel(model);

                    return;
                }
            }
        }

        choiceBox.setModel(model);
    }
}
