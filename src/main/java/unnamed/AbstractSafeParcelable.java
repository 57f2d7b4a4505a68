package unnamed;

import android.os.Parcelable;

/**
 * Play services' AbstractSafeParcelable: the base of the safe-parcel parcelables (ApiMetadata,
 * IntListParcelable and PendingIntentParcelable, which calls it SafeParcelBase; IdPair calls it
 * SafeParcelableBase). Each subclass writes itself through ParcelWriter; none has file
 * descriptors to report. No file of the tree holds it.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
