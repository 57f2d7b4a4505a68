package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Parcel helpers of the billing service proxy (AIDL's typed-object reading).
 */
public final class ParcelUtils {
    /** Read by callers only to load this class first (a shrinker's leftover); always 0. */
    public static int initMarker = 0;

    private ParcelUtils() {
    }

    /** Reads a Bundle written as AIDL writes a typed object: an int 0 for null, else 1 and the Bundle. */
    public static Object readParcelable(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return Bundle.CREATOR.createFromParcel(parcel);
    }
}
