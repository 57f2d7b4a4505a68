/*
 * Single-method callback that receives an exception passed to it.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception exc);
}
