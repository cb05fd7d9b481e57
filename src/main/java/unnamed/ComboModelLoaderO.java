/*
 * Reads the Holding list that ListProviderH.getItems returns for the owner, adds every entry to a
 * new combo model, and sets that model on choiceBox after the loop. The loop completes only when
 * pointers is null.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderO extends Utils.ModelPopulator {
    final ListProviderH owner;

    ComboModelLoaderO(ListProviderH owner) {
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

        ArrayList<Holding> holdings = ListProviderH.forOwner(new Object[] { owner }).getItems(new Object[0]);

        items:
        for (Holding holding : holdings) {
            model.addElement(holding);

            // finalpointers is refreshed from pointers for each holding; the inner checks read
            // only this copy.
            finalpointers = pointers;

            // only a null pointers array moves on to the next item
            while (true) {
                // Time 0 is enough to return here whenever the array is non-null, so nothing is
                // installed for non-negative times.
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
