package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * Written from ComposeUtilsKt (no file holds it): wrapWith (ComposeUtils.kt), noBranchMatched, the failure of an exhaustive when inside a
 * composable (ShowSoundSettings' sections) met by a value outside its cases, to be thrown by the caller.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static RuntimeException noBranchMatched(Composer composer, int groupKey, boolean isNode) {
        return new NoWhenBranchMatchedException();
    }

    /** [value] between [open] and [close] (ComposeUtils.getColumnIndex tries a column's back-quoted name). */
    public static String wrapWith(char open, String close, String value) {
        return open + value + close;
    }
}
