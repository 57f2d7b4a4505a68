/*
 * Parcelable creator that rebuilds a SnapshotStateList. It reads an item count, then reads that
 * many items through LambdaDispatcher2, indexed from 0, into an immutable list builder.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public static SnapshotStateList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // When the caller gives no loader, this class's loader is used, as the one-argument
        // createFromParcel always does.
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        LambdaDispatcher2 itemReader = new LambdaDispatcher2(parcel, 28, classLoader);
        // A count of zero returns a fresh empty list. A negative count also reads no items, but it
        // still goes through the builder.
        if (size == 0) {
            return new SnapshotStateList();
        }
        ImmutableListHolder.Companion.getClass();
        ItemListBuilder builder = ImmutableListHolder.EMPTY.builder();
        for (int i = 0; i < size; i++) {
            builder.add(itemReader.invoke(Integer.valueOf(i)));
        }
        return new SnapshotStateList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
