/*
 * Reads and writes a CharSequence array only through BundleEncoder and BundleDecoder, storing it
 * in their Bundle under the key they carry. Any other encoder or decoder fails through
 * Failures.raise with a message that names the descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class StringArraySerializer implements KSerializer {

    /**
     * Named after the Kotlin array type, with no element descriptors.
     */
    public static final NamedDescriptor descriptor = Bytes.arrayDescriptor(
            "kotlin.Array<kotlin.CharSequence>",
            new SerialDescriptor[0]);

    public static CharSequence[] decodeCharSequences(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;

            Bundle bundle = bundleDecoder.bundle;

            String key = bundleDecoder.key;
            // getCharSequenceArray returns null when the key is missing or holds another type, and
            // either case goes to missingKey.
            CharSequence[] result = bundle.getCharSequenceArray(key);
            if (result != null) {
                return result;
            }
            Preconditions.missingKey(key);
            // If missingKey returns, throw null raises a NullPointerException, so no null value
            // leaves this branch.
            throw null;
        }
        Failures.raise(ComposeUtilsKt3.cannotDeserializeMessage(descriptor.serialName, decoder));
        return null;
    }

    public static void encodeCharSequences(Encoder encoder, CharSequence[] array) {
        // A null array throws NullPointerException before the encoder type is checked.
        array.getClass();

        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;

            Bundle bundle = bundleEncoder.bundle;

            bundle.putCharSequenceArray(bundleEncoder.key, array);
            return;
        }
        Failures.raise(ComposeUtilsKt3.cannotSerializeMessage(encoder, descriptor.serialName));
    }
}
