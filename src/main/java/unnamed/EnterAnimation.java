package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's slideIn transition (ColorFactory.slideIn; DatePickerComponents.FadeContent's bar): the spring it runs with
 * and the initial offset (IntOffset) it computes from the content's full size (IntSize).
 */
public final class EnterAnimation {
    public final SpringSpec spec;
    public final Function1 initialOffset;

    public EnterAnimation(SpringSpec spec, Function1 initialOffset) {
        this.spec = spec;
        this.initialOffset = initialOffset;
    }
}
