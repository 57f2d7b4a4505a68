/*
 * Listener that is also told of failures through onError with the Throwable.
 */
package unnamed;

public interface ErrorListener extends Listener {
    void onError(Throwable e);
}
