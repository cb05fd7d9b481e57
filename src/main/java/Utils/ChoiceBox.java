/*
 * A choice box of a report-design panel: added to its owner panel, bound to the populator that
 * fills it, and filled once.
 */
package Utils;

import javax.swing.JPanel;

public class ChoiceBox extends ChoiceComboBox {
    public ChoiceBox(JPanel owner, ModelPopulator populator) {
        owner.add(this);
        populator.bind(this);
        populator.populate(new Object[]{0, 0L});
    }
}
