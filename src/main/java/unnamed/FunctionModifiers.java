package unnamed;

/**
 * Modifier flags of a callable, each exposed as its own boolean query.
 */
public interface FunctionModifiers extends ReflectedCallable, FunctionType {
    boolean isOperator();
    boolean isInfix();
    boolean isInline();
    boolean isExternal();
    boolean isSuspend();
}
