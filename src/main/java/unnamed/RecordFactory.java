package unnamed;

/**
 * A composable lambda of eight values, composer, changed bits, as the tree's ComposableLambda takes the call (Kotlin's
 * function type of that arity, with the value types its callers pass).
 */
public interface RecordFactory {
    Object invoke(String v1, String v2, Long v3, Object v4, Object v5, Object v6, Long v7, Object v8, Object composer, Number changed);
}
