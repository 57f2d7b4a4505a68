/*
 * Biases a value through viewportSize.offsetFor, starting from half of outputScale's packed size.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class CenterBias extends AbstractBias {
    public static final BiasCompanion Companion = new BiasCompanion();

    @Override
    public final float bias(float rawValue, ViewState outputScale, ViewState viewportSize) {
        // Takes half the int in the high 32 bits of getSize(), so 200 gives 100.0. It packs that
        // with rawValue, and the low 32 bits of offsetFor's result are read back as a float.
        float startValue = (int) (outputScale.getSize() >> 32) / 2.0f;
        long packedSize = ((long) Float.floatToRawIntBits(startValue) << 32) | (Float.floatToRawIntBits(rawValue) & 0xFFFFFFFFL);
        return Float.intBitsToFloat((int) (viewportSize.offsetFor(outputScale, packedSize) & 0xFFFFFFFFL));
    }

    public CenterBias(Function2 startOffsetFraction) {
        super(startOffsetFraction);
    }
}
