/*
 * Adds no members, so it behaves exactly like BaseResultHandler.
 */
package IxviMex;

public class DefaultResultHandler extends BaseResultHandler {
}
