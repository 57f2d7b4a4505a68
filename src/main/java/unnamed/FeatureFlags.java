package unnamed;

/**
 * Reconstructed from ValueEncoder2 case 17, which ask the graph for it; no file of the tree holds it
 * and no factory case builds it, so nothing binds it yet.
 */
public interface FeatureFlags {
    /**
     * ChipDefaults' compact flag (its button height 36 dp instead of 40 dp, read once at class initialisation): a state
     * holding false; nothing in the tree sets it.
     */
    androidx.compose.runtime.State compactMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
