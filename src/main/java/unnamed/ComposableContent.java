package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 as the tree names a composable lambda taking one value, the composer and the changed bits.
 */
public interface ComposableContent extends Function3 {
}
