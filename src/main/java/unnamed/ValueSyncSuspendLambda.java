package unnamed;

/**
 * Both case indices behave the same: they read the provider's value for key and write it into
 * target.
 */
public final class ValueSyncSuspendLambda extends ContinuationImpl2
        implements BinaryFunction {
    public final int caseIndex;
    public final StateHolder target;
    public final ValueProvider2 provider;
    public final int key;

    public ValueSyncSuspendLambda(int key, int caseIndex, KotlinContinuation continuation,
                           ValueProvider2 provider, StateHolder target) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final KotlinContinuation create(Object object, KotlinContinuation continuation) {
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
                ((ValueSyncSuspendLambda) this.create((CoroutineScopeHolder) arg1, (KotlinContinuation) arg2)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
            }
            default: {
                ((ValueSyncSuspendLambda) this.create((CoroutineScopeHolder) arg1, (KotlinContinuation) arg2)).invokeSuspend(KotlinUnit.INSTANCE);
                return KotlinUnit.INSTANCE;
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
                // The value is fetched on every run; it is not compared with the current state
                // before the update.
                syncResult = currentProvider.valueFor(resourceKey);
                Object currentValue = syncResult;
                StateUtils.update(savedTarget, currentValue);
                return KotlinUnit.INSTANCE;
            }
            default: {
                savedTarget = this.target;
                currentProvider = this.provider;
                int resourceKey = this.key;
                CoroutineUtils.throwOnFailure(arg0);
                syncResult = currentProvider.valueFor(resourceKey);
                Object currentValue = syncResult;
                StateUtils.update(savedTarget, currentValue);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
