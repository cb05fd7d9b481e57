/*
 * The report-design panel of a subreport: a choice box of aggregate functions.
 */
package Utils;

import javax.swing.JPanel;

public class SubreportOwner extends JPanel {
    public final ChoiceBox aggregateFunction = new ChoiceBox(this, new AggregateFunctionPopulator(this));
}
