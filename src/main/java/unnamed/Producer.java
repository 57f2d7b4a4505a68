package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function under the name its callers use (kotlin's Function0): click/dismiss handlers,
 * a pager's page count, a registry's instance factory. Callers implement it, store it and call invoke().
 */
public interface Producer extends Function0 {
}
