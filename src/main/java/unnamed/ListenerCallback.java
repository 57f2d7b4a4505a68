/*
 * Receives a start signal, then messages made of an int code and any object.
 */
package unnamed;

public interface ListenerCallback {
    void onMessage(int what, Object body);

    void onStart();
}
