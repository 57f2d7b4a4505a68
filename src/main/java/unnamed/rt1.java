package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * An R8 holder of several top-level functions of the main version; the members the tree's files
 * call whose behaviour their callers fix: H is Kotlin's equality check (Intrinsics.areEqual), c0
 * savedstate's isEmpty of a bundle (a restored or written state with no entries), D Rect.contains(Offset), i SessionRow's
 * mastery ring.
 */
public final class rt1 {
    private rt1() {
    }

    public static boolean H(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Rect.contains(Offset): the packed point lies in the rectangle. */
    public static boolean D(long point, cm5 rect) {
        return rect.a(point);
    }

    public static boolean c0(Bundle bundle) {
        return bundle.isEmpty();
    }

    /** i: ComposeComponents.SessionRow's mastery ring (MasteryRing.draw, in no file of the tree). */
    public static void i(sx3 state, long color, r64 modifier, float size, float thickness, boolean flag, gs0 content, au0 composer,
            int changed, int defaults) {
        MasteryRing.draw(state, color, modifier, size, thickness, flag, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
