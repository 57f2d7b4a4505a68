package unnamed;

/**
 * The runtime's RecomposeScope as the tree's copies type it (Handler2.resolve's scope, PushScopeOp's argument): no member of it is called.
 */
public interface ObservedScope {
}
