/*
 * An ability of a base element or an entity: its key, label, data, extra value and flags.
 */
package unnamed;

public class Ability {
    private final int key;
    private final String label;
    private final Object data, extra;
    private final int flags;

    public Ability(int key, String label, Object data, Object extra, int flags) {
        this.key = key;
        this.label = label;
        this.data = data;
        this.extra = extra;
        this.flags = flags;
    }

    public int getKey(Object[] args) { return key; }
    public String getLabel(Object[] args) { return label; }
    public Object getData(Object[] args) { return data; }
    public Object getExtra(Object[] args) { return extra; }
    public int getFlags(Object[] args) { return flags; }
}
