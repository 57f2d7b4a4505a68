/*
 * Lifecycle callback that receives a Session together with a result receiver and can be finished.
 */
package unnamed;

public interface SessionCallback extends Lifecycle {
    void finish();

    void deliver(Session session, ResultReceiver2 resultReceiver2);
}
