/*
 * A named entry as an item of a choice box, with the three numbers it is given kept as given.
 */
package Utils;

public class SelectableItem extends NamedEntry {
    final int first, second, third;

    public SelectableItem(int first, int second, int third, String name, Object value) {
        super(name, value);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
