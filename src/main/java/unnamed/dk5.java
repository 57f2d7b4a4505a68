// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: DependencyFactory cases 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25.
package unnamed;

import io.ktor.client.HttpClient;

import com.prilaro.pranabreath.core.catalog.ClipCatalog;

/**
 * Holds one module, built once when the class is initialised. Its eleven definitions are each
 * registered as a singleton keyed by a class literal.
 */
public abstract class dk5 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        // Each registration pairs br6.e, the class literal used as the lookup key, and a
        // DependencyFactory case that makes the instance. Cases run from 15 to 25 in order here.
        yg7.w(new i50(br6.e, d96.a(ExerciseRepository.class), new DependencyFactory(15), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(Exercise.class), new DependencyFactory(16), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(RemoteConfig.class), new DependencyFactory(17), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ItemResolver.class), new DependencyFactory(18), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(HttpClient.class), new DependencyFactory(19), br3.Singleton), module);
        // Keyed by its fully qualified class, which is distinct from CatalogRepository2 below, so
        // the two types get separate singletons.
        yg7.w(new i50(br6.e, d96.a(com.prilaro.pranabreath.core.catalog.CatalogRepository.class), new DependencyFactory(20), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(AssetPrefetcher.class), new DependencyFactory(21), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ClipCatalog.class), new DependencyFactory(22), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(BackupTask.class), new DependencyFactory(23), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(com.prilaro.pranabreath.core.catalog.CatalogRepository2.class), new DependencyFactory(24), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(CatalogSync.class), new DependencyFactory(25), br3.Singleton), module);
        // Assigned only after all eleven registrations, so a refers to the module already filled.
        a = module;
    }
}
