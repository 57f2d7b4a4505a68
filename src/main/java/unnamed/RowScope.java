package unnamed;

/**
 * Compose's RowScope (the tree's row contents take it; RowScopeInstance.a is its instance): a(modifier, weight,
 * fill) is Modifier.weight, the child's share of the room the row has left after its unweighted children.
 */
public interface RowScope {
    r64 a(r64 modifier, float weight, boolean fill);
}
