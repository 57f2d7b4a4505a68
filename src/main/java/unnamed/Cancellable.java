package unnamed;

/**
 * A cancellable piece of work with a completion callback: NoOpCallback2 implements both members as
 * no-ops; PendingRequestRegistry (left out) cancels a request's job through it. Written from those
 * callers; no file of the tree holds it.
 */
public interface Cancellable {
    void onComplete();

    void cancel();
}
