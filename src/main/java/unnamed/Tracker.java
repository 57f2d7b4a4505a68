package unnamed;

/**
 * Reconstructed from ServiceFactory case 29 (default), which asks the graph for it to build Engine;
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface Tracker {
}
