package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 25; no file of the tree holds it.
 * A view model of the case group 24-29 (with LicenseViewModel and CatalogViewModel, both view
 * models), built per request with its parameter; it keeps what it is given.
 */
public final class Session2 extends androidx.lifecycle.ViewModel {
    public final String key;
    public final Store2 store;
    public final RecordStore records;
    public final SnapshotRepository snapshots;
    public final PageRepository metrics;
    public final ResourceSource collections;
    public final Prefs prefs;
    public final ItemResolver resolver;
    public final ExerciseRepository exercises;
    public final RepositoryDependency access;

    public Session2(String key, Store2 store, RecordStore records, SnapshotRepository snapshots, PageRepository metrics, ResourceSource collections, Prefs prefs, ItemResolver resolver, ExerciseRepository exercises, RepositoryDependency access) {
        this.key = key;
        this.store = store;
        this.records = records;
        this.snapshots = snapshots;
        this.metrics = metrics;
        this.collections = collections;
        this.prefs = prefs;
        this.resolver = resolver;
        this.exercises = exercises;
        this.access = access;
    }
}
