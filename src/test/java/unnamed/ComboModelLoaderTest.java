/*
 * Checks the combo boxes of the ListProvider classes. The A to H providers each show an
 * ItemCollection's holdings, and ListProviderG shows one key element's abilities on demand plus
 * the key's attachments. fields() reduces each item to its getter values for comparison, while
 * assertSame and assertNotSame check identity, so the boxes must hold copies with equal values
 * rather than the source objects. ListProviderG also takes a function from element index to a
 * stored ability list, which it uses when an element has none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import Utils.ChoiceBox;
import org.junit.jupiter.api.Test;

class ComboModelLoaderTest {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    static List<Object> shown(JComboBox<Object> box) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < box.getItemCount(); i++)
            items.add(box.getItemAt(i));
        return items;
    }

    // What a copy shares with its source: every getter's value.
    static List<Object> fields(List<Object> items) {
        List<Object> out = new ArrayList<>();
        for (Object o : items) {
            // Anything that is not an Ability is cast to Attachment, so another item type makes
            // the comparison throw instead of fail.
            if (o instanceof Ability a)
                out.add(List.of(a.getKey(null), a.getLabel(null), a.getData(null), a.getExtra(null), a.getFlags(null)));
            else {
                Attachment a = (Attachment) o;
                out.add(List.of(a.getKey(null), a.getLabel(null), a.getData(null), a.getSource(null)));
            }
        }
        return out;
    }

    static LabeledKey key(BaseElement... elements) {
        LabeledKey key = new LabeledKey();
        // Both lists are mutable ArrayLists so tests can add attachments after building the key.
        key.elements = new ArrayList<>(List.of(elements));
        key.attachments = new ArrayList<>();
        return key;
    }

    static ArrayList<Ability> abilities(int... keys) {
        ArrayList<Ability> list = new ArrayList<>();
        for (int k : keys)
            list.add(new Ability(k, "a" + k, k * 10, "x", k + 1));
        return list;
    }

    @Test
    void ownersListHoldingsAbilitiesAndAttachments() {
        ItemCollection record = new ItemCollection();
        List<Holding> held = List.of(new Holding(1), new Holding(2), new Holding(3));
        record.getItems(null).addAll(held);
        ListProviderB b = new ListProviderB(record);
        ListProviderC c = new ListProviderC(record);
        ListProviderD d = new ListProviderD(record);
        ListProviderE e = new ListProviderE(record);
        ListProviderF f = new ListProviderF(record);
        ListProviderH h = new ListProviderH(record);
        // Thirteen boxes in all: ListProviderA is checked through items only and the other six
        // through both copy and items. Each box must show the three holdings in insertion order.
        for (ChoiceBox box : List.of(new ListProviderA(record).items, b.copy, b.items, c.copy, c.items,
                d.copy, d.items, e.copy, e.items, f.copy, f.items, h.copy, h.items))
            assertEquals(held, shown(box));

        BaseElement first = new BaseElement(), second = new BaseElement();
        first.abilities = abilities(1, 2);
        second.abilities = abilities(3);
        LabeledKey key = key(first, second);
        key.attachments.add(new Attachment(7, "doc", "data", "src"));
        ListProviderG g = new ListProviderG(key, i -> null);
        assertEquals(0, g.abilities.getItemCount());
        // The argument is an index into key.elements, so 0 selects first and 1 selects second.
        g.showAbilities(0);
        assertEquals(fields(new ArrayList<>(first.abilities)), fields(shown(g.abilities)));
        g.showAbilities(1);
        assertEquals(fields(new ArrayList<>(second.abilities)), fields(shown(g.abilities)));
        assertNotSame(second.abilities.get(0), g.abilities.getItemAt(0));
        assertEquals(fields(new ArrayList<>(key.attachments)), fields(shown(g.attachments)));
        assertNotSame(key.attachments.get(0), g.attachments.getItemAt(0));

        // A key with no elements still fills the attachment box, so attachments do not depend on
        // the element list.
        LabeledKey bare = key();
        bare.attachments.addAll(List.of(new Attachment(8, "a", "b", "c"), new Attachment(9, "d", "e", "f")));
        ListProviderG panel = new ListProviderG(bare, i -> null);
        assertEquals(fields(new ArrayList<>(bare.attachments)), fields(shown(panel.attachments)));
    }

    @Test
    void missingAbilitiesAreLoadedAndAnElementWithNoneLeavesTheBox() {
        BaseElement first = new BaseElement(), second = new BaseElement();
        ArrayList<Ability> stored = abilities(4, 5);
        ListProviderG g = new ListProviderG(key(first, second), i -> i == 0 ? stored : null);
        g.showAbilities(0);
        // The loaded list is kept on the element as the same instance.
        assertSame(stored, first.getAbilities(null));
        assertEquals(fields(new ArrayList<>(stored)), fields(shown(g.abilities)));
        ComboBoxModel<Object> before = g.abilities.getModel();
        g.showAbilities(1);
        // The loader returns null for index 1, so the box keeps the model it already had instead
        // of being cleared.
        assertSame(before, g.abilities.getModel());
    }

    @Test
    void emptyListsInstallEmptyModels() {
        ItemCollection record = new ItemCollection();
        record.getItems(null).add(new Holding(1));
        ListProviderA a = new ListProviderA(record);
        // Cleared after the provider is built, so the box starts with one holding and populate
        // must replace it with an empty model.
        record.getItems(null).clear();
        ComboModelLoaderE loader = new ComboModelLoaderE(a);
        loader.bind(a.items);
        loader.populate(new Object[]{0, 0L});
        assertEquals(0, a.items.getItemCount());

        BaseElement first = new BaseElement(), second = new BaseElement();
        first.abilities = abilities(1);
        second.abilities = new ArrayList<>();
        ListProviderG g = new ListProviderG(key(first, second), i -> null);
        // An empty, non-null ability list installs an empty model.
        g.showAbilities(1);
        assertEquals(0, g.abilities.getItemCount());
    }
}
