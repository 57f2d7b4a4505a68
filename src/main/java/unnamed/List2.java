package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 28; no file of the tree holds it.
 * A view model of the case group 24-29 (with LicenseViewModel and CatalogViewModel, both view
 * models), built per request with its parameter; it keeps what it is given.
 * The first argument is the value of the Model2 the caller passes as parameter 0.
 */
public final class List2 extends androidx.lifecycle.ViewModel {
    public final Object value;
    public final PageRepository metrics;
    public final com.prilaro.pranabreath.core.catalog.CatalogRepository2 catalog;
    public final SettingsRepository settings;
    public final RepositoryDependency access;

    public List2(Object value, PageRepository metrics, com.prilaro.pranabreath.core.catalog.CatalogRepository2 catalog, SettingsRepository settings, RepositoryDependency access) {
        this.value = value;
        this.metrics = metrics;
        this.catalog = catalog;
        this.settings = settings;
        this.access = access;
    }
}
