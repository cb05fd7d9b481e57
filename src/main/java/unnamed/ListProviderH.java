/*
 * A panel that shows a record of holdings in two choice boxes: a copy of the list and the list.
 */
package unnamed;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderH extends JPanel {
    final BaseRecord record;
    public final ChoiceBox copy, items;

    public ListProviderH(BaseRecord record) {
        this.record = record;
        copy = new ChoiceBox(this, new ComboModelLoaderN(this));
        items = new ChoiceBox(this, new ComboModelLoaderO(this));
    }

    public static BaseRecord forOwner(Object[] args) {
        return ((ListProviderH) args[0]).record;
    }
}
