/*
 * Offers every DynamicReports PageOrientation constant in a combo-box model installed on the
 * inherited component cast to ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

import net.sf.dynamicreports.report.constant.PageOrientation;

class PageOrientationPopulator extends ModelPopulator {
    final StyleOwner owner;
    
    PageOrientationPopulator(StyleOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // The casts throw ClassCastException unless args holds an Integer and then a Long.
        int main = (int)args[0];
        long sub = (long)args[1];
        String text = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        PageOrientation[] arr = PageOrientation.values();
        int i = 0;
        rows:
        while (i < arr.length) {
            // With text set, each constant is added and the loop moves on, so all of them reach
            // the model set after the loop.
            rowModel.addElement(arr[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // For a null text, sub above 0 returns with no model, and sub of 0 sets a
                // one-entry model.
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
