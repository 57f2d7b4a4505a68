/*
 * Parcelable key made of a name, a blob flag and a byte payload, with content-based equality, a
 * three-field parcel layout and a CREATOR from IndexedCreator.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableBlobKey extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableBlobKey> CREATOR = new IndexedCreator(24);
    public final boolean isBlob;
    public final byte[] payload;
    public final String name;

    public ParcelableBlobKey(
            final String androidName
            , final boolean androidIsBlob
            , final byte[] androidPayload) {
        // When isBlob is true, payload and name must be non-null or checkNotNull throws; a
        // non-blob key may hold null in both.
        if (androidIsBlob) {
            Intrinsics.checkNotNull(androidPayload);
            Intrinsics.checkNotNull(androidName);
        }
        this.isBlob = androidIsBlob;
        this.payload = androidPayload;
        this.name = androidName;
    }

    @Override
    public final boolean equals(
            final Object androidObject) {
        boolean isEqual = false;
        if (this == androidObject) {
            isEqual = true;
        } else if (androidObject instanceof ParcelableBlobKey) {
            ParcelableBlobKey other = (ParcelableBlobKey) androidObject;
            // The payload compares by content with Arrays.equals, so keys with equal bytes in
            // different arrays are equal.
            return this.isBlob == other.isBlob && Arrays.equals(
                    this.payload, other.payload) && Objects.equals(
                    this.name, other.name);
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes the payload by content to match equals; a null payload hashes as 0.
        return Arrays.hashCode(this.payload) + Objects.hash(this.isBlob, this.name) * 31;
    }

    @Override
    public final void writeToParcel(
            Parcel parcel
            , int flags) {
        // Fields are written with ids 1 to 3 between the begin and finish header calls; id 1 gets
        // a header of size 4, followed by the flag as 1 or 0.
        int header = UiHelpers.beginObjectHeader(parcel, 20293);
        UiHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.isBlob ? 1 : 0);
        UiHelpers.writeByteArray(parcel, 2, this.payload);
        UiHelpers.writeString(parcel, 3, this.name);
        UiHelpers.finishObjectHeader(parcel, header);
    }
}
