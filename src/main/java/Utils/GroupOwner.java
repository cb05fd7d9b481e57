/*
 * The report-design panel of a group: choice boxes of border styles, horizontal and vertical
 * alignments and positions.
 */
package Utils;

import javax.swing.JPanel;

public class GroupOwner extends JPanel {
    public final ChoiceBox borderStyle = new ChoiceBox(this, new BorderStyleFieldPopulator(this));
    public final ChoiceBox horizontalAlignment = new ChoiceBox(this, new HorizontalAlignmentFieldPopulator(this));
    public final ChoiceBox verticalAlignment = new ChoiceBox(this, new VerticalAlignmentFieldPopulator(this));
    public final ChoiceBox position = new ChoiceBox(this, new PositionFieldPopulator(this));
}
