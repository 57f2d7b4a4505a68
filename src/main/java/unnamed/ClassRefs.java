package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Kotlin class and type references (kotlin.jvm.internal.Reflection) under the names their callers use. */
public final class ClassRefs {
    /** The factory the references come from (Reflection's default one). */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassRefs() {
    }

    /** X::class for the Java class X. */
    public static KClass kClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf<X>() for the Java class X (no type arguments, not nullable). */
    public static KType c(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
