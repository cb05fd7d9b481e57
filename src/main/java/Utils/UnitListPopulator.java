/*
 * Fills a combo-box model with all Curve constants and installs it on the inherited component cast
 * to ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class UnitListPopulator extends ModelPopulator {
    final StyleOwner owner;
    
    UnitListPopulator(StyleOwner o) {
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
        for (Curve unit: Curve.values()) {
            rowModel.addElement(unit);
            // goes on with the next entry as long as text is set
            while (true) {
                // A null text with sub of 0 or more returns after one constant and sets no
                // model.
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
