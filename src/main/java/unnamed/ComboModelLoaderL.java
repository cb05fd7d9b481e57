/*
 * Adds each Holding from ListProviderE.getItemsCopy for the owner to a new DefaultComboBoxModel
 * and installs it on choiceBox. The whole list is installed only when pointers is null; an empty
 * list gives an empty model.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderL extends Utils.ModelPopulator {
    final ListProviderE owner;

    ComboModelLoaderL(ListProviderE owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        DefaultComboBoxModel model = new DefaultComboBoxModel();

        int[] pointers = IntArrays.empty();

        ArrayList<Holding> holdings = ListProviderE.forOwner(new Object[] { owner }).getItemsCopy(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            // only a null pointers array moves on to the next item
            while (true) {
                // A non-null array with any time of 0 or more returns here, after the first item
                // and before any setModel call.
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
