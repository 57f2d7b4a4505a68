package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 5; no file of the tree holds it.
 * A singleton built with no arguments; no caller of the tree reads a member of it yet.
 * It is the graph's EventDispatcher, the event bus the navigation shell (NavRoutes' CollectRouteState
 * and BindEvents) and ValueEncoder2 21, 23, 27 ask for under that name (one singleton, as Koin's bind).
 */
public final class Bus implements EventDispatcher {
    public Bus() {
    }
}
