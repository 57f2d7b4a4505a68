package unnamed;

/**
 * Compose's Color constructors and color math as the tree calls them on ColorFactory: colors
 * from 32-bit ARGB values (given as int, or as a long such as 0xFF4C5AE3L) packed the way
 * BrushColor/UiColor hold them, and blending two colors.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB) given as a long literal. */
    /** RectangleShape: no rounded corner. */
    public static final CornerSpec rectangle = new CornerSpec(0f, 0f, 0f, 0f);

    public static long of(long argb) {
        return UiColor.fromArgb((int) argb);
    }

    public static long fromArgb(long argb) {
        return UiColor.fromArgb((int) argb);
    }

    /** Color(int), e.g. from android.graphics.Paint.getColor(). */
    public static long fromInt(int argb) {
        return UiColor.fromArgb(argb);
    }

    public static long colorFromInt(int argb) {
        return UiColor.fromArgb(argb);
    }

    /**
     * lerp(start, stop, fraction): the color fraction of the way from start to stop, channel by
     * channel (alpha included); fraction 0 gives start, 1 gives stop.
     */
    public static long blend(long start, long stop, float fraction) {
        int a = UiColor.toArgb(start);
        int b = UiColor.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            int c = Math.round(ca + (cb - ca) * fraction);
            out |= Math.max(0, Math.min(255, c)) << shift;
        }
        return UiColor.fromArgb(out);
    }

    /**
     * A bar over a panel's content (AppUiHelpers: the settings hub's back action over its list): e43.m, the box's
     * bars, under the name AppUiHelpers calls it by (the same call: the box scope, the top bar, no bottom bar, no
     * window size).
     */
    public static void renderOverlay(PanelDefaults scope, kotlin.jvm.functions.Function2 content, Object bottomBar, Object windowSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e43.m(BoxScopeInstance.a, (ComposableLambda) content, (ComposableLambda) bottomBar, windowSize, composer, changed, defaults);
    }

    /**
     * The slide transitions' default spring (DatePickerComponents.FadeContent reads it before building its own, the
     * same one): spring(stiffness 400 = StiffnessMediumLow, visibility threshold IntOffset(1, 1)), as Compose's
     * EnterExitTransition holds it.
     */
    public static final SpringSpec defaults = AnimationSpecs.springWithDefaults(0f, 400f, 1, new OffsetMath(4294967297L));

    /** slideIn(animationSpec, initialOffset): the content comes in from the offset the function gives for its size. */
    public static EnterAnimation slideIn(SpringSpec spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterAnimation(spec, initialOffset);
    }

    /** slideOut(animationSpec, targetOffset): the content leaves toward the offset the function gives for its size. */
    public static ExitAnimation slideOut(SpringSpec spec, kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitAnimation(spec, targetOffset);
    }
}
