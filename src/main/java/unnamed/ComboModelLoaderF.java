/*
 * Builds a DefaultComboBoxModel from the Holding list that getItemsCopy of ListProviderB gives for
 * the stored owner, then sets it on choiceBox. All items reach the model only when
 * IntArrays.empty() returns null; the final setModel is then the only one made.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderF extends Utils.ModelPopulator {
    final ListProviderB owner;

    ComboModelLoaderF(ListProviderB owner) {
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

        ArrayList<Holding> holdings = ListProviderB.forOwner(new Object[] { owner }).getItemsCopy(new Object[0]);

        items:
        for (Holding holding : holdings) {
            // DefaultComboBoxModel selects the first element added while nothing is selected, so
            // the first holding becomes the initial selection.
            model.addElement(holding);

            finalpointers = pointers;

            // only a null pointers array moves on to the next item
            while (true) {
                // A non-null array combined with a time above zero ends the call here, after one
                // item and without any setModel.
                if (time > 0L && finalpointers != null) {
                    return;
                }

                if (finalpointers == null) {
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
