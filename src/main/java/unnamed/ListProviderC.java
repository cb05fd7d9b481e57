/*
 * A panel that shows a record of holdings in two choice boxes: a copy of the list and the list.
 */
package unnamed;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderC extends JPanel {
    final BaseRecord record;
    public final ChoiceBox copy, items;

    public ListProviderC(BaseRecord record) {
        this.record = record;
        copy = new ChoiceBox(this, new ComboModelLoaderH(this));
        items = new ChoiceBox(this, new ComboModelLoaderI(this));
    }

    public static BaseRecord forOwner(Object[] args) {
        return ((ListProviderC) args[0]).record;
    }
}
