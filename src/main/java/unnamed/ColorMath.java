package unnamed;

public final class ColorMath {
    /**
     * When n2 < n3 this is a plain closed range. Otherwise the range wraps, so with n2=350 and
     * n3=10 both 355 and 5 are inside.
     */
    public static final boolean isInRange(ColorMath $this, double n, double n2, double n3) {
        if (n2 < n3) {
            return n2 <= n && n <= n3;
        }
        return n2 <= n || n <= n3;
    }

    public static double lightness(HctColor hctColor) {
        hctColor.getClass();
        double[] dArrLab = ObjectUtils.toLab(hctColor.argb);
        // Converts to degrees and adds 360 when negative, because % keeps the sign; the result is
        // in [0, 360).
        double dAtan2 = (Math.atan2(dArrLab[2], dArrLab[1]) * 57.29577951308232d) % 360.0d;
        if (dAtan2 < 0.0d) {
            dAtan2 += 360.0d;
        }
        double chroma = Math.pow(Math.hypot(dArrLab[1], dArrLab[2]), 1.07d) * 0.02d;
        double shiftedHue = (dAtan2 - 50.0d) % 360.0d;
        if (shiftedHue < 0.0d) {
            shiftedHue += 360.0d;
        }
        return Math.cos(shiftedHue * 0.017453292519943295d) * chroma + -0.5d;
    }

    /** Kotlin's roundToInt (kotlin.math) on a float: the nearest int, halves rounded up; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A count as the screens show it: the number in the locale's grouping (1,234). */
    public static String formatCount(int count, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
        return java.text.NumberFormat.getIntegerInstance(context.getResources().getConfiguration().getLocales().get(0)).format(count);
    }

    /** A count in the number symbols' digits (UiComponents' statCard): NumberFormats.formatPadded at width 1. */
    public static String formatCount(int count, mh4 symbols) {
        return NumberFormats.formatPadded(count, 1, symbols);
    }

    /**
     * OperationDispatcher op 3: a typed value's text as a number, null when it is not one (kotlin's
     * toDoubleOrNull; ops 4-7 beside it take that Double and answer null where undefined).
     */
    public static Double fromString(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
