package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * Written from ComposeUtilsKt (no file holds it): noBranchMatched, the failure of an exhaustive when inside a
 * composable (ShowSoundSettings' sections) met by a value outside its cases, to be thrown by the caller.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static RuntimeException noBranchMatched(Composer composer, int groupKey, boolean isNode) {
        return new NoWhenBranchMatchedException();
    }
}
