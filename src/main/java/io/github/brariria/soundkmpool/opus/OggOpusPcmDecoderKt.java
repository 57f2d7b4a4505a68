/*
 * Decibel and Q7.8 scale factors, 20 and 256, as used in the gain formula.
 */
package io.github.brariria.soundkmpool.opus;

public final class OggOpusPcmDecoderKt {
    private static final float DbPerAmplitudeDecade = 20.0F;
    private static final float Q78PerDb = 256.0F;
}
