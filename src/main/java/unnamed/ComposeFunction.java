package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 as the tree names a composable lambda taking two values, the composer and the changed bits.
 */
public interface ComposeFunction extends Function4 {
}
