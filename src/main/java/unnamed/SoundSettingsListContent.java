package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list of UiHelpersKt.SoundSettingsList (its content block; the tree's lambda, R8 tm6, is in no file):
 * room for the screen's top bar, the six sections in order, each with the style its first slot holds and
 * opening the section, and, for a practice's own settings (reset), a row that puts them back to the defaults
 * through onUpdate.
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
        items.item("top", (c, ch) -> {
            Layouts.Spacer(UiModifiers.height(Modifier.Companion, BackTitleBar.HEIGHT), c);
            return Unit.INSTANCE;
        });
        SoundSettingsState[] sections = SoundSettingsState.values();
        for (SoundSettingsState section : sections) {
            items.item(section, (c, ch) -> {
                SettingsUi.row(SettingsUi.text(SoundSettingsScreens.SECTION_KEYS[section.ordinal()], c),
                        SoundSettingsScreens.summary(section, prefs), true, openers[section.ordinal()], c);
                return Unit.INSTANCE;
            });
        }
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
