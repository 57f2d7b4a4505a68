/*
 * Builds, once at class load, the ktor AttributeKey named BodyTypeAttributeKey whose type info
 * describes TypeInfo itself. If Reflection.typeOf throws, the key is still built with a null
 * KType.
 */
package unnamed;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class BodyTypeAttributeKeys {

    public static final AttributeKey bodyTypeKey;

    static {
        KClass classRef = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType typeRef = null;
        try {
            typeRef = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // Type information is optional; the key works without it.
        }
        TypeInfo typeKey = new TypeInfo(classRef, typeRef);
        bodyTypeKey = new AttributeKey("BodyTypeAttributeKey", typeKey);
    }
}
