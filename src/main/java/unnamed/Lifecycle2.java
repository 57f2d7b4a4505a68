/*
 * Declares three callbacks with no arguments or result: start, stop and destroy.
 */
package unnamed;

public interface Lifecycle2 {
    void onStart();
    void onStop();
    void onDestroy();
}
