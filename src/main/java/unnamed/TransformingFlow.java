package unnamed;
import kotlin.Function;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

/**
 * caseIndex 0 combines upstream with extra, which must then be a FlowValue. Any other value
 * forwards upstream through a collector that uses extra as a StateFlowHolder. transform must be a
 * Function3 or a FlowTransform to match.
 */
public final class TransformingFlow implements FlowValue {
    public final int caseIndex;
    public final Object extra;
    public final FlowValue upstream;
    public final Function transform;

    public TransformingFlow(FlowValue flowValue, Object obj, Function contentSlot2, int i) {
        this.caseIndex = i;
        this.upstream = flowValue;
        this.extra = obj;
        this.transform = contentSlot2;
    }

    @Override // unnamed.FlowValue
    public final Object collect(Flow flow, Continuation continuation) {
        int i = this.caseIndex;
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 0:
                Function contentSlot2 = this.transform;
                Object obj2 = this.extra;
                Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object combine = FlowOps.combine(continuation, flow, ThemeDefaultSupplier.NULL_SUPPLIER, new CombineStep(4, null, (Function3) contentSlot2), new FlowValue[]{this.upstream, (FlowValue) obj2});
                // The suspension marker is passed up unchanged so the caller suspends. Any other
                // result is replaced by Unit.
                return combine == obj3 ? combine : obj;
            default:
                Function contentSlot22 = this.transform;
                FlowValue flowValue = this.upstream;
                Object obj4 = this.extra;
                Object obj5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object collect = flowValue.collect(new ForwardingCollector(flow, (StateFlowHolder) obj4, (FlowTransform) contentSlot22, 3), continuation);
                return collect == obj5 ? collect : obj;
        }
    }
}
