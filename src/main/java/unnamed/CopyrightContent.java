package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The copyright item of the About list (AboutScreenContent kind 0 adds it as is): the tree's copyright line,
 * ComposeUi.kt's DaysFooter (moved to CopyrightFooterUi).
 */
public final class CopyrightContent {
    public static final ky0 INSTANCE = new ky0(-1410418537, false, (ComposableContent) (scope, composer, changed) -> {
        CopyrightFooterUi.DaysFooter(0, te2.of((Composer) composer));
        return Unit.INSTANCE;
    });

    private CopyrightContent() {
    }
}
