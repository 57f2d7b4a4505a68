package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Kotlin's EmptyList under its R8 name: zw1.i is the shared empty read-only list (emptyList()).
 */
public final class zw1 {
    public static final List i = EmptyList.INSTANCE;

    private zw1() {
    }
}
