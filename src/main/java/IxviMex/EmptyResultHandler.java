/*
 * Adds no members; EnumResultHandler extends it to add record handlers.
 */
package IxviMex;

public class EmptyResultHandler extends BaseResultHandler {
}
