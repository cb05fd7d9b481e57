/*
 * Lists every Curve constant in a combo-box model and installs it on the inherited component as a
 * ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class UnitPopulator extends ModelPopulator {
    final FieldOwner owner;
    
    UnitPopulator(FieldOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // args must carry an Integer then a Long at indexes 0 and 1.
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        String text = Messages.text();
        int i = 0;
        Curve arr[] = Curve.values();
        rows:
        while (i < arr.length) {
            rowModel.addElement(arr[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // If text is null and sub is 0 or more, populate returns after the first constant
                // without setting a model.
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
