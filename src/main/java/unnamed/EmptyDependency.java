package unnamed;

/**
 * Reconstructed from DependencyFactory case 8: the OptionalDependency used when the graph binds
 * none; no file of the tree holds it.
 */
public final class EmptyDependency implements OptionalDependency {
    public static final EmptyDependency INSTANCE = new EmptyDependency();

    private EmptyDependency() {
    }
}
