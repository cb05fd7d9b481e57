/*
 * A combo box whose list a ModelPopulator sets as its model.
 */
package Utils;

import javax.swing.JComboBox;

public class ChoiceComboBox extends JComboBox<Object> {
}
