package unnamed;

public final class CollectorLambda extends ContinuationImpl2 implements ComposableContent {

    @Override
    public final Object invoke(Object receiverArg, Object offsetArg, Object continuationArg) {
        DelegatingDensity receiver = (DelegatingDensity) receiverArg;
        long offset = ((b15) offsetArg).a;
        q51 continuation = (q51) continuationArg;
        // Each call builds a fresh instance and runs it straight away with Unit, then returns
        // Unit.
        CollectorLambda lambda = new CollectorLambda(3, continuation);
        KotlinUnit unit = KotlinUnit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when result holds a failure; otherwise nothing happens.
        CoroutineUtils.throwOnFailure(result);
        return KotlinUnit.INSTANCE;
    }

    public CollectorLambda(int arity, q51 resumeCallback) {
        super(arity, resumeCallback);
    }
}
