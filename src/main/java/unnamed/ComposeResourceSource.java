package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function under the name its callers use (kotlin's Function0: invoke() gives the value
 * or Unit). Callers implement it, store it and call invoke(); being a Function0 it goes wherever one is taken.
 */
public interface ComposeResourceSource extends Function0 {
}
