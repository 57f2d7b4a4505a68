package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Reconstructed from ValueEncoder2 case 12; no file of the tree holds it. adjustFlags is the
 * runtime's updateChangedFlags (the changed bits a restart lambda passes on). Other files name
 * other helpers CommonUtils (yFromLstar, destinationFor, systemColor, ...): add them here as they join.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * A colour resource of the system palette (android.R.color.system_*, API 31+) as the UI layer's
     * packed colour, as Compose's colorResource reads it (ComposeUtils.dynamicColors).
     */
    public static long systemColor(android.content.Context context, int id) {
        return UiColor.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }

    /** CIE L* (0..100) to relative luminance Y (0..100): the linear segment below L* 8 (ComposeUtils' tone contrast). */
    public static double yFromLstar(double lstar) {
        if (lstar > 8.0) {
            double ft = (lstar + 16.0) / 116.0;
            return ft * ft * ft * 100.0;
        }
        return lstar / (24389.0 / 27.0) * 100.0;
    }

    /**
     * The CIE Lab f of a relative luminance t (0..1): its cube root above (6/29)^3, the linear
     * segment below (ComposeUtils' tones: L* = 116 f(Y/100) - 16).
     */
    public static double labF(double t) {
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        if (t > epsilon) {
            return Math.cbrt(t);
        }
        return (kappa * t + 16.0) / 116.0;
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The route a screen link opens (ScreenIntents.handleScreenIntent): routeFor of ScreenIntents.kt. */
    public static RouteTarget destinationFor(Destination screen, String id) {
        return ScreenIntentsKt.routeFor(screen, id);
    }

    /** Compose's TileMode as Android's: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal (Clamp below API 31). */
    public static android.graphics.Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** Compose's materializeModifier (see ModifierMaterializer): the chain a layout node gets. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the
     * name ComposeUtilsKt.CyclesBottomBar calls: the content for the target state in a box; the layer draws no
     * animation, so transitionSpec, contentAlignment and contentKey are not used; the content's scope is the shown
     * content's (UiWidgets.VISIBLE).
     */
    public static void BottomBar(Object targetState, Transformer2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Layouts.Box(modifier == null ? Modifier.Companion : (Modifier) modifier, -1f, -1f, (c, i) -> {
            content.invoke(UiWidgets.VISIBLE, targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Compose's Rect(offset, size) (ComposeUtils.kt's semantics walk): the rectangle at the packed
     * offset (x high 32 bits, y low, float bits) of the packed size (width high, height low).
     */
    public static Rect2 rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
