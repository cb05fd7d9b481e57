/*
 * The base of the populators that fill one choice box with a list. bind gives a populator its box,
 * which its subclasses read under two names, component and choiceBox; populate fills it.
 */
package Utils;

public abstract class ModelPopulator {
    protected ChoiceComboBox component;
    protected ChoiceComboBox choiceBox;

    public void bind(ChoiceComboBox box) {
        component = choiceBox = box;
    }

    public abstract void populate(Object[] args);
}
