package unnamed;

import android.content.Context;
import android.content.Intent;

public final class a5 extends e43 {
    public static final z4 Companion = new z4();

    @Override
    public final Intent x(Context context, Object obj) {
        c33 input = (c33) obj;
        // A null input fails here at getClass(). The input travels as the INTENT_SENDER_REQUEST
        // extra.
        input.getClass();
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input);
        intent.getClass();
        return intent;
    }

    @Override
    public final Object Q(Intent intent, int i) {
        // The intent and result code are returned together in s4.
        return new s4(intent, i);
    }
}
