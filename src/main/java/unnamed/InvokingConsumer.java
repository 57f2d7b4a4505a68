package unnamed;

/**
 * Adapts a BinderAction to the EventConsumer interface.
 */
public final class InvokingConsumer extends EventConsumer {
    public final BinderAction action;

    public InvokingConsumer(BinderAction binderAction) {
        this.action = binderAction;
    }

    @Override
    public final void accept(Event2 obj) {
        // Throws on a null event before the action ever sees it.
        obj.getClass();
        this.action.invoke(obj);
    }
}
