package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

/** koin-android's Scope.androidContext(): the Context declared by AndroidContextModule. */
public final class Context2 {
    /** Compose's internal DisposableEffectScope instance: the receiver every DisposableEffect block runs with. */
    public static final androidx.compose.runtime.DisposableEffectScope EFFECT_SCOPE =
            new androidx.compose.runtime.DisposableEffectScope();

    private Context2() {
    }

    /** LaunchedEffect(key) { block } (CacheScreensKt's picker): the block runs when first composed and again when the key changes. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static Context androidContext(Scope2 scope) {
        try {
            return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
        } catch (NoDefinitionException e) {
            throw new MissingContextException("Can't resolve Android context instance. Please use androidContext() function in your KoinApplication configuration.", 0);
        }
    }
}
