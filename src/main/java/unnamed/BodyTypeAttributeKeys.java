package unnamed;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public abstract class BodyTypeAttributeKeys {

    public static final AttrKey bodyTypeKey;

    static {
        KClass classRef = Reflection.getOrCreateKotlinClass(TypeKey.class);
        KType typeRef = null;
        try {
            typeRef = Reflection.typeOf(TypeKey.class);
        } catch (Throwable e) {
            // Type information is optional; the key works without it.
        }
        TypeKey typeKey = new TypeKey(classRef, typeRef);
        // Built once at class load, so every user shares this key, whether or not typeRef was
        // resolved.
        bodyTypeKey = new AttrKey("BodyTypeAttributeKey", typeKey);
    }
}
