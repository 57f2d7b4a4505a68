/*
 * Base for handlers that each receive one Event2 per handle call.
 */
package unnamed;

public abstract class EventConsumer {
    public abstract void handle(Event2 event);
}
