package unnamed;

/** Compose's Alignment under its R8 name: the alignment values stand as statics of j8 (its Companion). */
public interface l8 {
    j8 Companion = j8.INSTANCE;
}
