package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The LazyListScope a list's content block fills (oq1.b): each item is a composable kept in order, with its
 * key. The UI layer has no lazy list, so all items are composed, each in a group keyed by its key.
 */
public final class LazyItems {
    final List<Object> keys = new ArrayList<>();
    final List<Function2<Composer, Integer, Unit>> items = new ArrayList<>();

    /** item(key) { content }. */
    public void item(Object key, Function2<Composer, Integer, Unit> content) {
        keys.add(key == null ? items.size() : key);
        items.add(content);
    }
}
