package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchedInvoker implements Function1 {
    public final int kind;
    public final FloatProducer source;

    public SwitchedInvoker(FloatProducer it, int handlerKind) {
        this.kind = handlerKind;
        this.source = it;
    }

    /**
     * Every kind makes the same call with source.b() and returns Unit.INSTANCE, so kind does not change
     * the result.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit n = Unit.INSTANCE;
        ReusableGraphicsLayerScope receiver = (ReusableGraphicsLayerScope) p1;
        switch (this.kind) {
            case 0:
                receiver.c(this.source.b());
                return n;
            case 1:
                receiver.c(this.source.b());
                return n;
            default:
                receiver.c(this.source.b());
                return n;
        }
    }
}
