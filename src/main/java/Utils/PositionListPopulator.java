/*
 * Puts every Position constant, in declaration order, into a combo-box model and sets it on the
 * inherited component as a ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class PositionListPopulator extends ModelPopulator {
    final ColumnOwner owner;
    
    PositionListPopulator(ColumnOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        String text = Messages.text();
        int i = 0;
        // values() returns a new array on each call, so the loop walks its own copy, indexed by i.
        Position arr[] = Position.values();
        rows:
        while (i < arr.length) {
            rowModel.addElement(arr[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // With text null and sub above 0, populate ends after the first constant without
                // calling setModel.
                if (sub > 0) {
                    if (text == null)
                        return;
                }
                if (text != null)
                    continue rows;
                if (sub > 0) {
                    ((ChoiceBox)component).setModel(rowModel);
                    return;
                }
            }
        }
        ((ChoiceBox)component).setModel(rowModel);
    }
}
