/*
 * An entry that an ItemProvider offers: a name and the value it stands for.
 */
package Utils;

public class NamedEntry {
    private final String name;
    private final Object value;

    public NamedEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName(Object[] args) {
        return name;
    }

    public Object getValue(Object[] args) {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
