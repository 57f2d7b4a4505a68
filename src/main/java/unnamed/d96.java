package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

/**
 * Kotlin's class-literal helpers as the shrunk callers name them: a is X::class (used as the
 * type key of dependency definitions and serializers), c is typeOf&lt;X&gt;().
 */
public final class d96 {

    private d96() {
    }

    public static cp0 a(Class<?> type) {
        return cp0.Companion.of(type);
    }

    public static KType c(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
