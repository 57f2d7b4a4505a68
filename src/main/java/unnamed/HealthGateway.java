package unnamed;

/**
 * Reconstructed from ServiceFactory cases 18 and 19, which ask the graph for it to build
 * HealthSyncManager and HealthPermissionChecker; no file of the tree holds it and no factory case
 * builds it, so nothing binds it yet. The first commit's Kotlin health files (another version) call
 * the same dependency ApiService, which HealthConnectPermissionHelper.kt (case 21) implements.
 */
public interface HealthGateway {
}
