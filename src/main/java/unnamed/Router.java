package unnamed;

/**
 * Reconstructed from ServiceFactory case 18, which asks the graph for it to build
 * HealthSyncManager; no file of the tree holds it and no factory case builds it, so nothing binds
 * it yet. HealthSyncManager.kt (another version) takes the same dependency second as LocalStore
 * (sessionPage(cursor): the stored practice sessions to export).
 */
public interface Router {
}
