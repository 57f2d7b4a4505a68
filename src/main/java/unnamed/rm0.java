package unnamed;

/**
 * The companion object ConstantsHolder2.Companion refers to (its single instance a). Written from
 * that one caller; no file of the tree holds it.
 */
public final class rm0 {
    public static final rm0 a = new rm0();

    private rm0() {
    }
}
