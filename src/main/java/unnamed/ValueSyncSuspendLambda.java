/*
 * A two-argument suspend lambda that reads the provider's value for key and stores it into target
 * through StateUtils.update. Both values of caseIndex lead to identical code in create, invoke and
 * invokeSuspend. invoke builds a fresh instance through create with the caller's continuation,
 * runs its body at once with Unit and returns Unit, ignoring the body's result; create ignores the
 * scope object it is given.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ValueSyncSuspendLambda extends ContinuationImpl2
        implements Function2 {
    public final int caseIndex;
    public final StateHolder target;
    public final ValueProvider2 provider;
    /**
     * Passed unchanged to valueFor; create copies it along with provider and target.
     */
    public final int key;

    public ValueSyncSuspendLambda(int key, int caseIndex, Continuation continuation,
                           ValueProvider2 provider, StateHolder target) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new ValueSyncSuspendLambda(key, 0, continuation, provider, target);
            default:
                return new ValueSyncSuspendLambda(key, 1, continuation, provider, target);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                ((ValueSyncSuspendLambda) this.create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ValueSyncSuspendLambda) this.create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        Object syncResult;
        StateHolder savedTarget;
        ValueProvider2 currentProvider;
        switch (caseIndex) {
            case 0: {
                savedTarget = this.target;
                currentProvider = this.provider;
                int resourceKey = this.key;
                CoroutineUtils.throwOnFailure(arg0);
                // The value read here is handed straight to StateUtils.update along with target.
                syncResult = currentProvider.valueFor(resourceKey);
                Object currentValue = syncResult;
                StateUtils.update(savedTarget, currentValue);
                return Unit.INSTANCE;
            }
            default: {
                savedTarget = this.target;
                currentProvider = this.provider;
                int resourceKey = this.key;
                CoroutineUtils.throwOnFailure(arg0);
                syncResult = currentProvider.valueFor(resourceKey);
                Object currentValue = syncResult;
                StateUtils.update(savedTarget, currentValue);
                return Unit.INSTANCE;
            }
        }
    }
}
