/*
 * Wraps an int pixel-format code in a value type. Two instances are equal, and hash alike, exactly
 * when their codes match. toString names the five codes held in the nested constants and falls
 * back to "Unknown" for any other code.
 */
package unnamed;

/** Compose's ImageBitmapConfig: the pixel formats an ImageBitmap (PixelSource) can have, as ints. */
public final class PixelFormats {
    public static final CompanionObject Companion = new CompanionObject();

    public final int value;

    public PixelFormats(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelFormats && ((PixelFormats) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // For example, new PixelFormats(3) prints "F16", while 5 or -1 reach the default.
        switch (value) {
            case CompanionObject.ARGB_8888:
                return "Argb8888";
            case CompanionObject.ALPHA_8:
                return "Alpha8";
            case CompanionObject.RGB_565:
                return "Rgb565";
            case CompanionObject.F16:
                return "F16";
            case CompanionObject.GPU:
                return "Gpu";
            default:
                return "Unknown";
        }
    }

    /** ImageBitmapConfig.Companion: the format values. */
    public static final class CompanionObject {
        /**
         * These are compile-time constants, which is what lets toString use them as case labels.
         */
        public static final int ARGB_8888 = 0;
        public static final int ALPHA_8 = 1;
        public static final int RGB_565 = 2;
        public static final int F16 = 3;
        public static final int GPU = 4;

        private CompanionObject() {
        }
    }
}
