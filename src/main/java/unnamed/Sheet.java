package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 26; no file of the tree holds it.
 * A view model of the case group 24-29 (with LicenseViewModel and CatalogViewModel, both view
 * models), built per request with its parameter; it keeps what it is given.
 */
public final class Sheet extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final PageRepository metrics;
    public final ResourceSource collections;
    public final Route route;
    public final com.prilaro.pranabreath.core.catalog.CatalogRepository2 catalog;
    public final RepositoryDependency access;
    public final AnalyticsTracker analytics;

    public Sheet(androidx.lifecycle.SavedStateHandle savedState, PageRepository metrics, ResourceSource collections, Route route, com.prilaro.pranabreath.core.catalog.CatalogRepository2 catalog, RepositoryDependency access, AnalyticsTracker analytics) {
        this.savedState = savedState;
        this.metrics = metrics;
        this.collections = collections;
        this.route = route;
        this.catalog = catalog;
        this.access = access;
        this.analytics = analytics;
    }
}
