/*
 * A panel that shows a record of holdings in two choice boxes: a copy of the list and the list.
 */
package unnamed;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderE extends JPanel {
    final BaseRecord record;
    public final ChoiceBox copy, items;

    public ListProviderE(BaseRecord record) {
        this.record = record;
        copy = new ChoiceBox(this, new ComboModelLoaderL(this));
        items = new ChoiceBox(this, new ComboModelLoaderM(this));
    }

    public static BaseRecord forOwner(Object[] args) {
        return ((ListProviderE) args[0]).record;
    }
}
