package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 12; no file of the tree holds it.
 * (The case calls it Mapper, a name HandleKt, RequestMapper and TypedHolder give to an interface.)
 * A singleton that keeps the Koin scope it was defined in and the BlobSource resolved from it.
 */
public final class Mapper2 {
    public final Scope2 scope;
    public final BlobSource source;

    public Mapper2(Scope2 scope, BlobSource source) {
        this.scope = scope;
        this.source = source;
    }
}
