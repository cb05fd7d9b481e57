/*
 * Copies each Holding that ListProviderB.getItems yields for the owner into a new combo model,
 * walking the list with an explicit iterator. The model is installed on choiceBox after the loop,
 * which is reached only when the pointers array is null.
 */
package unnamed;

import java.util.Iterator;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderG extends Utils.ModelPopulator {
    final ListProviderB owner;

    ComboModelLoaderG(ListProviderB owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        int[] pointers;

        DefaultComboBoxModel model = new DefaultComboBoxModel();

        // The provider lookup and the list fetch both happen before pointers is assigned. If the
        // list is empty, the loop body never runs and an empty model is installed.
        Iterator<Holding> holdings = ListProviderB.forOwner(new Object[] { owner }).getItems(new Object[0]).iterator();

        pointers = IntArrays.empty();

        items:
        while (holdings.hasNext()) {
            Holding holding = holdings.next();

            model.addElement(holding);

            // only a null pointers array moves on to the next item
            while (true) {
                // A positive time with a non-null array returns after the first holding, leaving
                // choiceBox's current model in place.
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
