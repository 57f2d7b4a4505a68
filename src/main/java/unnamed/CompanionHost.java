package unnamed;

/**
 * Holds the companion CompanionHolder.touchCompanion reads (that read initialises this class). Written
 * from that one caller; no file of the tree holds it.
 */
public final class CompanionHost {
    public static final CompanionHolder Companion = new CompanionHolder();

    private CompanionHost() {
    }
}
