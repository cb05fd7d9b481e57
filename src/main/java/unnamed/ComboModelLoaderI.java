/*
 * Loads the Holding list that ListProviderC.getItems returns for the owner into a fresh combo
 * model and sets it on choiceBox. What gets installed depends on whether pointers is null and on
 * the sign of time.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderI extends Utils.ModelPopulator {
    final ListProviderC owner;

    ComboModelLoaderI(ListProviderC owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        DefaultComboBoxModel model = new DefaultComboBoxModel();

        int[] pointers = IntArrays.empty();

        ArrayList<Holding> holdings = ListProviderC.forOwner(new Object[] { owner }).getItems(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            // only a null pointers array moves on to the next item
            while (true) {
                // With a non-null array, a positive time returns at once and installs nothing.
                if (time > 0L && pointers != null) {
                    return;
                }

                if (pointers == null) {
                    continue items;
                }

                // With time exactly 0 and a non-null array, the first check fails and this one
                // passes. The installed model then holds only the first holding.
                if (time >= 0L) {
                    choiceBox.setModel(model);

                    return;
                }
            }
        }

        choiceBox.setModel(model);
    }
}
