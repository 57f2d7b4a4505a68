package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The full name of a class literal, as modules key their definitions by it.
 */
public final class hp3 {

    private hp3() {
    }

    public static String a(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
