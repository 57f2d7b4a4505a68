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

    /**
     * DisposableEffect(key) { effect } (R8's order: key, effect, composer): the effect runs when the caller enters the
     * composition or key changes, and the result it returns is disposed before the next run and when the caller leaves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect }, as [a] with two keys. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }: restarted when either key changes, cancelled when the caller leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** f: LaunchedEffect(key1, key2, key3) { block }: restarted when any key changes, cancelled when the caller leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** Z = rememberScrollState(): the scroll position (j42, ScrollState) remembered for the caller, from 0. */
    public static ScrollPosition Z(androidx.compose.runtime.Composer composer) {
        return ScrollKit.rememberScroll(composer);
    }

    /** T = listSaver(save, restore): Compose's Saver of a value kept as a list (the date field's picker state). */
    public static t9 T(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new t9(save, 24, restore);
    }

    /** m: Rect(offset, size), both packed (x or width in the high 32 bits, y or height in the low). */
    public static cm5 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new cm5(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
