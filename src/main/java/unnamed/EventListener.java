/*
 * A Listener that receives an Event2 through its single onEvent callback.
 */
package unnamed;

public interface EventListener extends Listener {
    void onEvent(Event2 event2);
}
