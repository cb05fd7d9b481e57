/*
 * Fills a combo model from the Holding list that ListProviderD.getItems gives for the owner and
 * installs it on choiceBox. A null pointers array lets every item through to the final setModel
 * call.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderK extends Utils.ModelPopulator {
    final ListProviderD owner;

    ComboModelLoaderK(ListProviderD owner) {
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

        ArrayList<Holding> holdings = ListProviderD.forOwner(new Object[] { owner }).getItems(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            finalpointers = pointers;

            // only a null pointers array moves on to the next item
            while (true) {
                // With a non-null array and a positive time, the call returns after one item and
                // sets no model.
                if (time > 0L && finalpointers != null) {
                    return;
                }

                if (finalpointers == null) {
                    continue items;
                }

                // At time 0 with a non-null array, the check above fails, so a model holding just
                // the first holding is installed here.
                if (time >= 0L) {
                    choiceBox.setModel(model);

                    return;
                }
            }
        }

        choiceBox.setModel(model);
    }
}
