package unnamed;

/**
 * Reconstructed from its construction in DependencyFactory case 5; no file of the tree holds it.
 * Keeps the graph's DispatcherProvider and the cover AssetPrefetcher it is built from.
 */
public final class SessionModelSource {
    public final DispatcherProvider dispatcherProvider;
    public final AssetPrefetcher prefetcher;

    public SessionModelSource(DispatcherProvider dispatcherProvider, AssetPrefetcher prefetcher) {
        dispatcherProvider.getClass();
        prefetcher.getClass();
        this.dispatcherProvider = dispatcherProvider;
        this.prefetcher = prefetcher;
    }
}
