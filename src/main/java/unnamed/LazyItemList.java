package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Compose's LazyListScope as the UI layer has it (ActionDispatcher case 0 fills the library item's
 * list through it: the media, info and description items): the items a list's content block adds,
 * in order, with their keys; the list composes each one under its key, one after the other (the UI
 * layer has no lazy list, so every item is composed).
 */
public final class LazyItemList {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function2> contents = new ArrayList<>();

    /** LazyListScope.item(key, content). */
    public static void addItem(LazyItemList scope, Object key, ComposableLambda content) {
        scope.keys.add(key);
        scope.contents.add(content);
    }

    /** LazyListScope.item(key, contentType, content) with the content type left at its default. */
    public static void addExtraItem(LazyItemList scope, Object key, ComposableLambda content) {
        addItem(scope, key, content);
    }

    /** Composes the items in order, each in a movable group keyed by its key. */
    public void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.startMovableGroup(-1, keys.get(i));
            contents.get(i).invoke(composer, 0);
            composer.endMovableGroup();
        }
    }
}
