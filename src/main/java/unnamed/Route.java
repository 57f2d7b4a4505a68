package unnamed;

/**
 * Reconstructed from ServiceFactory case 26, which asks the graph for it to build Sheet;
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface Route {
}
