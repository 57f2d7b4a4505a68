package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list of UiHelpersKt.SoundSettingsList (its content block; the tree's lambda, R8 tm6, is in no file):
 * room for the screen's top bar, the tree's section cards (SoundSettingsContent, whose constructor takes tm6's
 * arguments in tm6's order: the six openers around the flag, which shows the guidance card) over the settings'
 * SoundState, and, for a practice's own settings (reset, the same flag), a row that puts them back to the
 * defaults through onUpdate.
 */
public final class SoundSettingsListContent implements Function1<Object, Unit> {
    private final SoundPrefs prefs;
    private final Function1 onUpdate;
    private final Function0[] openers;
    private final boolean reset;

    public SoundSettingsListContent(LoadedSoundSettings state, SoundPrefs prefs, Function1 onUpdate, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, boolean reset, Function0 onFourthAction,
            Function0 onFifthAction, Function0 onSixthAction) {
        this.prefs = prefs;
        this.onUpdate = onUpdate;
        this.openers = new Function0[]{onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction,
                onSixthAction};
        this.reset = reset;
    }

    @Override
    public Unit invoke(Object receiver) {
        LazyItems items = (LazyItems) receiver;
        // The item lambda's key is in no file (chosen).
        LazyListScope.item(items, "sections", new gs0(1000, true, new SoundSettingsContent(SoundSettingsScreens.soundState(prefs), prefs,
                onUpdate, openers[0], openers[1], openers[2], reset, openers[3], openers[4], openers[5], 0)));
        if (reset) {
            items.item("reset", (c, ch) -> {
                SettingsUi.row(SettingsUi.text("reset", c), null, true, () -> {
                    onUpdate.invoke((Function1<SoundPrefs, SoundPrefs>) current -> new SoundPrefs());
                    return Unit.INSTANCE;
                }, c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
