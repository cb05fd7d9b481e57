/*
 * Copies every Attachment that ListProviderG.getAttachments returns for the owner into a new
 * Attachment, adds it to a DefaultComboBoxModel, and sets the model on choiceBox. Here a non-null
 * pointers array from ListProviderG.empty() is what carries the loop through to the final setModel
 * call.
 */
package unnamed;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

class ComboModelLoaderS extends Utils.ModelPopulator {
    final ListProviderG owner;

    ComboModelLoaderS(ListProviderG owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void populate(Object params[]) {
        ((Integer) params[0]).intValue();

        long time = (Long) params[1];

        int[] pointers = ListProviderG.empty();

        DefaultComboBoxModel model = new DefaultComboBoxModel();
        int[] finalpointers = pointers;

        ArrayList<Attachment> attachments = ListProviderG.forOwner(new Object[] { owner }).getAttachments(new Object[0]);

        items:
        for (Attachment attachment : attachments) {
            // The new Attachment is built from the source's key, label, data and source getters,
            // so later changes to the provider's objects do not reach the combo box.
            model.addElement(new Attachment(attachment.getKey(new Object[0]), attachment.getLabel(new Object[0]), attachment.getData(new Object[0]), attachment.getSource(new Object[0])));

            finalpointers = pointers;

            // only a non-null pointers array moves on to the next item
            while (true) {
                // With a null array and a positive time, the call returns after the first
                // attachment and sets no model.
                if (time > 0L && finalpointers == null) {
                    return;
                }

                if (finalpointers != null) {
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
