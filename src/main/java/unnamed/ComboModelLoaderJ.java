/*
 * Puts every Holding from ListProviderD.getItemsCopy for the owner into a new DefaultComboBoxModel
 * and installs it on choiceBox after the loop. That point is reached only when IntArrays.empty()
 * yields null. With a non-null array, a non-negative time returns early.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderJ extends Utils.ModelPopulator {
    final ListProviderD owner;

    ComboModelLoaderJ(ListProviderD owner) {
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

        ArrayList<Holding> holdings = ListProviderD.forOwner(new Object[] { owner }).getItemsCopy(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            // finalpointers is the value the inner checks test, and it is taken from pointers
            // again before each item.
            finalpointers = pointers;

            // only a null pointers array moves on to the next item
            while (true) {
                // Here time 0 already triggers the early return, so no model is set for any
                // non-negative time when the array is non-null.
                if (time >= 0L && finalpointers != null) {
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
