package unnamed;

public abstract class BodyTypeAttributeKeys {

    public static final AttrKey bodyTypeKey;

    static {
        ClassRef classRef = ClassRefs.classOf(TypeKey.class);
        TypeRef typeRef = null;
        try {
            typeRef = ClassRefs.typeOf(TypeKey.class);
        } catch (Throwable e) {
            // Type information is optional; the key works without it.
        }
        TypeKey typeKey = new TypeKey(classRef, typeRef);
        // Built once at class load, so every user shares this key, whether or not typeRef was
        // resolved.
        bodyTypeKey = new AttrKey("BodyTypeAttributeKey", typeKey);
    }
}
