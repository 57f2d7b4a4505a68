package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Helpers under the name ComposeUi's screens call them by: listOf, the room the system bars and the screen's bars take, count's overflow. */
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
        return WindowSizes.statusBarHeight(composer) + WindowSizes.topBar.getFloatValue();
    }

    public static float bottomInset(boolean bottom, Composer composer, int changed) {
        return WindowSizes.navigationBarHeight(bottom, composer, changed) + WindowSizes.bottomBar.getFloatValue();
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
