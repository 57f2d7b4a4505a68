package unnamed;

import androidx.activity.result.ActivityResult;

/**
 * Hands activity results to code outside the activity (a Koin singleton, MainActivity's
 * lifecycleState). MainActivity registers two launchers in onCreate and parks them here: slot 0
 * (parkedRef) starts an Intent (ResultLauncher), slot 1 (endingRef) an IntentSender given as an
 * IntentSenderRequest (StartIntentSenderForResult). Results come back through BridgeResultListener(bridge, slot).
 * LifecycleBinding(0) clears a slot on destroy while it still holds that activity's launcher.
 */
public final class ActivityResultBridge {

    /** One launcher slot and the listener waiting for its result. */
    public static final class Slot {
        public Object value;
        public ResultListener<ActivityResult> waiter;
    }

    public final Slot parkedRef = new Slot();
    public final Slot endingRef = new Slot();

    /**
     * Launches input with the slot's launcher; onResult gets the result. Without a launcher (no
     * activity alive) the request is answered at once as cancelled (RESULT_CANCELED, no data).
     */
    @SuppressWarnings("unchecked")
    public void launch(int slot, Object input, ResultListener<ActivityResult> onResult) {
        Slot target = slot == 0 ? parkedRef : endingRef;
        ResultRegistration<Object> launcher = (ResultRegistration<Object>) target.value;
        if (launcher == null) {
            onResult.onResult(new ActivityResult(android.app.Activity.RESULT_CANCELED, null));
            return;
        }
        target.waiter = onResult;
        launcher.launch(input);
    }

    /** Passes a result to the listener waiting on the slot; a result nobody waits for is dropped. */
    public void deliver(int slot, ActivityResult result) {
        Slot target = slot == 0 ? parkedRef : endingRef;
        ResultListener<ActivityResult> waiter = target.waiter;
        target.waiter = null;
        if (waiter != null) {
            waiter.onResult(result);
        }
    }
}
