package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The runtime's Parcelable.Creator of its parcelable primitive states: kind 0 a ParcelableFloatState,
 * kind 1 a ParcelableIntState, each read back from the one value it parcels.
 */
public class StateParcelCreator implements Parcelable.Creator {
    public final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 0) {
            return new ParcelableFloatState(parcel.readFloat());
        }
        return new ParcelableIntState(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 0) {
            return new ParcelableFloatState[size];
        }
        return new ParcelableIntState[size];
    }
}
