package unnamed;

/**
 * The navigation shell's composition locals (NavRoutes.HomeScreen provides both around the content):
 * saveable holds the message host (BackStack), saveableKey the host bound to the shell's coroutine
 * scope (MessageHolder). Neither has a default: reading one outside the shell is an error.
 */
public final class StateLocals {
    public static final CompositionKey saveable = new CompositionKey(() -> {
        throw new IllegalStateException("No message host (BackStack) provided");
    });
    public static final CompositionKey saveableKey = new CompositionKey(() -> {
        throw new IllegalStateException("No MessageHolder provided");
    });

    private StateLocals() {
    }
}
