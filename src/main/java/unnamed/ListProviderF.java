/*
 * A panel that shows a record of holdings in two choice boxes: a copy of the list and the list.
 */
package unnamed;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderF extends JPanel {
    final BaseRecord record;
    public final ChoiceBox copy, items;

    public ListProviderF(BaseRecord record) {
        this.record = record;
        copy = new ChoiceBox(this, new ComboModelLoaderP(this));
        items = new ChoiceBox(this, new ComboModelLoaderQ(this));
    }

    public static BaseRecord forOwner(Object[] args) {
        return ((ListProviderF) args[0]).record;
    }
}
