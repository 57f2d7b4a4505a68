package unnamed;

/**
 * PayloadSource's companion object (PayloadSource.Companion is its single INSTANCE). Written from
 * that caller; no file of the tree holds it.
 */
public final class PayloadSourceCompanion {
    public static final PayloadSourceCompanion INSTANCE = new PayloadSourceCompanion();

    private PayloadSourceCompanion() {
    }
}
