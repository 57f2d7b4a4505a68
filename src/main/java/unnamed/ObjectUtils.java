package unnamed;

/**
 * Static helpers under a name many files of the tree use for unrelated things; each group of
 * callers adds its own members. Here: the colour utilities of material-color-utilities
 * (ColorUtils, HctSolver) that HctColor, ColorMath and ColorRangeUtils call.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** ColorUtils.labFromArgb: {L*, a*, b*} under the D65 white point. */
    public static double[] toLab(int argb) {
        double r = HctConverter.linearized((argb >> 16) & 0xFF);
        double g = HctConverter.linearized((argb >> 8) & 0xFF);
        double b = HctConverter.linearized(argb & 0xFF);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = HctConverter.labF(x / 95.047);
        double fy = HctConverter.labF(y / 100.0);
        double fz = HctConverter.labF(z / 108.883);
        return new double[]{116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    /** ColorUtils.lstarFromArgb: the tone (L*, 0..100) of a colour. */
    public static double toneOf(int argb) {
        double r = HctConverter.linearized((argb >> 16) & 0xFF);
        double g = HctConverter.linearized((argb >> 8) & 0xFF);
        double b = HctConverter.linearized(argb & 0xFF);
        return HctConverter.lstarFromY(0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    /** HctSolver.solveToInt: the ARGB colour of a hue, chroma and tone (chroma capped to the gamut). */
    public static int argbFromHct(double hue, double chroma, double tone) {
        return HctConverter.solveToInt(hue, chroma, tone);
    }

    /** Same as {@link #argbFromHct} (ColorRangeUtils' name). */
    public static int solve(double hue, double chroma, double tone) {
        return HctConverter.solveToInt(hue, chroma, tone);
    }

    /**
     * A bar's modifier following [handler] at [edge] (SelectableContentLambda's bottom bar): the
     * handler's own modifier when there is one, else the bar's as it is.
     */
    public static Modifier withChangeHandler(Transformer2 modifier, ChangeHandler handler, BarEdge edge, au0 composer, int changed) {
        Modifier bar = (Modifier) modifier;
        return handler == null ? bar : handler.follow(bar, edge);
    }

    /**
     * The list state a selection list's body and its bar follow (DatePickerComponents.DatePickerContent): the home
     * list's remembered state, gh3.a (rememberLazyListState), which is also what a bar follows (HomeListState).
     */
    public static ChangeHandler rememberChangeHandler(androidx.compose.runtime.Composer composer) {
        return (ChangeHandler) gh3.a(0, 3, composer);
    }
}
