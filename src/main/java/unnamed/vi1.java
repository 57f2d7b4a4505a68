package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings repository under the name CatalogViewModel gives its sixth constructor parameter
 * (ServiceFactory case 27 passes SettingsRepository there; SettingsRepository extends it). b is the
 * settings flow (AppSettings, now and after every change), read as logger.b.
 */
public abstract class vi1 {
    public final Flow<?> b;

    protected vi1(Flow<?> b) {
        this.b = b;
    }
}
