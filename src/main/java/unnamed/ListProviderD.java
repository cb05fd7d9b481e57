/*
 * A panel that shows a record of holdings in two choice boxes: a copy of the list and the list.
 */
package unnamed;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderD extends JPanel {
    final BaseRecord record;
    public final ChoiceBox copy, items;

    public ListProviderD(BaseRecord record) {
        this.record = record;
        copy = new ChoiceBox(this, new ComboModelLoaderJ(this));
        items = new ChoiceBox(this, new ComboModelLoaderK(this));
    }

    public static BaseRecord forOwner(Object[] args) {
        return ((ListProviderD) args[0]).record;
    }
}
