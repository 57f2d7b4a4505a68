package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's merged helper class under its obfuscated name, as its callers use it: this is its
 * Kotlin runtime member (null-safe equality). Its Compose effect members belong to that layer.
 */
public final class f43 {
    private f43() {
    }

    /** a == b in Kotlin: null-safe equals. */
    public static boolean t(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
