package unnamed;

/**
 * One of the Kotlin function types the tree's ComposableLambda lists among its interfaces, as the
 * shrinker left it: nothing invokes a composable lambda through it, so it declares no invoke.
 */
public interface ComposableFunction15 {
}
