/*
 * Lists the abilities of one base element of ListProviderG's owner in a combo model on choiceBox.
 * params[0] selects the element by index. When the pointers array is non-null and the abilities
 * are missing, they are loaded through loadAbilities and read again. Each ability is copied into a
 * new Ability before it is added. Nothing is installed if the abilities are still null.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderR extends Utils.ModelPopulator {
    final ListProviderG owner;

    ComboModelLoaderR(ListProviderG owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        // index is used both as the index passed to get and as an argument to loadAbilities, so
        // both calls refer to the same base element.
        int index = (Integer) params[0];

        long time = (Long) params[1];

        // epoch is time XORed with a fixed constant, and it is used only as the third argument to
        // loadAbilities.
        long epoch = (0x706f9b4bbb04L ^ time);

        int[] pointers = ListProviderG.empty();

        ArrayList<Ability> abilities = ListProviderG.forOwner(new Object[] { owner }).getBaseElements(new Object[0]).get(index).getAbilities(new Object[0]);

        // with a pointers array the abilities are loaded if missing and read again
        if (pointers != null) {
            if (abilities == null) {
                ListProviderG.loadAbilities(new Object[] { owner, index, epoch });
            }

            // The abilities are read again after the load so that any list stored by loadAbilities
            // is picked up; the first result is discarded.
            abilities = ListProviderG.forOwner(new Object[] { owner }).getBaseElements(new Object[0]).get(index).getAbilities(new Object[0]);
        }

        if (abilities != null) {
            DefaultComboBoxModel model = new DefaultComboBoxModel();

            items:
            for (Ability ability : abilities) {
                // Each entry is a new Ability built from the five getters of the source, so the
                // model never holds the provider's own instances.
                model.addElement(new Ability(ability.getKey(new Object[0]), ability.getLabel(new Object[0]), ability.getData(new Object[0]), ability.getExtra(new Object[0]), ability.getFlags(new Object[0])));

                // only a non-null pointers array moves on to the next item
                while (true) {
                    // A null array with a time of 0 or more returns after the first ability,
                    // without installing the model.
                    if (time >= 0L && pointers == null) {
                        return;
                    }

                    if (pointers != null) {
                        continue items;
                    }

                    if (time > 0L) {
                        choiceBox.setModel(model);

                        return;
                    }
                }
            }

            choiceBox.setModel(model);
        }
    }
}
