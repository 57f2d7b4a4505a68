package unnamed;

/**
 * Reconstructed from ValueEncoder2 cases 17 and 27, which ask the graph for it; no file of the tree holds it
 * and no factory case builds it, so nothing binds it yet.
 */
public interface TextResources {
}
