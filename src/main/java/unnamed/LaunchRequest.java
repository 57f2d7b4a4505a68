package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A screen of the app to open from a notification, with its id (e.g. the practice id). */
public final class LaunchRequest {
    public final Destination destination;
    public final String screenId;

    public LaunchRequest(Destination destination, String screenId) {
        this.destination = destination;
        this.screenId = screenId;
    }

    /**
     * Opens the launch activity at this screen through a prana-open:// URI (PendingIntents match on
     * data, not extras), or null when the package has no launch intent.
     */
    public PendingIntent pendingIntent(Context context, Integer cancelId) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return null;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .setData(Uri.parse("prana-open://" + destination.name() + "/" + (screenId == null ? "" : screenId) + "?n=" + cancelId))
                .putExtra("prana.screen", destination.name())
                .putExtra("prana.screenId", screenId);
        if (cancelId != null) {
            launch.putExtra("prana.cancelId", cancelId.intValue());
        }
        return PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
