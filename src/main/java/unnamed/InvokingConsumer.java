/*
 * Event consumer that forwards each handled Event2 to a Kotlin function, rejecting a null event
 * with NullPointerException first.
 */
package unnamed;

public final class InvokingConsumer extends EventConsumer {
    public final kotlin.jvm.functions.Function1 action;

    public InvokingConsumer(kotlin.jvm.functions.Function1 binderAction) {
        this.action = binderAction;
    }

    @Override
    public final void handle(Event2 obj) {
        obj.getClass();
        this.action.invoke(obj);
    }
}
