/*
 * Gives the inherited ChoiceBox component a model of the same eight ValueType entries, from String
 * to Array, every time populate runs.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class ValueTypeListPopulator extends ModelPopulator {
    final StyleOwner owner;
    
    ValueTypeListPopulator(StyleOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // These values are touched only by their casts, which still demand an Integer and a Long
        // in args.
        int main = (int)args[0];
        long sub = (long)args[1];
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        rowModel.addElement(ValueType.String);
        rowModel.addElement(ValueType.Boolean);
        rowModel.addElement(ValueType.Date);
        rowModel.addElement(ValueType.Time);
        rowModel.addElement(ValueType.Integer);
        rowModel.addElement(ValueType.Double);
        rowModel.addElement(ValueType.Float);
        rowModel.addElement(ValueType.Array);
        ((ChoiceBox)component).setModel(rowModel);
    }
}
