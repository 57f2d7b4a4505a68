package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Updater under the chart screen's name: set a node property, run a block when the node is inserted. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        h57.e(composer, setter, value);
    }

    public static void run(Composer composer, Function1 block) {
        h57.d(composer, block);
    }
}
