/*
 * Callback that receives a work id together with whether that work is now running.
 */
package unnamed;

public interface WorkStateListener {
    void onWorkChanged(WorkGenerationalId id, boolean isRunning);
}
