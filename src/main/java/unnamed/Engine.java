package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 29 (default); no file of the tree holds it.
 * A view model of the case group 24-29 (with LicenseViewModel and CatalogViewModel, both view
 * models), built per request with its parameter; it keeps what it is given.
 * The first two arguments are the components of the Params2 the caller passes as parameter 0.
 * Handler4 is the graph dependency the case calls Handler2 (Handler2.java is another class).
 */
public final class Engine extends androidx.lifecycle.ViewModel {
    public final Object first;
    public final Object second;
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final PageRepository metrics;
    public final Tracker2 tracker;
    public final com.prilaro.pranabreath.core.catalog.CatalogRepository2 catalog;
    public final Handler4 handler;
    public final SettingsRepository settings;
    public final RepositoryDependency access;
    public final AnalyticsTracker analytics;

    public Engine(Object first, Object second, androidx.lifecycle.SavedStateHandle savedState, PageRepository metrics, Tracker2 tracker, com.prilaro.pranabreath.core.catalog.CatalogRepository2 catalog, Handler4 handler, SettingsRepository settings, RepositoryDependency access, AnalyticsTracker analytics) {
        this.first = first;
        this.second = second;
        this.savedState = savedState;
        this.metrics = metrics;
        this.tracker = tracker;
        this.catalog = catalog;
        this.handler = handler;
        this.settings = settings;
        this.access = access;
        this.analytics = analytics;
    }
}
