package unnamed;

/**
 * Reconstructed from DependencyFactory case 8, which asks the graph for it optionally and falls back
 * to EmptyDependency.INSTANCE; no file of the tree holds it.
 */
public interface OptionalDependency {
}
