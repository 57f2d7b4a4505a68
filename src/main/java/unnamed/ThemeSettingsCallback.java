package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes one of PranaUiKt.ThemeSettingsContent's dialogs (variants 6, 7, 8: visualization, screen, unit): its shown flag goes false. */
public final class ThemeSettingsCallback implements Function0 {
    public final MutableValue shown;
    public final int variant;

    public ThemeSettingsCallback(MutableValue shown, int variant) {
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
