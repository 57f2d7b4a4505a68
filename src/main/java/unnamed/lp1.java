/*
 * Serializes java.io.Serializable values only through bundle-backed coders. Decoding from a po6
 * reads the value stored under its key in its Bundle. Encoding to a ro6 writes it with
 * putSerializable. Any other encoder or decoder is handed to s15.n together with a ba5 result. One
 * shared instance is kept in b.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class lp1 implements KSerializer {
    public static final lp1 b = new lp1();
    /**
     * The descriptor is named "java.io.Serializable" and has no element descriptors.
     */
    public final SerialDescriptor a = te8.u("java.io.Serializable", new SerialDescriptor[0]);

    @Override
    public final Serializable deserialize(Decoder decoder) {
        if (decoder instanceof po6) {
            po6 bundleDecoder = (po6) decoder;
            Bundle bundle = bundleDecoder.a;
            bundle.getClass();
            String key = bundleDecoder.c;
            cp0 serializableType = d96.a(Serializable.class);
            key.getClass();
            Class targetClass = a09.w(serializableType);
            Serializable serializable;
            // From API 34 gc0.e does the typed lookup; before that, the untyped getSerializable
            // result is dropped unless it is an instance of targetClass.
            if (Build.VERSION.SDK_INT >= 34) {
                serializable = gc0.e(bundle, key, targetClass);
            } else {
                serializable = bundle.getSerializable(key);
                if (!targetClass.isInstance(serializable)) {
                    serializable = null;
                }
            }
            // A missing or wrong-typed value goes to bp6.o(key); the throw null only runs if that
            // returns, and then raises NullPointerException.
            if (serializable == null) {
                bp6.o(key);
                throw null;
            }
            return serializable;
        }
        // With any other decoder, null is returned if s15.n returns.
        s15.n(ba5.y(this.a.a, decoder));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.a;
    }

    public final void b(Encoder encoder, Serializable serializable) {
        // A null value throws NullPointerException before any encoder check.
        serializable.getClass();
        if (encoder instanceof ro6) {
            ro6 bundleEncoder = (ro6) encoder;
            Bundle bundle = bundleEncoder.a;
            String key = bundleEncoder.c;
            key.getClass();
            bundle.putSerializable(key, serializable);
            return;
        }
        // With any other encoder the value is not written; s15.n gets the ba5 result.
        s15.n(ba5.A(encoder, this.a.a));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not Serializable fails the cast with ClassCastException.
        b(encoder, (Serializable) obj);
    }
}
