/*
 * Turns the Holding copy from ListProviderH.getItemsCopy for the owner into a DefaultComboBoxModel
 * on choiceBox. Only a null array from IntArrays.empty() lets every item in and reaches the
 * closing setModel call.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderN extends Utils.ModelPopulator {
    final ListProviderH owner;

    ComboModelLoaderN(ListProviderH owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        int[] pointers = IntArrays.empty();

        DefaultComboBoxModel model = new DefaultComboBoxModel();
        int[] finalpointers = pointers;

        ArrayList<Holding> holdings = ListProviderH.forOwner(new Object[] { owner }).getItemsCopy(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            // Before the checks for each item, finalpointers is reloaded from pointers, so it
            // always holds the same reference.
            finalpointers = pointers;

            // only a null pointers array moves on to the next item
            while (true) {
                // A non-null array with any time of 0 or more returns after the first holding, and
                // the model is never installed.
                if (time >= 0L && finalpointers != null) {
                    return;
                }

                if (finalpointers == null) {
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
