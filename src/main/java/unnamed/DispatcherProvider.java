package unnamed;

/**
 * Reconstructed from DependencyFactory cases 5 and 21, which ask the graph for it; no file of the
 * tree holds it or binds it.
 */
public interface DispatcherProvider {
}
