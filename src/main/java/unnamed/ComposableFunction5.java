package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Kotlin's Function5 as the tree's ComposableLambda implements it (three values, composer, changed bits).
 */
public interface ComposableFunction5 extends Function5 {
}
