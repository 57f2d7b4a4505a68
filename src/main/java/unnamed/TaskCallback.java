/*
 * Task handle that exposes its id and accepts listeners.
 */
package unnamed;

public interface TaskCallback {

    String getTaskId();

    void addListener(TaskListener listener);
}
