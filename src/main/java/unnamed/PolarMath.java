/*
 * Static float helpers for 2D vectors packed into a long by VectorMath: unit-vector normalisation,
 * linear interpolation, wrapping a value into [0, 1), and turning polar coordinates into a packed
 * offset.
 */
package unnamed;

public abstract class PolarMath {

    public static final float Pi = (float)Math.PI;

    public static final long Zero;

    static {
        Zero = VectorMath.pack(0.0F, 0.0F);
    }

    public static final long normalize(float x, float y) {
        float distance = (float) Math.sqrt(y * y + x * x);
        if (distance > 0.0F) {
            return VectorMath.pack(x / distance, y / distance);
        }
        // A zero-length vector has no direction, so it is rejected through failArgument.
        Preconditions2.failArgument("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    public static final float fractionalPart(float value) {
        // Adding 1 before the second modulo maps negatives into [0, 1): -0.25 % 1 is -0.25, plus 1
        // gives 0.75.
        return (value % 1.0F + 1.0F) % 1.0F;
    }

    public static long fromPolar(float magnitude, float angle) {
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        long normalizedOffset = VectorMath.pack(cos, sin);

        long result = OffsetMath.times(normalizedOffset, magnitude);
        result = OffsetMath.plus(result, Zero);
        return result;
    }
}
