/*
 * Parcelable holding an int code and a list, written as one section: field 1 carries code, field 2
 * the list, and endParcelSection closes the section at the start position that beginParcelSection
 * returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntListParcelable> CREATOR = new GeneratedCreator(7);
    public final int code;
    public List items;

    public IntListParcelable(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = UiHelpers.beginParcelSection(parcel, 20293);
        UiHelpers.writeIntWithShift(parcel, 1, 4);
        parcel.writeInt(this.code);
        UiHelpers.writeParcelableList(parcel, 2, items);
        UiHelpers.endParcelSection(parcel, start);
    }
}
