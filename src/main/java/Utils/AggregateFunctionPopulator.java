/*
 * Builds a combo-box model of all AggregateFunction constants and installs it on the inherited
 * component as a ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class AggregateFunctionPopulator extends ModelPopulator {
    final SubreportOwner owner;
    
    AggregateFunctionPopulator(SubreportOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // main and sub come from args by cast, so index 0 must be an Integer and index 1 a Long.
        int main = (int)args[0];
        long sub = (long)args[1];
        String text = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        AggregateFunction[] functions = AggregateFunction.values();
        int i = 0;
        rows:
        while (i < functions.length) {
            rowModel.addElement(functions[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // For a null text, sub above 0 returns before setModel, and sub of 0 installs
                // only the first function.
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
