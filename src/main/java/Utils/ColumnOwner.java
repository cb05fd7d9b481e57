/*
 * The report-design panel of a column: choice boxes of border styles, horizontal and vertical
 * alignments and positions.
 */
package Utils;

import javax.swing.JPanel;

public class ColumnOwner extends JPanel {
    public final ChoiceBox borderStyle = new ChoiceBox(this, new BorderStylePopulator(this));
    public final ChoiceBox horizontalAlignment = new ChoiceBox(this, new HorizontalAlignmentPopulator(this));
    public final ChoiceBox verticalAlignment = new ChoiceBox(this, new VerticalAlignmentPopulator(this));
    public final ChoiceBox position = new ChoiceBox(this, new PositionListPopulator(this));
}
