package unnamed;

/**
 * A composable lambda of seven values, composer, changed bits, as the tree's ComposableLambda takes the call (Kotlin's
 * function type of that arity, with the value types its callers pass).
 */
public interface ComposableFunction9 {
    Object invoke(String v1, Object v2, Object v3, Object v4, Object v5, Long v6, Object v7, Object composer, Number changed);
}
