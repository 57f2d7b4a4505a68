/*
 * Wraps a single PendingIntent so it can cross process boundaries as a Parcelable.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new SafeParcelCreator(20);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        RememberedState.requireNonNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header value passed here marks the section start; ending the section completes the
        // header once the field has been written.
        int sectionStart = UiHelpers.beginParcelSection(dest, 20293);
        // Writes the pending intent as field 1, passing the caller's flags through.
        UiHelpers.writeParcelable(dest, 1, this.pendingIntent, flags);
        UiHelpers.endParcelSection(dest, sectionStart);
    }
}
