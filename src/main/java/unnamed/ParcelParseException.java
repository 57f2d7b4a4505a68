package unnamed;

import android.os.Parcel;

/** Play services SafeParcelReader.ParseException: a safe-parcel that does not read as declared. */
public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
