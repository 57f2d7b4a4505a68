package unnamed;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToDomainReference extends FunctionReferenceImpl implements Function14 {
    /**
     * Shared singleton, declared with arity 14, the owning class, the function name and its JVM
     * signature.
     */
    public static final ToDomainReference TO_DOMAIN = new ToDomainReference(14, SoundStyleMapping.class, "toDomain", "toDomain(Ljava/lang/String;Ljava/lang/String;Lcom/prilaro/pranabreath/core/model/SoundStyleType;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/SoundStyle;", 1);

    public ToDomainReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
