package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's EmptyMap under its R8 name: ax1.i is the shared empty read-only map (emptyMap()), e.g. the
 * alignment lines a layout reports when it has none. DefaultPage is this holder under other names.
 */
public class ax1 {
    public static final Map i = MapsKt.emptyMap();

    ax1() {
    }
}
