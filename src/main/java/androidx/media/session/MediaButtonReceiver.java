package androidx.media.session;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.Log;

import java.util.List;

/**
 * androidx.media MediaButtonReceiver (the AAR is not on the class path): forwards a MEDIA_BUTTON
 * broadcast to the package's one service that handles MEDIA_BUTTON, starting it in the foreground.
 */
public class MediaButtonReceiver extends BroadcastReceiver {
    private static final String TAG = "MediaButtonReceiver";

    /**
     * Read by callers only to load this class before a session is made (a shrinker's leftover of
     * an inlined static call); always 0.
     */
    public static int a = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())
                || !intent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
            Log.d(TAG, "Ignore unsupported intent: " + intent);
            return;
        }
        ComponentName service = getServiceComponentByAction(context, Intent.ACTION_MEDIA_BUTTON);
        if (service == null) {
            throw new IllegalStateException("Could not find any Service that handles " + Intent.ACTION_MEDIA_BUTTON
                    + " or implements a media browser service.");
        }
        intent.setComponent(service);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** The package's single receiver of MEDIA_BUTTON, or null when there is none or several. */
    public static ComponentName getMediaButtonReceiverComponent(Context context) {
        Intent queryIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        queryIntent.setPackage(context.getPackageName());
        List<ResolveInfo> infos = context.getPackageManager().queryBroadcastReceivers(queryIntent, 0);
        if (infos.size() == 1) {
            ResolveInfo info = infos.get(0);
            return new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (infos.size() > 1) {
            Log.w(TAG, "More than one BroadcastReceiver that handles " + Intent.ACTION_MEDIA_BUTTON
                    + " was found, returning null.");
        }
        return null;
    }

    static ComponentName getServiceComponentByAction(Context context, String action) {
        PackageManager pm = context.getPackageManager();
        Intent queryIntent = new Intent(action);
        queryIntent.setPackage(context.getPackageName());
        List<ResolveInfo> infos = pm.queryIntentServices(queryIntent, 0);
        if (infos.size() == 1) {
            ServiceInfo info = infos.get(0).serviceInfo;
            return new ComponentName(info.packageName, info.name);
        }
        if (infos.isEmpty()) {
            return null;
        }
        throw new IllegalStateException("Expected 1 service that handles " + action + ", found " + infos.size());
    }
}
