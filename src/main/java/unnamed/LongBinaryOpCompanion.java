package unnamed;

/** The companion object of LongBinaryOp (it declares no members of its own): one instance, INSTANCE. */
public final class LongBinaryOpCompanion {
    public static final LongBinaryOpCompanion INSTANCE = new LongBinaryOpCompanion();

    private LongBinaryOpCompanion() {
    }
}
