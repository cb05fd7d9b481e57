/*
 * Lists every DynamicReports HorizontalTextAlignment constant in a combo-box model and installs it
 * on the inherited component cast to ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

import net.sf.dynamicreports.report.constant.HorizontalTextAlignment;

class HorizontalAlignmentFieldPopulator extends ModelPopulator {
    final GroupOwner owner;
    
    HorizontalAlignmentFieldPopulator(GroupOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // args must hold an Integer and a Long in its first two positions.
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        String text = Messages.text();
        HorizontalTextAlignment[] alignments = HorizontalTextAlignment.values();
        int i = 0;
        // With text set, every constant goes through continue rows, so the full list reaches the
        // setModel after the loop.
        rows:
        while (i < alignments.length) {
            rowModel.addElement(alignments[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // A null text with sub of 0 or more returns after the first constant and leaves
                // the component's model unchanged.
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
