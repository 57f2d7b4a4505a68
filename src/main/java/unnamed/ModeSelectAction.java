package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option of ComposableBody case 1's mode choice: hands its mode (variant 0 CHANGES, 1 SETUP) to
 * onModeSelected, then runs onClick (the choice's own action, what closes it).
 */
public final class ModeSelectAction implements Function0 {
    public final Function1 onModeSelected;
    public final Function0 onClick;
    public final int variant;

    public ModeSelectAction(Function1 onModeSelected, Function0 onClick, int variant) {
        this.onModeSelected = onModeSelected;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onModeSelected.invoke(variant == 0 ? SectionMode.CHANGES : SectionMode.SETUP);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
