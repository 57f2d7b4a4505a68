package unnamed;

/**
 * What ToggleCollector calls when the collected flag turns false. Written from that one caller; no
 * file of the tree holds it.
 */
public interface StopCallback {
    void onStop();
}
