package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Kotlin's class and type references (kotlin.jvm.internal.Reflection) under the obfuscated names the app's callers use. */
public final class tm5 {
    private tm5() {
    }

    /** X::class for the Java class X. */
    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf<X>() for the Java class X (no type arguments, not nullable). */
    public static KType c(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
