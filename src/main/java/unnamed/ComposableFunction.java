package unnamed;

/** A composable lambda object as Function3Wrapper and the singletons type it (Compose's ComposableLambda role). */
public interface ComposableFunction {
}
