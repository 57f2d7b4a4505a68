package unnamed;

public final class ToDomainFunction2 extends mo2 implements qn2 {
    /**
     * The arity of 14 matches the parameter count in the signature string; flags 1 goes to mo2.
     */
    public static final ToDomainFunction2 INSTANCE = new ToDomainFunction2(
            14,
            bg7.class, "toDomain", "toDomain(Ljava/lang/String;Ljava/lang/String;Lcom/prilaro/pranabreath/core/model/SoundStyleType;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/SoundStyle;",
            1);

    public ToDomainFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
