/*
 * A parcelable value pairing two EncodedId values, either of which may be null. Equality and
 * hashing compare both slots null-safely. Serialization writes each id's bytes into its own
 * numbered parcel field inside one section.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IdPair extends AbstractSafeParcelable {
    /**
     * Creator instance selected by index 10 of the shared IndexedCreator.
     */
    public static final Parcelable.Creator<IdPair> CREATOR = new IndexedCreator(10);
    public final EncodedId first;
    public final EncodedId second;

    public IdPair(EncodedId o, EncodedId component2) {
        this.first = o;
        this.second = component2;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdPair)) {
            return false;
        } else {
            IdPair entity = (IdPair) other;
            return Intrinsics.areEqual(this.first, entity.first) && Intrinsics.areEqual(this.second, entity.second);
        }
    }

    @Override
    public final int hashCode() {
        // Combines both ids in order, so swapping first and second generally changes the hash.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens a section that endParcelSection closes. Fields are written in between, keyed 1 for
        // first and 2 for second, and a null id is written as a null byte array.
        int section = UiHelpers.beginParcelSection(parcel, 20293);
        EncodedId flags = this.first;
        byte[] firstBytes;
        if (flags == null) {
            firstBytes = null;
        } else {
            firstBytes = flags.toBytes();
        }

        UiHelpers.writeByteArray(parcel, 1, firstBytes);
        flags = this.second;
        byte[] secondBytes;
        if (flags == null) {
            secondBytes = null;
        } else {
            secondBytes = flags.toBytes();
        }

        UiHelpers.writeByteArray(parcel, 2, secondBytes);
        UiHelpers.endParcelSection(parcel, section);
    }
}
