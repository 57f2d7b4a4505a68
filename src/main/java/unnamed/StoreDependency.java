package unnamed;

/**
 * Reconstructed from its construction in DependencyFactory case 1; no file of the tree holds it.
 * The case builds it with no arguments; no caller of the tree reads a member of it yet.
 */
public final class StoreDependency {
    public StoreDependency() {
    }
}
