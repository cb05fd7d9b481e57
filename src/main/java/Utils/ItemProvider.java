/*
 * A panel that offers the named entries it is given, listed as selectable items in its choice box.
 */
package Utils;

import java.util.List;

import javax.swing.JPanel;

public class ItemProvider extends JPanel {
    private final List<NamedEntry> entries;
    public final ChoiceBox box;

    public ItemProvider(List<NamedEntry> entries) {
        this.entries = entries;
        box = new ChoiceBox(this, new ItemListPopulator(this));
    }

    public static ItemProvider provide(Object[] args) {
        return (ItemProvider) args[0];
    }

    public Iterable<NamedEntry> items(Object[] args) {
        return entries;
    }
}
