package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The saver (runtime-saveable's Saver(save, restore)) that NavRoutes.HomeScreen builds for its back
 * stack: save turns the value into something a saved-state Bundle holds, restore reads it back.
 * NavRoutes wrote it as ColumnIndex(save, 25, restore); ColumnIndex is another class in the tree
 * (PoolHolder, CacheEntryRemover), so that one line names this class.
 */
public final class RouteSaver {
    public final Function2 save;
    public final int variant;
    public final Function1 restore;

    public RouteSaver(Function2 save, int variant, Function1 restore) {
        this.save = save;
        this.variant = variant;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.invoke(this, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
