package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's slideOutHorizontally: the spec it runs with and the target offset from the full width. */
public final class ExitSpec {
    public final TimedSpec spec;
    public final Function1 targetOffset;

    public ExitSpec(TimedSpec spec, Function1 targetOffset) {
        this.spec = spec;
        this.targetOffset = targetOffset;
    }
}
