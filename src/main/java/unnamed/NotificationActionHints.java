/*
 * Each method passes the builder and the name of one setter to Api37Helper.setHint, which makes
 * any change to the builder.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionHints
{
    public static void setEmphasisHintNone(final Notification.Action.Builder builder) {
        Api37Helper.setHint(builder, "setEmphasisHint"); // setEmphasisHint(0): API 37, newer than android-all 15
    }
    
    public static void setStyleHintNone(final Notification.Action.Builder builder) {
        Api37Helper.setHint(builder, "setStyleHint"); // setStyleHint(0): API 37
    }
}
