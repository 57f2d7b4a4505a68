package unnamed;

import kotlin.jvm.functions.Function8;

/**
 * Kotlin's Function8 as the tree's ComposableLambda implements it (six values, composer, changed bits).
 */
public interface ComposableFunction8 extends Function8 {
}
