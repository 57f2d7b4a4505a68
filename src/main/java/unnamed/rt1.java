package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * An R8 holder of several top-level functions of the main version; the members the tree's files
 * call whose behaviour their callers fix: H is Kotlin's equality check (Intrinsics.areEqual), c0
 * savedstate's isEmpty of a bundle (a restored or written state with no entries), D Rect.contains(Offset).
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
}
