/*
 * Holds the single shared EmptyState, a BaseState subclass that adds no members.
 */
package unnamed;

public final class EmptyState extends BaseState {

    public static final EmptyState instance = new EmptyState();
}
