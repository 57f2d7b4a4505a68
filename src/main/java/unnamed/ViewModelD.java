package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 3; no file of the tree holds it.
 * One of four singletons the case group 0-3 builds over the same Remote; it keeps what it is
 * given. (The first commit's one-argument classes over Remote are SourceRepository, a RecordStore,
 * and LookupRepository: which case builds which is not shown by any line of the tree.)
 */
public final class ViewModelD {
    public final Remote source;

    public ViewModelD(Remote source) {
        this.source = source;
    }
}
