package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change handler of UiHelpersKt.FeatureSwitch's row (the tree's lambda, case 8 of R8 tv, is in no file):
 * hands on the switch turned over from the state it was drawn in.
 */
public final class FeatureSwitchToggle implements Function1<Object, Unit> {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public FeatureSwitchToggle(Function1 onCheckedChange, boolean checked, int caseNumber) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Unit invoke(Object ignored) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
