/*
 * Fetches the Holding list from ListProviderF.getItems for the owner, then walks it with an
 * explicit iterator, adding each entry to a new combo model. The model is installed on choiceBox
 * after the last item, which happens only when pointers is null. An empty list installs an empty
 * model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderQ extends Utils.ModelPopulator {
    final ListProviderF owner;

    ComboModelLoaderQ(ListProviderF owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        DefaultComboBoxModel model = new DefaultComboBoxModel();

        ArrayList<Holding> holdings = ListProviderF.forOwner(new Object[] { owner }).getItems(new Object[0]);

        // pointers is obtained after the list is fetched, so the provider call happens even when
        // the method later returns early.
        int[] pointers = IntArrays.empty();

        Iterator<Holding> iterator = holdings.iterator();

        items:
        while (iterator.hasNext()) {
            Holding holding = iterator.next();

            model.addElement(holding);

            // only a null pointers array moves on to the next item
            while (true) {
                // A non-null array with a positive time returns after the first holding, and
                // choiceBox keeps its previous model.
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
