/*
 * The report-design panel of a page style: choice boxes of page orientations, page types, units
 * and value types.
 */
package Utils;

import javax.swing.JPanel;

public class StyleOwner extends JPanel {
    public final ChoiceBox pageOrientation = new ChoiceBox(this, new PageOrientationPopulator(this));
    public final ChoiceBox pageType = new ChoiceBox(this, new PageTypePopulator(this));
    public final ChoiceBox unit = new ChoiceBox(this, new UnitListPopulator(this));
    public final ChoiceBox valueType = new ChoiceBox(this, new ValueTypeListPopulator(this));
}
