/*
 * Runs as a coroutine body: invoke picks a change of one Appearance field by kind, wraps it into a
 * change of the stored AppSettings that replaces its appearance, and hands that to
 * model.settings.update with the completion it was given, returning what update returns.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.UnitSystem;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.Appearance;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from ReferenceFunctionAdapter cases 0-2 (the appearance choices of ThemeSelectionViewModel, launched in its
 * scope): kind 9 stores the screen behaviour, 10 the unit system, 11 the practice visualization, each in the stored
 * appearance, keeping every other setting.
 */
public final class ViewModelAction implements Function2 {
    public final int kind;
    public final ThemeSelectionViewModel model;
    public final Object value;

    /**
     * The completion argument is not kept; invoke uses the one passed to it.
     */
    public ViewModelAction(int kind, Continuation completion, ThemeSelectionViewModel model, Object value) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Function1<Appearance, Appearance> change;
        // In Kotlin's copy$default a set mask bit keeps the receiver's current value for that
        // parameter; these three masks differ only in one cleared bit (5, 6 or 4).
        switch (kind) {
            case 9:
                change = appearance -> Appearance.copy$default(appearance, null, 0L, false, null, (ScreenBehavior) value, null, 0x5E);
                break;
            case 10:
                change = appearance -> Appearance.copy$default(appearance, null, 0L, false, null, null, (UnitSystem) value, 0x3E);
                break;
            // Any kind other than 9 or 10 lands here, not only 11.
            default:
                change = appearance -> Appearance.copy$default(appearance, null, 0L, false, (PracticeVisualization) value, null, null, 0x6E);
                break;
        }
        // The change applies to the appearance of the settings value that update passes in, not to
        // one read earlier.
        Function1<AppSettings, AppSettings> update = stored -> AppSettings.copy$default(stored, change.invoke(stored.appearance), null, null, null, null, null, null, 0x7E);
        return model.settings.update(update, (Continuation) completion);
    }
}
