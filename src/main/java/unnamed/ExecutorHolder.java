package unnamed;

public abstract class ExecutorHolder {

    /**
     * Built once, during class initialization, from a SharedLambda.
     */
    public static final LazyValue DEFAULT_EXECUTOR;
    
    static {
        DispatcherProvider.Companion.getClass();
        final SharedLambda lambda = new SharedLambda(19);
        DEFAULT_EXECUTOR = new LazyValue(lambda);
    }
}
