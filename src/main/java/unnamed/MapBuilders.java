package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** mapOf(pairs...) under the name its callers use. */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** A read-only map of the pairs, in their order; a later pair with the same key wins. */
    public static Map mapOfPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
