/*
 * Fills a new DefaultComboBoxModel with the Holding items that ListProviderA returns for the
 * stored owner. It installs the model on the inherited choiceBox once every item has been added,
 * which happens only when IntArrays.empty() gives a null array. An empty list installs an empty
 * model.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderE extends Utils.ModelPopulator {
    final ListProviderA owner;

    ComboModelLoaderE(ListProviderA owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        // params[1] must be a non-null Long, or the cast or the unboxing throws; params[0] is cast
        // to Integer above and its value is not used.
        long time = (Long) params[1];

        int[] pointers = IntArrays.empty();

        DefaultComboBoxModel model = new DefaultComboBoxModel();
        int[] finalpointers = pointers;

        ArrayList<Holding> holdings = ListProviderA.forOwner(new Object[] { owner }).getItems(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            finalpointers = pointers;

            // only a null pointers array moves on to the next item
            while (true) {
                // When the array is non-null and time is positive, the method returns after adding
                // the first item and no model is installed.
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
