/*
 * Prepares an intent that carries a result receiver together with a type string and a fixed
 * request code.
 */
package unnamed;
import kotlin.collections.SetsKt;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import java.util.Set;

public abstract class ResultReceiverIntents {
    public static final ResultReceiverIntentsCompanion Companion = new ResultReceiverIntentsCompanion();
    public static final Set codes = SetsKt.setOf(new Integer[]{7, 20});
    public static final int requestCode = 1;

    // Passes the receiver through a Parcel so a plain ResultReceiver is attached to the intent.
    public static void attachReceiver(ResultReceiver resultReceiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", requestCode);
        Parcel parcel = Parcel.obtain();
        resultReceiver.writeToParcel(parcel, 0);
        // The parcel is rewound so createFromParcel reads the receiver from the start, and the
        // copy is made before recycle returns the parcel.
        parcel.setDataPosition(0);
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        intent.putExtra("RESULT_RECEIVER", copy);
        // setFlags replaces any flags already on the intent with FLAG_ACTIVITY_NO_ANIMATION alone.
        intent.setFlags(65536);
    }
}
