package unnamed;

/**
 * Reconstructed from ServiceFactory case 11, which asks the graph for it to build DriveClient; no
 * file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface DriveApi {
}
