package unnamed;

/**
 * Reconstructed from its construction in DependencyFactory case 5; no file of the tree holds it.
 * Built as (source, 2); DependencyFactory case 28 resolves it from the graph and provides it to the
 * session screens through SessionLocals.FACTORY.
 */
public final class SessionModelFactory {
    public final SessionModelSource source;
    public final int variant;

    public SessionModelFactory(SessionModelSource source, int variant) {
        source.getClass();
        this.source = source;
        this.variant = variant;
    }
}
