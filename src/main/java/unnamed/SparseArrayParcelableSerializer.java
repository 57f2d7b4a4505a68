/*
 * kotlinx.serialization serializer for a SparseArray of Parcelable that works only with the
 * Bundle-backed encoder and decoder. Encoding stores the array in the encoder's bundle under its
 * key, and decoding reads it back from the decoder's bundle under its key. Any other encoder or
 * decoder is reported through Logger2.fail using the descriptor's serial name. The descriptor is
 * built once in the static initializer and shared through the INSTANCE singleton.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SparseArrayParcelableSerializer implements KSerializer {
    public static final SparseArrayParcelableSerializer INSTANCE = new SparseArrayParcelableSerializer();
    public static final NamedDescriptor descriptor;

    @Override
    public final SparseArray deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            // The getClass calls act as null checks on bundle and key, throwing
            // NullPointerException before any lookup.
            bundle.getClass();
            String key = bundleDecoder.key;
            // Parcelable's Java class is the element type handed to the typed getter.
            KClass parcelableClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
            key.getClass();
            Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(parcelableClass);
            SparseArray array;
            // The typed getter is only available from API 34.
            if (Build.VERSION.SDK_INT >= 34) {
                array = androidx.core.os.BundleCompat.getSparseParcelableArray(bundle, key, javaClass);
            } else {
                array = bundle.getSparseParcelableArray(key);
            }
            // A missing key, or a value under the key that is not a sparse parcelable array, comes
            // back as null and is reported through Preconditions.missingKey.
            if (array == null) {
                Preconditions.missingKey(key);
                throw null;
            }
            return array;
        }
        Logger2.fail(ComposeUtilsKt3.cannotDeserializeMessage(descriptor.serialName, decoder));
        return null;
    }

    public final void encode(Encoder encoder, final SparseArray array) {
        array.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            // Overwrites any value already stored under the same key.
            bundle.putSparseParcelableArray(key, array);
            return;
        }
        Logger2.fail(ComposeUtilsKt3.cannotSerializeMessage(encoder, descriptor.serialName));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // This is the generic entry point; a value that is not a SparseArray fails the cast with
        // ClassCastException.
        encode(encoder, (SparseArray) o);
    }

    static {
        descriptor = ComposeUtils.buildDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);
    }
}
