/*
 * An attachment of a base element or key: its key, label, data and source.
 */
package unnamed;

public class Attachment {
    private final int key;
    private final String label;
    private final Object data;
    private final String source;

    public Attachment(int key, String label, Object data, String source) {
        this.key = key;
        this.label = label;
        this.data = data;
        this.source = source;
    }

    public int getKey(Object[] args) { return key; }
    public String getLabel(Object[] args) { return label; }
    public Object getData(Object[] args) { return data; }
    public String getSource(Object[] args) { return source; }
}
