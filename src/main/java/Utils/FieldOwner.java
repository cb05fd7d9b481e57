/*
 * The report-design panel of a field: choice boxes of units and value types.
 */
package Utils;

import javax.swing.JPanel;

public class FieldOwner extends JPanel {
    public final ChoiceBox unit = new ChoiceBox(this, new UnitPopulator(this));
    public final ChoiceBox valueType = new ChoiceBox(this, new ValueTypePopulator(this));
}
