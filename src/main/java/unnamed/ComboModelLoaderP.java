/*
 * Fills a DefaultComboBoxModel with the Holding copy from ListProviderF.getItemsCopy for the owner
 * and installs it on choiceBox. With a null array the whole list is installed. With a non-null
 * array, the outcome depends on whether time is positive or exactly zero.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderP extends Utils.ModelPopulator {
    final ListProviderF owner;

    ComboModelLoaderP(ListProviderF owner) {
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

        ArrayList<Holding> holdings = ListProviderF.forOwner(new Object[] { owner }).getItemsCopy(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            finalpointers = pointers;

            // only a null pointers array moves on to the next item
            while (true) {
                // A non-null array and a positive time return here without setting a model.
                if (time > 0L && finalpointers != null) {
                    return;
                }

                if (finalpointers == null) {
                    continue items;
                }

                // Reached with a non-null array when time is 0 or below. For time 0 this installs
                // a model that holds only the first holding.
                if (time >= 0L) {
                    choiceBox.setModel(model);

                    return;
                }
            }
        }

        choiceBox.setModel(model);
    }
}
