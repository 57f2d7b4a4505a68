package unnamed;

/**
 * A composable lambda of sixteen values, composer, two changed words, as the tree's ComposableLambda takes the call (Kotlin's
 * function type of that arity, with the value types its callers pass).
 */
public interface SoundRecordFactory {
    Object invoke(String v1, Object v2, Object v3, String v4, Object v5, Object v6, Object v7, Object v8, Object v9, Long v10, Object v11, Object v12, Object v13, Object v14, Object v15, Long v16, Object composer, Number changed, Number changed1);
}
