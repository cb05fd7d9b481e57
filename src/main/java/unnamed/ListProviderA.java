/*
 * A panel that shows a record of holdings in a choice box.
 */
package unnamed;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderA extends JPanel {
    final BaseRecord record;
    public final ChoiceBox items;

    public ListProviderA(BaseRecord record) {
        this.record = record;
        items = new ChoiceBox(this, new ComboModelLoaderE(this));
    }

    public static BaseRecord forOwner(Object[] args) {
        return ((ListProviderA) args[0]).record;
    }
}
