package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.Set;

/**
 * Health Connect's permission request contract: builds the intent that asks the user for the given
 * Health Connect permissions. From API 34 the platform's permission request handles them; below it,
 * the Health Connect provider app does.
 */
public final class PermissionRequestIntentBuilder {
    public final String providerPackageName;

    /** defaultsMask bit 0 set: the provider package takes its default, Google's Health Connect app. */
    public PermissionRequestIntentBuilder(String providerPackageName, int defaultsMask) {
        this.providerPackageName = (defaultsMask & 1) != 0 ? "com.google.android.apps.healthdata" : providerPackageName;
    }

    public Intent build(Context context, Set<String> permissions) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 34) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions.toArray(new String[0]));
        }
        return new Intent("androidx.health.ACTION_REQUEST_PERMISSIONS")
                .setPackage(providerPackageName)
                .putStringArrayListExtra("androidx.health.EXTRA_PERMISSIONS", new ArrayList<>(permissions));
    }
}
