package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bar over the settings hub's list (AppUiHelpers.renderStatusPanel remembers it as kind 5 with the
 * back action; no file of the tree holds the class): the back arrow, which runs the action when tapped.
 */
public final class StatusPanelContent4 implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function0 action;

    public StatusPanelContent4(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Modifier back = UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, action), 12f);
        TextKt.Text("←", back, UiColor.UNSPECIFIED, null, 1, composer, 0);
        return Unit.INSTANCE;
    }
}
