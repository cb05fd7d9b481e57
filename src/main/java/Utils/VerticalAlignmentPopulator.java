/*
 * Fills a combo-box model with all VerticalAlignment constants and hands it to the inherited
 * component, cast to ChoiceBox, once the loop has added them all.
 */
package Utils;

import javax.swing.DefaultComboBoxModel;

class VerticalAlignmentPopulator extends ModelPopulator {
    final ColumnOwner owner;
    
    VerticalAlignmentPopulator(ColumnOwner o) {
        super();
        owner = o;
    }
    
    @Override
    public void populate(Object[] args) {
        // qle and wdl are unboxed from an Integer and a Long; any other types at those positions
        // throw ClassCastException.
        int qle = (int)args[0];
        long wdl = (long)args[1];
        String msgCS = Messages.text();
        DefaultComboBoxModel rowModel = new DefaultComboBoxModel();
        VerticalAlignment[] alc = VerticalAlignment.values();
        int i = 0;
        rows:
        while (i < alc.length) {
            VerticalAlignment vAl = alc[i];
            rowModel.addElement(vAl);
            i++;
            // goes on with the next entry as long as msgCS is set
            while (true) {
                // A null msgCS with wdl above 0 returns after one constant, leaving the
                // component's model untouched.
                if (wdl > 0) {
                    if (msgCS == null)
                        return;
                }
                if (msgCS != null)
                    continue rows;
                if (wdl > 0) {
                    ((ChoiceBox)component).setModel(rowModel);
                    return;
                }
            }
        }
        ((ChoiceBox)component).setModel(rowModel);
    }
}
