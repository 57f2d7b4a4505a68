package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import android.content.Context;
import android.content.Intent;

/**
 * Contract: start an IntentSenderRequest's IntentSender (as Google authorization hands out) and get its
 * ActivityResult (androidx StartIntentSenderForResult). The request travels in an Intent with
 * ACTION_INTENT_SENDER_REQUEST, which ResultRegistration launches with startIntentSenderForResult.
 */
public final class ResultLauncher2 extends ResultContract<IntentSenderRequest, ActivityResult> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(EXTRA_INTENT_SENDER_REQUEST, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
