package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

/**
 * The Compose runtime's effect functions (androidx.compose.runtime EffectsKt) under the tree's name.
 * Only the members the building files call are here.
 */
public final class Effects {
    private Effects() {
    }

    /**
     * SideEffect(effect): schedules effect to run after the current composition has been applied,
     * on every successful (re)composition of the caller.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * DisposableEffect(key1, key2): runs effect when it enters the composition or a key changes,
     * disposing the previous result first; the last result is disposed when the caller leaves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, Object key2, EffectFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** rememberCoroutineScope(): a scope in the composition's effect context, cancelled when the caller leaves. */
    public static CompositionScope createScope(Composer composer) {
        CompositionScope scope = new CompositionScope(composer.getApplyCoroutineContext());
        return scope;
    }

    /** LaunchedEffect(key, block) in the order the paywall calls it (composer, block, key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block): runs block when it enters the composition or a key changes, cancelling the previous run. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
