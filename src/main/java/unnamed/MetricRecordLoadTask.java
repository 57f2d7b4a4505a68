package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * MetricScreen's loader (LaunchedEffect keyed by the screen's language code): the tree's ActionCoroutine case 6, which
 * R8 had merged into that grab-bag (left out); the case moves here and ActionCoroutine hands it on. Its Clock is the
 * record model Engine: a new language code is recorded and the catalog refresh for it (MultiStateSuspendLambda 11)
 * launched in the model's scope.
 */
public final class MetricRecordLoadTask extends ContinuationImpl2 implements Function2 {
    public final int label;
    public Object data;
    public final Object arg;

    public MetricRecordLoadTask(int i, Continuation continuation, Object obj, Object obj2) {
        super(2, continuation);
        this.label = i;
        this.data = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((MetricRecordLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MetricRecordLoadTask(6, continuation, (Engine) this.data, (String) this.arg);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg;
                CoroutineUtils.throwOnFailure(obj);
                Engine clock = (Engine) this.data;
                String key2 = (String) obj2;
                key2.getClass();
                // The key is recorded before launching, so repeated calls with the same key start
                // nothing new.
                if (!Intrinsics.areEqual(clock.currentKey, key2)) {
                    clock.currentKey = key2;
                    CoroutineUtils.launch(RememberedState.scopeOf(clock), null, null, new MultiStateSuspendLambda(11, null, clock, key2), 3);
                }
                return unit;
    }
}
