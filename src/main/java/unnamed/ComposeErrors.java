package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The error a composable's exhaustive when throws on a branch no case matched (NoWhenBranchMatchedException),
 * after closing the replace group it opened under key.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean end) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
