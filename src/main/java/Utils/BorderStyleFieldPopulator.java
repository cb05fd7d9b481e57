/*
 * Lists every BorderStyle constant in a combo-box model and installs it on the inherited component
 * cast to ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class BorderStyleFieldPopulator extends ModelPopulator {
    final GroupOwner owner;
    
    BorderStyleFieldPopulator(GroupOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // args needs an Integer at index 0 and a Long at index 1.
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        String text = Messages.text();
        BorderStyle[] bss = BorderStyle.values();
        int i = 0;
        rows:
        while (i < bss.length) {
            rowModel.addElement(bss[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // When text is null and sub is 0 or more, populate returns after the first style,
                // so setModel is never reached.
                if (sub >= 0) {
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
