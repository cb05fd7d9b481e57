/*
 * Fills a combo-box model with every VerticalAlignment constant and installs it on the inherited
 * component, cast to ChoiceBox, after the loop.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class VerticalAlignmentFieldPopulator extends ModelPopulator {
    final GroupOwner owner;
    
    VerticalAlignmentFieldPopulator(GroupOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // args must provide an Integer then a Long; a missing or null element throws before the
        // model is built.
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        String text = Messages.text();
        VerticalAlignment[] vas = VerticalAlignment.values();
        int i = 0;
        rows:
        while (i < vas.length) {
            rowModel.addElement(vas[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // A null text with sub above 0 ends populate after one constant without calling
                // setModel.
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
