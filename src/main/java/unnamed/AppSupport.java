package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Helpers under the name ComposeUi's screens call them by: listOf, the system bars' insets, count's overflow. */
public final class AppSupport {
    private AppSupport() {
    }

    public static <T> List<T> listOfAll(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }

    public static float topInset(Composer composer) {
        return WindowSizes.statusBarHeight(composer);
    }

    public static float bottomInset(boolean bottom, Composer composer, int changed) {
        return WindowSizes.navigationBarHeight(bottom, composer, changed);
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
