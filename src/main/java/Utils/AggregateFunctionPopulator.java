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
        // may and may2 come from args by cast, so index 0 must be an Integer and index 1 a Long.
        int may = (int)args[0];
        long may2 = (long)args[1];
        String msgCS = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        AggregateFunction[] abc = AggregateFunction.values();
        int i = 0;
        rows:
        while (i < abc.length) {
            AggregateFunction row = abc[i];
            rowModel.addElement(row);
            i++;
            // goes on with the next entry as long as msgCS is set
            while (true) {
                // For a null msgCS, may2 above 0 returns before setModel, and may2 of 0 installs
                // only the first function.
                if (may2 > 0) {
                    if (msgCS == null)
                        return;
                }
                if (msgCS != null)
                    continue rows;
                if (may2 >= 0) {
                    ((ChoiceBox)component).setModel(rowModel);
                    return;
                }
            }
        }
        ((ChoiceBox)component).setModel(rowModel);
    }
}
