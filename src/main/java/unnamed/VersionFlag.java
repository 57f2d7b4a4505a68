package unnamed;

/**
 * Reconstructed from ConfigValueProvider case 7 (it reads VersionFlag.value, then returns
 * EmptyState.instance; StringPluralsProvider case 19 the same); no file of the tree holds it. value is the class's Compose stability flag
 * (0: stable), as ProcessFlag's.
 */
public final class VersionFlag {
    public static final int value = 0;

    private VersionFlag() {
    }
}
