package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The actions of UiHelpersKt.ScreenTopBar (the tree's lambda, case 18 of R8 fe1, is in no file): the extra item
 * when there is one, then the four actions. Their icons are in no file; each shows the label of the screen the
 * home toolbar opens in that order (dashboard, explore, badges, settings).
 */
public final class TopBarActions implements Function2<Composer, Integer, Unit> {
    private static final String[] LABELS = {"dashboard", "explore", "badges", "settings"};

    private final TopBarExtraItem extra;
    private final Function0[] actions;

    public TopBarActions(TopBarExtraItem extra, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction,
            Function0 onFourthAction, int caseNumber) {
        this.extra = extra;
        this.actions = new Function0[]{onFirstAction, onSecondAction, onThirdAction, onFourthAction};
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(8f), 0f, (r, i) -> {
            if (extra != null) {
                extra.content(r);
            }
            for (int k = 0; k < actions.length; k++) {
                TextKt.Text(SettingsUi.text(LABELS[k], r), UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true,
                        actions[k]), 8f), UiColor.UNSPECIFIED, MaterialTheme.typography(r).labelLarge, 1, r, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
