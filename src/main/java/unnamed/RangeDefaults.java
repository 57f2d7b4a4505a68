/*
 * Two fixed lists of four sizes each: one falling from 84 to 48 and one rising from 40 to 76, both
 * in steps of 12.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class RangeDefaults {
    public static final List descendingSizes;
    public static final List ascendingSizes;

    static {
        SizeUnit.Companion.getClass();
        descendingSizes = CollectionsKt.listOf(new Double[]{84.0, 72.0, 60.0, 48.0});
        ascendingSizes = CollectionsKt.listOf(new Double[]{40.0, 52.0, 64.0, 76.0});
    }
}
