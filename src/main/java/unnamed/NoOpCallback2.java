/*
 * Shared Cancellable whose onComplete and cancel both do nothing.
 */
package unnamed;

public final class NoOpCallback2 implements Cancellable {

    public static final NoOpCallback2 instance = new NoOpCallback2();

    @Override
    public final void onComplete() {
    }

    @Override
    public final void cancel() {
    }
}
