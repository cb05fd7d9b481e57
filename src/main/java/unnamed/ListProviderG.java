/*
 * A panel that shows a key: a choice box of the abilities of one of its base elements, loaded from
 * a source when missing, and one of its attachments. The abilities box stays empty until
 * showAbilities names an element, so a key with no base elements still builds. empty() is a gate:
 * non-null on the normal path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.IntFunction;

import javax.swing.JPanel;

import Utils.ChoiceBox;

public class ListProviderG extends JPanel {
    final Key key;
    final IntFunction<ArrayList<Ability>> source;
    final ComboModelLoaderR abilityLoader = new ComboModelLoaderR(this);
    public final Utils.ChoiceComboBox abilities = new Utils.ChoiceComboBox();
    public final ChoiceBox attachments;

    /** source gives the abilities of the base element at an index, or null if it has none. */
    public ListProviderG(Key key, IntFunction<ArrayList<Ability>> source) {
        this.key = key;
        this.source = source;
        add(abilities);
        abilityLoader.bind(abilities);
        attachments = new ChoiceBox(this, new ComboModelLoaderS(this));
    }

    /** Shows the abilities of the base element at index. */
    public void showAbilities(int index) {
        abilityLoader.populate(new Object[]{index, 0L});
    }

    public static Key forOwner(Object[] args) {
        return ((ListProviderG) args[0]).key;
    }

    /** args: the owner, the index of a base element (Integer), then a key. */
    public static void loadAbilities(Object[] args) {
        ListProviderG owner = (ListProviderG) args[0];
        int index = (Integer) args[1];
        owner.key.getBaseElements(args).get(index).abilities = owner.source.apply(index);
    }

    public static int[] empty() {
        return new int[0];
    }
}
