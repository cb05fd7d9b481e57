/*
 * Puts all Position constants into a combo-box model and installs it on the inherited component as
 * a ChoiceBox.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class PositionFieldPopulator extends ModelPopulator {
    final GroupOwner owner;
    
    PositionFieldPopulator(GroupOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // Index 0 of args must be an Integer and index 1 a Long, or the casts throw.
        int main = (int)args[0];
        long sub = (long)args[1];
        String text = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        Position[] poss = Position.values();
        int i = 0;
        rows:
        while (i < poss.length) {
            rowModel.addElement(poss[i]);
            i++;
            // goes on with the next entry as long as text is set
            while (true) {
                // With text null, sub above 0 returns with no model set, and sub of 0 installs a
                // model with only the first position.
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
