package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Kotlin's Function6 as the tree's ComposableLambda implements it (four values, composer, changed bits).
 */
public interface ComposableFunction6 extends Function6 {
}
