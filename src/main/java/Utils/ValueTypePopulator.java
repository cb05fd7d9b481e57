/*
 * Installs a fixed eight-entry ValueType list on the inherited ChoiceBox component, then may
 * report a message through Messages when an ExecContext is current.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

import unnamed.ExecContext;

class ValueTypePopulator extends ModelPopulator {
    final FieldOwner owner;
    
    ValueTypePopulator(FieldOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        int main = (int)args[0];
        long sub = (long)args[1];
        String text = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        // The order of these calls is the order the list shows, String first and Array last.
        rowModel.addElement(ValueType.String);
        rowModel.addElement(ValueType.Boolean);
        rowModel.addElement(ValueType.Date);
        rowModel.addElement(ValueType.Time);
        rowModel.addElement(ValueType.Integer);
        rowModel.addElement(ValueType.Double);
        rowModel.addElement(ValueType.Float);
        rowModel.addElement(ValueType.Array);
        ((ChoiceBox)component).setModel(rowModel);
        // The report happens only for sub of 0 or more and a non-null current context; the model
        // is already set either way.
        if (sub >= 0) {
            ExecContext context = ExecContext.current();
            if (context != null)
                Messages.report("MqcOsc");
        }
    }
}
