/*
 * Immutable holder pairing an sw6 service with an aj3 lifecycle; both are set once in the
 * constructor.
 */
package unnamed;

public final class ServicePair {
    public final sw6 service;
    public final aj3 lifecycle;

    public ServicePair(sw6 service, aj3 lifecycle) {
        this.service = service;
        this.lifecycle = lifecycle;
    }
}
