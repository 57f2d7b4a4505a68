/*
 * Handles an exception for a coroutine-style context in two steps. It first calls
 * AppComposables.addSuppressedIfAllowed with an IndexedLambda built from the parent context and
 * owner. It then hands the exception to the handler stored in the owner's handlers map under
 * PresetSeeder.EMPTY, or rethrows it when no handler is stored.
 */
package unnamed;

public final class ExceptionHandlerChain extends ContextElementBase implements ExceptionHandlerElement {

    public final ScopeContext parentContext;
    public final ExceptionOwner owner;

    public ExceptionHandlerChain(ScopeContext parentContext, ExceptionOwner owner) {
        super(PresetSeeder.EMPTY);
        this.parentContext = parentContext;
        this.owner = owner;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
        try {
            ExceptionOwner owner = this.owner;
            AppComposables.addSuppressedIfAllowed(exception, new IndexedLambda(parentContext, 16, owner));

            // Delegate to the handler registered in the owner, if any
            PresetSeeder key = PresetSeeder.EMPTY;
            // The lookup uses the same PresetSeeder.EMPTY key that this element passes to its
            // superclass constructor.
            ExceptionHandlerElement managedHandler = (ExceptionHandlerElement) owner.handlers.get(key);
            if (managedHandler == null) {
                // No registered handler: rethrow
                throw exception;
            }
            managedHandler.handleException(context, exception);
        } catch (Throwable thrown) {
            // Catches both the direct rethrow and anything the delegated handler throws, and
            // rethrows it unchanged through sneakyThrow. Checked throwables therefore escape a
            // method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is. The RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
