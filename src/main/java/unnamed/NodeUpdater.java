package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Updater under the name these screens call it by; the work is Updater's: set(composer,
 * setter, value) runs setter on the node when it is inserted or value changed; init(composer, block)
 * runs block once, when it is inserted; the other one-block names (apply, run, update, applyUpdate)
 * run block on the node on every composition.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void init(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static void run(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static void update(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        Updater.update(composer, block);
    }
}
