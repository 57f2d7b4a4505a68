/*
 * Keeps one PagerState per composition slot: the first call builds it from initialPage, later
 * calls return the stored state and ignore initialPage.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** rememberPagerState(initialPage) { pageCount }: one PagerState for the caller's slot; the count is read anew. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        PagerState state = (PagerState) remembered;
        // Replacing the count lambda on every call makes page clamping use the latest count.
        state.pageCount = pageCount;
        return state;
    }
}
