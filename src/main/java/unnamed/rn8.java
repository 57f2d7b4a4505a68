package unnamed;

/**
 * The companion object ConfigHolder4.Companion refers to (its single instance a). Written from that one
 * caller; no file of the tree holds it.
 */
public final class rn8 {
    public static final rn8 a = new rn8();

    private rn8() {
    }
}
