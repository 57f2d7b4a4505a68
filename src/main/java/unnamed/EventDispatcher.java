package unnamed;

/**
 * Reconstructed from ValueEncoder2 cases 21, 23 and 27, which ask the graph for it; no file of the tree holds it
 * and no factory case builds it, so nothing binds it yet.
 * NavRoutes asks the graph for it under the same name (CollectRouteState, the route event handler).
 */
public interface EventDispatcher {
}
