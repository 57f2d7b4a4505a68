package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyListScope under its R8 name (the content block of a lazy column, oq1.b, gets one; nh3.b0 is
 * item with its defaults): the items the block adds, each with its key and its composable content,
 * which takes the item scope, the composer and the changed bits. The UI layer has no lazy list:
 * {@link #compose} composes every item in order, each in a movable group under its key.
 */
public class nh3 {
    public final List<Object> keys = new ArrayList<>();
    public final List<ComposableLambda> contents = new ArrayList<>();

    public void item(Object key, ComposableLambda content) {
        keys.add(key);
        contents.add(content);
    }

    /** item(key, contentType = null, content): the defaults mask only says which were left out. */
    public static void b0(nh3 scope, Object key, ComposableLambda content, int defaults) {
        scope.item(key, content);
    }

    public static void item(nh3 scope, Object key, ComposableLambda content) {
        scope.item(key, content);
    }

    public void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startMovableGroup(key == null ? i : key.hashCode(), key == null ? i : key);
            contents.get(i).invoke(this, composer, 0);
            composer.endMovableGroup();
        }
    }
}
