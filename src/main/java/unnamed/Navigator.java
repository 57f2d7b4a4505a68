package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * The navigation back stack (navigation3's NavBackStack) that NavRoutes.HomeScreen remembers: the
 * routes bottom first, the top one shown. The routes live in a snapshot-state list, so a push or pop
 * is seen by the composition that reads the stack. It is saved and restored with the routes'
 * serializers through SerializerAdapter.
 */
public final class Navigator extends AbstractList<RouteTarget> implements RandomAccess, RouteKey {
    private final SnapshotStateList<RouteTarget> base;

    public Navigator(RouteTarget... keys) {
        base = SnapshotStateKt.mutableStateListOf();
        base.addAll(Arrays.asList(keys));
    }

    /** Puts {@code route} on top of the stack. */
    @Override
    public void navigate(RouteTarget route) {
        add(route);
    }

    /**
     * Opens {@code to} from the screen of {@code from}: the route is pushed only while {@code from} is
     * the top of the stack, so an action of a screen that was already left (a second tap) does not
     * push again.
     */
    public static void open(Navigator stack, RouteTarget from, RouteTarget to) {
        if (!stack.isEmpty() && stack.get(stack.size() - 1).equals(from)) {
            stack.add(to);
        }
    }

    @Override
    public RouteTarget get(int index) {
        return base.get(index);
    }

    @Override
    public int size() {
        return base.size();
    }

    @Override
    public RouteTarget set(int index, RouteTarget key) {
        key.getClass();
        return base.set(index, key);
    }

    @Override
    public void add(int index, RouteTarget key) {
        key.getClass();
        base.add(index, key);
    }

    @Override
    public RouteTarget remove(int index) {
        return base.remove(index);
    }
}
