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

    /** LazyListScope.item(key, content) as a static call (ActionDispatcher case 0 fills a list through it). */
    @SuppressWarnings("unchecked")
    public static void addItem(LazyItems scope, Object key, ComposableLambda content) {
        scope.item(key, (Function2<Composer, Integer, Unit>) (Function2) content);
    }

    /** LazyListScope.item(key, contentType, content) with the content type left at its default. */
    public static void addExtraItem(LazyItems scope, Object key, ComposableLambda content) {
        addItem(scope, key, content);
    }
}
