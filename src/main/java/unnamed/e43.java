package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * An R8 holder of Compose helpers (written from UiHelpersKt; no file holds it): e, RectangleShape; m, a box's
 * bars: the top bar across the top of the box and the bottom bar across its bottom, over the box's content.
 */
public final class e43 {
    public static final px5 e = new px5(0f);

    private e43() {
    }

    public static void m(r30 scope, ComposableLambda topBar, ComposableLambda bottomBar, Object windowSize, Composer composer, int changed,
            int defaults) {
        if (topBar != null) {
            Layouts.Box(scope.a(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), j6.c), -1f, -1f, (c, ch) -> {
                topBar.invoke(c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        if (bottomBar != null) {
            Layouts.Box(scope.a(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), j6.i), -1f, 1f, (c, ch) -> {
                bottomBar.invoke(c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** y = Modifier.drawBehind(onDraw) (ComposeComponents' canvas: a spacer that paints onDraw). */
    public static r64 y(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (r64) UiModifiers.drawBehind((Modifier) modifier, onDraw);
    }
}
