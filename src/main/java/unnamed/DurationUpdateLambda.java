/*
 * Runs as a coroutine body that pushes a fixed duration into a delay provider. create copies the
 * duration into a fresh instance and stores the scope argument on it. invoke builds that copy and
 * runs its body at once. invokeSuspend reads the provider from the stored scope and calls update
 * with the provider's current reason, the duration and the flag 1.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DurationUpdateLambda extends ContinuationImpl2 implements Function2 {
    /**
     * Set only by create, and read by invokeSuspend as the CoroutineScope that holds the provider.
     */
    public Object scope;
    public final long durationMillis;

    public DurationUpdateLambda(long durationMillis, Continuation completion) {
        super(2, completion);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DurationUpdateLambda q = new DurationUpdateLambda(this.durationMillis, completion);
        q.scope = obj;
        return q;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's return value is dropped, so callers always get Unit.
        DurationUpdateLambda q = (DurationUpdateLambda)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        q.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any provider work.
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope scopeHolder = (CoroutineScope) this.scope;
        DelayReason.Companion.getClass();
        DelayProvider delayProvider = scopeHolder.provider;
        delayProvider.update(delayProvider.reason, this.durationMillis, 1);
        return Unit.INSTANCE;
    }
}
