/*
 * Lists every DynamicReports HorizontalTextAlignment constant, in declaration order, in a
 * combo-box model and installs it on the inherited component cast to ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

import net.sf.dynamicreports.report.constant.HorizontalTextAlignment;

class HorizontalAlignmentPopulator extends ModelPopulator {
    final ColumnOwner owner;
    
    HorizontalAlignmentPopulator(ColumnOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // args must hold an Integer then a Long, or the casts throw ClassCastException.
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        String text = Messages.text();
        HorizontalTextAlignment arr[] = HorizontalTextAlignment.values();
        int i = 0;
        rows:
        while (i < arr.length) {
            rowModel.addElement(arr[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // When text is null and sub is 0 or more, this returns after the first constant,
                // so this call leaves the component's model as it was.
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
