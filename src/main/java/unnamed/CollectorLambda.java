/*
 * A three-argument suspend lambda whose body only checks its result. invoke casts the receiver,
 * offset and continuation, builds a fresh instance and runs invokeSuspend once with Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectorLambda extends ContinuationImpl2 implements ComposableContent {

    @Override
    public final Object invoke(Object receiverArg, Object offsetArg, Object continuationArg) {
        DelegatingDensity receiver = (DelegatingDensity) receiverArg;
        long offset = ((b15) offsetArg).a;
        Continuation continuation = (Continuation) continuationArg;
        CollectorLambda lambda = new CollectorLambda(3, continuation);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously, so invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure and otherwise completes with Unit.
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public CollectorLambda(int arity, Continuation resumeCallback) {
        super(arity, resumeCallback);
    }
}
