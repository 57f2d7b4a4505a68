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

    public static Context androidContext(Scope2 scope) {
        try {
            return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
        } catch (NoDefinitionException e) {
            throw new MissingContextException("Can't resolve Android context instance. Please use androidContext() function in your KoinApplication configuration.", 0);
        }
    }
}
