/*
 * Lists every DynamicReports PageType constant in a combo-box model and sets it on the inherited
 * component as a ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

import net.sf.dynamicreports.report.constant.PageType;

class PageTypePopulator extends ModelPopulator {
    final StyleOwner owner;
    
    PageTypePopulator(StyleOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // Needs args[0] to be an Integer and args[1] a Long; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        PageType arr[] = PageType.values();
        String text = Messages.text();
        int i = 0;
        rows:
        while (i < arr.length) {
            rowModel.addElement(arr[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // With text null, sub above 0 returns with no model, while sub equal to 0
                // installs a model holding just the first page type.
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
