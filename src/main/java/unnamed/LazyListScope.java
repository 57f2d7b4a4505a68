package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LazyListScope (the content block of a lazy column, oq1.b, gets one; LazyListScope.b0 is
 * item with its defaults): the items the block adds, in order, each with its key and its content. The
 * tree's item contents are composable lambdas taking the item scope (this scope), the composer and the
 * changed bits. The UI layer has no lazy list: oq1.b composes every item in a plain column.
 */
public class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function2<Composer, Integer, Unit>> items = new ArrayList<>();

    /** item(key) { content }. */
    public void item(Object key, Function2<Composer, Integer, Unit> content) {
        keys.add(key == null ? items.size() : key);
        items.add(content);
    }

    /** Composes every item in order, each in a movable group keyed by its key (what oq1.b lays out in its column). */
    public void composeAll(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(0x1a2c_0001, keys.get(i));
            items.get(i).invoke(composer, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * items(count, key, contentType, itemContent) (d0, as the grab-bag ComposeComponents fills a list): count items,
     * each keyed by key(index) (by its place without one); the content takes this scope, the index, the composer and
     * the changed bits. The content type only lets Compose reuse item layouts.
     */
    public void d0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, gs0 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key == null ? null : key.invoke(index), (c, ch) -> {
                itemContent.invoke(this, index, te2.of(c), 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** item(key, contentType = null, content): the defaults mask only says which were left out. */
    public static void b0(LazyListScope scope, Object key, ComposableLambda content, int defaults) {
        item(scope, key, content);
    }

    public static void item(LazyListScope scope, Object key, ComposableLambda content) {
        scope.item(key, (c, ch) -> {
            // The tree's lambdas take the UI layer's composer (te2's wrapper of the runtime's).
            content.invoke(scope, te2.of(c), 0);
            return Unit.INSTANCE;
        });
    }
}
