/*
 * The context a node view is shown in; used only as a type.
 */
package unnamed;

public interface ViewContext {
}
