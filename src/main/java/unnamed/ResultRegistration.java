/*
 * Starts an activity for a result through the owning activity under this registration's request
 * code. launch turns the input into an Intent with the contract; an intent-sender request is
 * started through its IntentSender instead. After unregister has run, launch throws instead of
 * starting anything.
 */
package unnamed;

/**
 * A registered activity-result request (androidx ActivityResultLauncher): launch starts the
 * activity for a result, which is delivered to the listener given at registration.
 */
public final class ResultRegistration<I> implements TrackedNode {
    public final ComponentActivityBase activity;
    public final String key;
    public final int requestCode;
    public final ResultContract<I, ?> contract;
    /**
     * Starts true and only unregister clears it.
     */
    public boolean registered = true;

    public ResultRegistration(ComponentActivityBase activity, String key, int requestCode, ResultContract<I, ?> contract) {
        this.activity = activity;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(I input) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        android.content.Intent intent = contract.createIntent(activity, input);
        // This action marks an Intent that carries an IntentSenderRequest to start, so it takes
        // the sender path.
        if (StartIntentSenderForResultCompanion.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            @SuppressWarnings("deprecation") androidx.activity.result.IntentSenderRequest request = intent.getParcelableExtra(StartIntentSenderForResultCompanion.EXTRA_INTENT_SENDER_REQUEST);
            try {
                activity.startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(), request.getFlagsMask(), request.getFlagsValues(), 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                // A send that fails is handed back as a cancelled result with no data, the same as
                // the user backing out.
                activity.onActivityResult(requestCode, android.app.Activity.RESULT_CANCELED, null);
            }
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public void unregister() {
        registered = false;
        activity.unregisterResult(this);
    }
}
