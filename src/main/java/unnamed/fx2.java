/*
 * Parcelable wrapper around a non-null Bundle, checked in the constructor with getClass();
 * writeToParcel opens a header with vs1.x0, writes the bundle as field 1, then closes it with
 * vs1.y0 at the returned position.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class fx2 extends z1 {

    public static final ex2 Companion = new ex2();

    public static final Parcelable.Creator<fx2> CREATOR = new o58(18);

    public final Bundle i;

    public fx2(Bundle bundle) {
        bundle.getClass();
        this.i = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int headerPosition = vs1.x0(parcel, 20293);
        vs1.p0(parcel, 1, this.i);
        vs1.y0(parcel, headerPosition);
    }
}
