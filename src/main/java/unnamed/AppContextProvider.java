package unnamed;

import android.app.Application;

/**
 * Reconstructed from its construction in DependencyFactory case 0; no file of the tree holds it.
 * The graph's holder of the Application (the case resolves it as Koin's androidApplication()).
 */
public final class AppContextProvider {
    public final Application application;

    public AppContextProvider(Application application) {
        application.getClass();
        this.application = application;
    }
}
