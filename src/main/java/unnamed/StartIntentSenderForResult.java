/*
 * Adapts IntentSenderRequest launches to the activity-result contract. createIntent packs the
 * request into an intent, and parseResult returns the result code and data unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class StartIntentSenderForResult extends ResultContract<IntentSenderRequest, ActivityResult> {
    public static final StartIntentSenderForResultCompanion Companion = new StartIntentSenderForResultCompanion();

    @Override
    public final Intent createIntent(Context context, IntentSenderRequest obj) {
        IntentSenderRequest input = (IntentSenderRequest) obj;
        input.getClass();
        // The request travels as a parcelable extra under a fixed action string. The component
        // that launches this intent must read it back with the same action and extra key.
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input);
        intent.getClass();
        return intent;
    }

    @Override
    public final ActivityResult parseResult(int i, Intent intent) {
        // The intent and result code are returned together in an ActivityResult.
        return new ActivityResult(i, intent);
    }
}
