package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's slide transitions of animated content (horizontal: offsets are functions of the full width). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enterFrom(TimedSpec spec, Function1 initialOffset) {
        return new EnterSpec(spec, initialOffset);
    }

    public static ExitSpec exitTo(TimedSpec spec, Function1 targetOffset) {
        return new ExitSpec(spec, targetOffset);
    }
}
