/*
 * Serializes a list of character sequences for `Bundle` storage. With the bundle encoder or
 * decoder (`c16`, `b16`), the list is written to or read from the bundle under the coder's key.
 * Any other coder goes to the error path built by `b1.h`.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ge0 implements KSerializer {
    public static final ge0 a = new ge0();
    public static final t96 b = ja.l("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptor[0]);

    public final void b(Encoder encoder, List list) {
        if (encoder instanceof c16) {
            c16 bundleEncoder = (c16) encoder;
            Bundle bundle = bundleEncoder.a;
            String str = bundleEncoder.c;
            // `wu1.K` turns the list into the form `putCharSequenceArrayList` accepts, stored
            // under the encoder's key `c`.
            bundle.putCharSequenceArrayList(str, wu1.K(list));
            return;
        }
        b1.h(wl3.F(encoder, b.a));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        b(encoder, (List) value);
    }

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        if (decoder instanceof b16) {
            b16 bundleDecoder = (b16) decoder;
            Bundle bundle = bundleDecoder.a;
            String str = bundleDecoder.c;
            ArrayList<CharSequence> charSequenceArrayList = bundle.getCharSequenceArrayList(str);
            // A missing key is passed to `xt1.D`. If that returns, `throw null` raises a
            // `NullPointerException`, so a null list never reaches the caller.
            if (charSequenceArrayList == null) {
                xt1.D(str);
                throw null;
            }
            // Returns the list held by the bundle, not a separate list.
            return charSequenceArrayList;
        }
        b1.h(wl3.E(ge0.b.a, decoder));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }
}
