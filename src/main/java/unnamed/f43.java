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

    /**
     * LaunchedEffect(key) { block } (R8's argument order: composer, block, key): the block runs in the composition's
     * coroutine scope, restarted when key changes and cancelled when the caller leaves the composition.
     */
    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        CollectionUtils.runSingleEffect(composer, block, key);
    }

    /** Z = rememberScrollState(): the scroll position (j42, ScrollState) remembered for the caller, from 0. */
    public static ScrollPosition Z(androidx.compose.runtime.Composer composer) {
        return ScrollKit.rememberScroll(composer);
    }
}
