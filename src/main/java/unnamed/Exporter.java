package unnamed;

/**
 * Reconstructed from ModuleFactory case 10, which asks the graph for it; no file of the tree holds it
 * and no factory case builds it, so nothing binds it yet.
 */
public interface Exporter {
}
