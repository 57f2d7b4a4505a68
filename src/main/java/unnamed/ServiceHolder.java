package unnamed;

/** Instancia compartida de la lambda de tres argumentos. */
public abstract class ServiceHolder {
    public static final ComposableFunction3 instance;

    static {
        // Every reader of instance shares this one object.
        ServiceHolderLambda lambda = ServiceHolderLambda.INSTANCE;
        instance = lambda;
    }
}
