/*
 * Walks the Holding list from ListProviderE.getItems with an iterator, adding each holding to a
 * new combo model. The model is installed on choiceBox once the iterator is exhausted, which
 * requires pointers to be null.
 */
package unnamed;

import java.util.Iterator;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderM extends Utils.ModelPopulator {
    final ListProviderE owner;

    ComboModelLoaderM(ListProviderE owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        DefaultComboBoxModel model = new DefaultComboBoxModel();

        int[] pointers = IntArrays.empty();

        Iterator<Holding> holdings = ListProviderE.forOwner(new Object[] { owner }).getItems(new Object[0]).iterator();

        items:
        while (holdings.hasNext()) {
            Holding holding = holdings.next();

            // The first element added becomes the model's selected item, because no item was
            // selected before.
            model.addElement(holding);

            // only a null pointers array moves on to the next item
            while (true) {
                // When the array is non-null and time is above zero, the method returns here and
                // installs nothing.
                if (time > 0L && pointers != null) {
                    return;
                }

                if (pointers == null) {
                    continue items;
                }

                if (time > 0L) {
                    choiceBox.setModel(model);

                    return;
                }
            }
        }

        choiceBox.setModel(model);
    }
}
