/*
 * The data a tree node may carry; used only as a type.
 */
package unnamed;

public interface NodeData {
}
