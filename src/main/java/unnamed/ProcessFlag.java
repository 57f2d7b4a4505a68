package unnamed;

/**
 * Reconstructed from ConfigValueProvider case 4 (it reads ProcessFlag.value, then returns the default
 * false); no file of the tree holds it. value is the class's Compose stability flag (0: stable), the
 * static the group reads before the default, as StringPluralsProvider case 16
 * does (its FlagDefaults.stability points here).
 */
public final class ProcessFlag {
    public static final int value = 0;

    private ProcessFlag() {
    }
}
