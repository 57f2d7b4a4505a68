package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyLayoutIntervalContent.Interval: per-index key and content type of a
 * lazy list interval (null when the interval has none).
 */
public interface LazyLayoutInterval {
    /** The content type of an index. */
    Function1 a();

    /** The key of an index. */
    Function1 getKey();
}
