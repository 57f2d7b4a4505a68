package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DispatchInvoker2 implements Function0 {

    public final Function3 handler;

    public final Object target;

    public final long color;

    public final boolean enabled;

    public DispatchInvoker2(Function3 handler, Object target, long color, boolean enabled) {
        this.handler = handler;
        this.target = target;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.target, new BrushColor(this.color), Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
