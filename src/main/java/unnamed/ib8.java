package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's Updater under its R8 name: f = set, e = init, for the node the composer is updating. */
public final class ib8 {
    private ib8() {
    }

    /** set: applies value through setter when inserting or when it differs from the remembered one. */
    public static void f(Composer composer, jj setter, Object value) {
        LayoutNode.set(composer, (Function2) setter, value);
    }

    /** init: runs block on the node once, when it is inserted. */
    public static void e(Composer composer, yb block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }
}
