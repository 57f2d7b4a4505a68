package unnamed;

public final class ToDomainReference extends FunctionReferenceBase implements FourteenArgFunction {
    public static final ToDomainReference TO_DOMAIN = new ToDomainReference(14, SoundStyleMapping.class, "toDomain", "toDomain(Ljava/lang/String;Ljava/lang/String;Lcom/prilaro/pranabreath/core/model/SoundStyleType;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/SoundStyle;", 1);

    public ToDomainReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
