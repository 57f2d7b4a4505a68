package unnamed;

/**
 * Reconstructed from ServiceFactory case 25, which asks the graph for it to build Session2;
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface Store2 {
}
