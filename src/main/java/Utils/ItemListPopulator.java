/*
 * Builds a combo-box model of SelectableItem rows from the NamedEntry objects that ItemProvider
 * yields for the stored owner, then installs it on the inherited component cast to ChoiceBox.
 */
package Utils;

import java.util.Iterator;

import javax.swing.DefaultComboBoxModel;

class ItemListPopulator extends ModelPopulator {
    /**
     * Handed to ItemProvider.provide on every populate call.
     */
    final ItemProvider owner;
    
    ItemListPopulator(ItemProvider o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // args needs an Integer at index 0 and a Long at index 1; any other boxed type throws
        // ClassCastException.
        int main = (int)args[0];
        long sub = (long)args[1];
        String text = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        Iterator iterator = ItemProvider.provide(new Object[]{owner}).items(new Object[0]).iterator();
        rows:
        while (iterator.hasNext()) {
            NamedEntry item = (NamedEntry) iterator.next();
            rowModel.addElement(new SelectableItem(0,0,0, item.getName(new Object[0]), item.getValue(new Object[0])));
            // goes on with the next entry as long as text is set
            while (true) {
                // With text null, sub above 0 returns before any model is set, while sub of
                // exactly 0 installs a model holding only the first entry.
                if (sub > 0) {
                    if (text == null)
                        return;
                }
                if (text != null)
                    continue rows;
                if (sub >= 0) {
                    ((ChoiceBox)component).setModel(rowModel);
                    return;
                }
            }
        }
        ((ChoiceBox)component).setModel(rowModel);
    }
}
