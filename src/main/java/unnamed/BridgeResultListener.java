package unnamed;

import androidx.activity.result.ActivityResult;

/** Delivers the result of one of MainActivity's two launchers to its ActivityResultBridge slot. */
public final class BridgeResultListener implements ResultListener<ActivityResult> {
    public final ActivityResultBridge bridge;
    public final int slot;

    public BridgeResultListener(ActivityResultBridge bridge, int slot) {
        this.bridge = bridge;
        this.slot = slot;
    }

    @Override
    public void onResult(ActivityResult result) {
        bridge.deliver(slot, result);
    }
}
