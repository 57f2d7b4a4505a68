/*
 * Picks a decoder for a resource in up to three attempts. First comes the portable decoder, when
 * some registered codec supports the resource's container hint. Next comes MediaCodecDecoder, for
 * non-WAV resources when the preference allows native decoding. Last comes the portable decoder
 * again, and if that attempt fails the exception reaches the caller.
 */
package io.github.brariria.soundkmpool.internal;

import io.github.brariria.soundkmpool.AudioCodec;
import io.github.brariria.soundkmpool.ContainerHint;
import io.github.brariria.soundkmpool.internal.decoder.PortableDecoderKt;

import java.util.Iterator;
import java.util.List;

public final class Decoder_androidKt {
    private static final int MAX_IDLE_DEQUEUES_AFTER_INPUT_EOS = 8;
    private static final long TIMEOUT_US = 5_000L;

    public static final Decoder createDecoder(AudioResource resource, DecoderPreference preference, List<? extends AudioCodec> codecs) {
        // A registered codec that handles this container gets the first try.
        if (!codecs.isEmpty()) {
            Iterator<? extends AudioCodec> iterator = codecs.iterator();

            while (iterator.hasNext()) {
                AudioCodec codec = iterator.next();
                if (codec.supports(resource.getContainerHint())) {
                    try {
                        return PortableDecoderKt.openPortableDecoder(resource, codecs);
                    } catch (Throwable e) {
                        // Only the first supporting codec triggers an attempt, and a failure there
                        // ends the scan instead of trying later codecs, because the same codec
                        // list would be passed again.
                        break;
                    }
                }
            }
        }

        // A WAV resource never reaches MediaCodec, so WAV with NATIVE_THEN_PORTABLE goes straight
        // to the last portable attempt.
        if (resource.getContainerHint() != ContainerHint.WAV && preference == DecoderPreference.NATIVE_THEN_PORTABLE) {
            try {
                return new MediaCodecDecoder(resource);
            } catch (Throwable e) {
                ;
            }
        }

        return PortableDecoderKt.openPortableDecoder(resource, codecs);
    }
}
