package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchInvoker2 implements Function0 {

    public final TriArgCallback handler;

    public final DispatchTarget target;

    public final long color;

    public final boolean enabled;

    public DispatchInvoker2(TriArgCallback handler, DispatchTarget target, long color, boolean enabled) {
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
