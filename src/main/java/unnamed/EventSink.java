/*
 * A NodeDelegate that also accepts EventState values through onEvent.
 */
package unnamed;

public interface EventSink extends NodeDelegate {
    void onEvent(EventState event);
}
