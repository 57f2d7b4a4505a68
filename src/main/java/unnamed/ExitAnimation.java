package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's slideOut transition (ColorFactory.slideOut; DatePickerComponents.FadeContent's bar): the spring it runs
 * with and the target offset (IntOffset) it computes from the content's full size (IntSize).
 */
public final class ExitAnimation {
    public final SpringSpec spec;
    public final Function1 targetOffset;

    public ExitAnimation(SpringSpec spec, Function1 targetOffset) {
        this.spec = spec;
        this.targetOffset = targetOffset;
    }
}
