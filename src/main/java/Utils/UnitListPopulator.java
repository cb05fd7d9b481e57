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
        int myInt = (int)args[0];
        long myLong = (long)args[1];
        String msgCS = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        Curve[] arr = Curve.values();
        rows:
        for (Curve bs: arr) {
            rowModel.addElement(bs);
            // goes on with the next entry as long as msgCS is set
            while (true) {
                // A null msgCS with myLong of 0 or more returns after one constant and sets no
                // model.
                if (myLong >= 0) {
                    if (msgCS == null)
                        return;
                }
                if (msgCS != null)
                    continue rows;
                if (myLong >= 0) {
                    ((ChoiceBox)component).setModel(rowModel);
                    return;
                }
            }
        }
        ((ChoiceBox)component).setModel(rowModel);
    }
}
