package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Parcelable list of UvmEntry values that can be rendered as JSON and compares as an unordered
 * collection.
 */
public final class UvmEntryList extends ParcelableBase {
    public static final Parcelable.Creator<UvmEntryList> CREATOR = new IndexedParcelCreator(3);
    public final List entries;

    public UvmEntryList(ArrayList arrayList) {
        this.entries = arrayList;
    }

    public final JSONArray toJson() {
        try {
            JSONArray array = new JSONArray();
            List list = this.entries;
            // A null list gives an empty array rather than null; null is returned only when
            // encoding throws.
            if (list == null) {
                return array;
            }
            for (int i = 0; i < list.size(); i++) {
                UvmEntry entry = (UvmEntry) list.get(i);
                JSONArray entryArray = new JSONArray();
                // Each entry becomes a three-element array in this fixed order:
                // verificationMethod, keyProtectionType, matcherProtectionType.
                entryArray.put(entry.verificationMethod);
                entryArray.put(entry.keyProtectionType);
                entryArray.put(entry.matcherProtectionType);
                array.put(i, entryArray);
            }
            return array;
        } catch (JSONException e) {
            ErrorLog.logError("Error encoding UvmEntries to JSON object", e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof UvmEntryList;
        if (!sameType) {
            return false;
        }
        UvmEntryList uvmEntryList = (UvmEntryList) obj;
        List list = uvmEntryList.entries;
        List list2 = this.entries;
        if (list2 == null && list == null) {
            return true;
        }
        // Order and duplicates are ignored: [a, a, b] equals [b, a] because each list contains all
        // of the other's items.
        if (list2 != null && list != null && list2.containsAll(list) && list.containsAll(list2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.entries;
        // Hashing a HashSet of the entries keeps hashCode consistent with the order-insensitive
        // equals.
        return Arrays.hashCode(new Object[]{list == null ? null : new HashSet(list)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The list is written as field 1 inside a section whose start position is returned here
        // and passed to endParcelSection to close it.
        int sectionStart = UiHelpers.beginParcelSection(parcel, 20293);
        UiHelpers.writeParcelableList(parcel, 1, this.entries);
        UiHelpers.endParcelSection(parcel, sectionStart);
    }
}
