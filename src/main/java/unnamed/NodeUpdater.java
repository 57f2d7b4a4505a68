package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater (the update block of an emitted layout node) under the name these screens call
 * it by: set(composer, setter, value) runs setter on the node when it is inserted or value changed
 * (LayoutNode.set); init(composer, block) runs block on the node once, when it is inserted; the
 * other one-block names (apply, run, update, applyUpdate) run block on the node on every composition (reconcile). Setters and
 * blocks come typed by each screen's own names, so they are taken as Object: a setter is a
 * Function2 (node, value), a block a Function1 (node).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        LayoutNode.set(composer, (Function2) setter, value);
    }

    public static void init(Composer composer, Object block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    private static void reconcile(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void run(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        reconcile(composer, block);
    }
}
