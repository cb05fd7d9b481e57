/*
 * Offers every BorderStyle constant in a combo-box model installed on the inherited ChoiceBox
 * component.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class BorderStylePopulator extends ModelPopulator {
    final ColumnOwner owner;
    
    BorderStylePopulator(ColumnOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        int main = (int)args[0];
        long sub = (long)args[1];
        String text = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        rows:
        for (BorderStyle bs: BorderStyle.values()) {
            rowModel.addElement(bs);
            // goes on with the next entry as long as text is set
            while (true) {
                // With text null, sub above 0 returns with no model set, and sub of exactly 0
                // installs a model holding only the first style.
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
