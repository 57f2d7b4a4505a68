/*
 * List node that forwards each event to its listener's handler; listener must be set before
 * onEvent.
 */
package unnamed;

public final class ListenerHolder extends ListNode implements ListenerInterface {
    public ListenerCallback listener;

    @Override
    public final void onEvent(ListenerEvent listenerEvent) {
        this.listener.handler.invoke(listenerEvent);
    }
}
