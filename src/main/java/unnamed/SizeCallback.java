package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An onSizeChanged callback (AchievementProgress's; kind 5 there): keeps the measured size (packed IntSize) in its state. */
public final class SizeCallback implements Function1 {
    public final MutableFlag state;
    public final int kind;

    public SizeCallback(MutableFlag state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(new PackedSize((Long) size));
        return Unit.INSTANCE;
    }
}
