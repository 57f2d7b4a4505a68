package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The safe-parcel creator PendingIntentParcelable names (kind 20, the only kind any file gives):
 * reads back what its writeToParcel writes, the object header and field 1, the PendingIntent;
 * unknown fields are skipped. Written from that one caller; no file of the tree holds it.
 */
public final class SafeParcelCreator implements Parcelable.Creator<PendingIntentParcelable> {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public PendingIntentParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentParcelable(pendingIntent);
    }

    @Override
    public PendingIntentParcelable[] newArray(int size) {
        return new PendingIntentParcelable[size];
    }
}
