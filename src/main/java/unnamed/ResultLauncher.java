package unnamed;

import androidx.activity.result.ActivityResult;

import android.content.Context;
import android.content.Intent;

/** Contract: start an activity from an Intent and get its ActivityResult (androidx StartActivityForResult). */
public final class ResultLauncher extends ResultContract<Intent, ActivityResult> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
