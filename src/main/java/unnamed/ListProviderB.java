/*
 * A panel that shows a record of holdings in two choice boxes: a copy of the list and the list.
 */
package unnamed;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderB extends JPanel {
    final BaseRecord record;
    public final ChoiceBox copy, items;

    public ListProviderB(BaseRecord record) {
        this.record = record;
        copy = new ChoiceBox(this, new ComboModelLoaderF(this));
        items = new ChoiceBox(this, new ComboModelLoaderG(this));
    }

    public static BaseRecord forOwner(Object[] args) {
        return ((ListProviderB) args[0]).record;
    }
}
