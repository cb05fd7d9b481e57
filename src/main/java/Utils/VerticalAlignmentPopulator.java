/*
 * Fills a combo-box model with all VerticalAlignment constants and hands it to the inherited
 * component, cast to ChoiceBox, once the loop has added them all.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class VerticalAlignmentPopulator extends ModelPopulator {
    final ColumnOwner owner;
    
    VerticalAlignmentPopulator(ColumnOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // main and sub are unboxed from an Integer and a Long; any other types at those positions
        // throw ClassCastException.
        int main = (int)args[0];
        long sub = (long)args[1];
        String text = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        VerticalAlignment[] alignments = VerticalAlignment.values();
        int i = 0;
        rows:
        while (i < alignments.length) {
            rowModel.addElement(alignments[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // A null text with sub above 0 returns after one constant, leaving the
                // component's model untouched.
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
