/*
 * Computes a height of 68 when the flag is false and 112 (68 + 44) when it is true.
 */
package unnamed;

public abstract class SizeConstants {
    public static final float BASE_HEIGHT = 68.0f;

    public static float heightFor(boolean z) {
        float f = 0;
        if (z) {
            f = 44.0f;
        }
        return BASE_HEIGHT + f;
    }
}
