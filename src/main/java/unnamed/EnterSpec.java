package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's slideInHorizontally: the spec it runs with and the initial offset from the full width. */
public final class EnterSpec {
    public final TimedSpec spec;
    public final Function1 initialOffset;

    public EnterSpec(TimedSpec spec, Function1 initialOffset) {
        this.spec = spec;
        this.initialOffset = initialOffset;
    }
}
