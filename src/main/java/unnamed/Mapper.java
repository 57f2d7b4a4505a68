package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 12; no file of the tree holds it.
 * A singleton that keeps the Koin scope it was defined in and the BlobSource resolved from it.
 */
public final class Mapper {
    public final Scope2 scope;
    public final BlobSource source;

    public Mapper(Scope2 scope, BlobSource source) {
        this.scope = scope;
        this.source = source;
    }
}
