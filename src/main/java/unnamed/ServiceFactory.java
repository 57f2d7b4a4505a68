/*
 * Acts as a set of numbered factory functions sharing one class, where the id given at
 * construction picks which branch invoke runs. Most branches take a scope and a parameter list,
 * null-check both, and build one object whose constructor arguments are looked up in the scope by
 * class with a null qualifier. Some branches also read caller-supplied values from the parameter
 * list by position, and a few drop that shape entirely: one fails a pending result, one combines
 * two values, one turns a size into a list and one filters out empty maps.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.SavedStateHandle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.CancellationException;

import com.prilaro.pranabreath.core.catalog.CatalogRepository2;
import com.prilaro.pranabreath.core.prefs.PrefsStore;
import com.prilaro.pranabreath.platform.remotedrive.google.DriveClient;

public final class ServiceFactory implements Function2 {
    /**
     * Fixed at construction and only read by invoke; ids 0 to 28 have their own branch, and any
     * other value, negatives included, runs the default branch.
     */
    public final int factoryId;

    public ServiceFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 0: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                // getClass is called only to throw NullPointerException on a null scope or
                // parameter list; the parameters are not otherwise used in this branch.
                scope.getClass();
                params.getClass();
                // Branches 0 to 3 share one shape: each resolves a Remote from the scope and wraps
                // it in a different view model type.
                return new ViewModelA((Remote) scope.get(Reflection.getOrCreateKotlinClass(Remote.class), null));
            }
            case 1: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new ViewModelB((Remote) scope.get(Reflection.getOrCreateKotlinClass(Remote.class), null));
            }
            case 2: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new ViewModelC((Remote) scope.get(Reflection.getOrCreateKotlinClass(Remote.class), null));
            }
            case 3: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new ViewModelD((Remote) scope.get(Reflection.getOrCreateKotlinClass(Remote.class), null));
            }
            case 4: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // Six dependencies are resolved in constructor argument order, each by its class
                // alone.
                return new DocumentImporter((SnapshotRepository) scope.get(Reflection.getOrCreateKotlinClass(SnapshotRepository.class), null), (StyleOption) scope.get(Reflection.getOrCreateKotlinClass(StyleOption.class), null), (Clock) scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null), (ResourceSource) scope.get(Reflection.getOrCreateKotlinClass(ResourceSource.class), null), (PageRepository) scope.get(Reflection.getOrCreateKotlinClass(PageRepository.class), null), (ArtworkStorage) scope.get(Reflection.getOrCreateKotlinClass(ArtworkStorage.class), null));
            }
            case 5: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // The scope is checked but nothing is resolved from it; each call returns a new
                // Bus.
                return new Bus();
            }
            case 6: {
                DataStoreScope dataStoreScope = (DataStoreScope) obj;
                Throwable error = (Throwable) obj2;
                dataStoreScope.getClass();
                // A null error still fails the pending result, replaced by a
                // CancellationException, so this branch never completes it normally.
                dataStoreScope.result.completeExceptionally(error == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : error);
                return Unit.INSTANCE;
            }
            case 7:
                // Both arguments are passed straight through without casts or null checks.
                return Closeables.combine(obj, obj2);
            case 8: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new ActivityTracker((ActivityHolder) scope.get(Reflection.getOrCreateKotlinClass(ActivityHolder.class), null));
            }
            case 9: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // The Android context comes from the scope through Context2 rather than a class
                // lookup; the other argument is resolved by class.
                return new LocationFetcher(Context2.androidContext(scope), (ActivityResultBridge) scope.get(Reflection.getOrCreateKotlinClass(ActivityResultBridge.class), null));
            }
            case 10: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new GoogleDriveAuthenticator(Context2.androidContext(scope), (ActivityHolder) scope.get(Reflection.getOrCreateKotlinClass(ActivityHolder.class), null), (ActivityResultBridge) scope.get(Reflection.getOrCreateKotlinClass(ActivityResultBridge.class), null), (RemoteDriveAccountStore) scope.get(Reflection.getOrCreateKotlinClass(RemoteDriveAccountStore.class), null));
            }
            case 11: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // The DriveApi from the scope is this client's only dependency.
                return new DriveClient((DriveApi) scope.get(Reflection.getOrCreateKotlinClass(DriveApi.class), null));
            }
            case 12: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // The blob source is resolved through a helper first, then passed together with
                // the scope itself to the new object.
                BlobSource blobSource = Flows.resolveBlobSource(scope);
                return new Mapper2(scope, blobSource);
            }
            case 13: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // Needs nothing from the scope beyond the Android context.
                return new ErrorCodeStore(Context2.androidContext(scope));
            }
            case 14: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new PurchaseRepository(Context2.androidContext(scope), (ActivityHolder) scope.get(Reflection.getOrCreateKotlinClass(ActivityHolder.class), null));
            }
            case 15: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // Here the Context is resolved by class like any other dependency, unlike the
                // branches that go through Context2.
                return new Resources((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            case 16: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // Builds a preference store on the system file system with a Source2 over the
                // scope as its third input; branch 20 builds another Source2 with second argument
                // 1 instead of 0.
                return new EventLauncher(PrefStores.create(new StoreSpec(okio.FileSystem.SYSTEM, PrefsStore.INSTANCE, new Source2(scope, 0))));
            }
            case 17: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // The scope is not used; a new limiter is created for each call.
                return new TimeZoneResolver(new Limiter(5));
            }
            case 18: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // The EventLauncher and TimeZoneResolver requested here are the same types that
                // branches 16 and 17 construct.
                return new HealthSyncManager((HealthGateway) scope.get(Reflection.getOrCreateKotlinClass(HealthGateway.class), null), (Router) scope.get(Reflection.getOrCreateKotlinClass(Router.class), null), (EventLauncher) scope.get(Reflection.getOrCreateKotlinClass(EventLauncher.class), null), (TimeZoneResolver) scope.get(Reflection.getOrCreateKotlinClass(TimeZoneResolver.class), null));
            }
            case 19: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                // Depends on HealthSyncManager, the type branch 18 constructs, alongside two of
                // that branch's own dependencies.
                return new HealthPermissionChecker((HealthGateway) scope.get(Reflection.getOrCreateKotlinClass(HealthGateway.class), null), (EventLauncher) scope.get(Reflection.getOrCreateKotlinClass(EventLauncher.class), null), (HealthSyncManager) scope.get(Reflection.getOrCreateKotlinClass(HealthSyncManager.class), null));
            }
            case 20: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new StartupController((EventLauncher) scope.get(Reflection.getOrCreateKotlinClass(EventLauncher.class), null), new Source2(scope, 1));
            }
            case 21: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                scope.getClass();
                params.getClass();
                return new HealthConnectPermissionHelper(Context2.androidContext(scope), (ActivityResultBridge) scope.get(Reflection.getOrCreateKotlinClass(ActivityResultBridge.class), null));
            }
            case 22:
                // Ignores the first argument and returns a two-element list, width then height;
                // e.g. a 1080 by 1920 size gives [1080, 1920].
                return CollectionsKt.listOf(new Integer[] {Integer.valueOf(((SizeSource) obj2).getWidth()), Integer.valueOf(((SizeSource) obj2).getHeight())});
            case 23: {
                Map map = ((MapSource) obj2).asMap();
                // An empty map is reported as null, so callers get either a non-empty map or null.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            }
            case 24: {
                Scope2 scope = (Scope2) obj;
                // The first positional parameter is read as a String; the six remaining
                // constructor arguments come from the scope.
                String str = (String) Resolver2.getParameter(scope, (Params) obj2, String.class, 0);
                return new LicenseViewModel(str, (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null), (ResourceSource) scope.get(Reflection.getOrCreateKotlinClass(ResourceSource.class), null), (ItemResolver) scope.get(Reflection.getOrCreateKotlinClass(ItemResolver.class), null), (ExerciseRepository) scope.get(Reflection.getOrCreateKotlinClass(ExerciseRepository.class), null), (com.prilaro.pranabreath.core.catalog.CatalogRepository2) scope.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.catalog.CatalogRepository2.class), null), (RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null));
            }
            case 25: {
                Scope2 scope = (Scope2) obj;
                // Same pattern as the previous branch, with nine scope dependencies after the
                // String parameter.
                String str = (String) Resolver2.getParameter(scope, (Params) obj2, String.class, 0);
                return new Session2(str, (Store2) scope.get(Reflection.getOrCreateKotlinClass(Store2.class), null), (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null), (SnapshotRepository) scope.get(Reflection.getOrCreateKotlinClass(SnapshotRepository.class), null), (PageRepository) scope.get(Reflection.getOrCreateKotlinClass(PageRepository.class), null), (ResourceSource) scope.get(Reflection.getOrCreateKotlinClass(ResourceSource.class), null), (Prefs) scope.get(Reflection.getOrCreateKotlinClass(Prefs.class), null), (ItemResolver) scope.get(Reflection.getOrCreateKotlinClass(ItemResolver.class), null), (ExerciseRepository) scope.get(Reflection.getOrCreateKotlinClass(ExerciseRepository.class), null), (RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null));
            }
            case 26: {
                Scope2 scope = (Scope2) obj;
                // Branches 26 to 28 read their positional parameter through ScopeLookups with an
                // InjectionParameters cast, while branches 24, 25 and the default go through
                // Resolver2 with Params.
                SavedStateHandle key = (SavedStateHandle) ScopeLookups.parameterAt(scope, (InjectionParameters) obj2, SavedStateHandle.class, 0);
                return new Sheet(key, (PageRepository) scope.get(Reflection.getOrCreateKotlinClass(PageRepository.class), null), (ResourceSource) scope.get(Reflection.getOrCreateKotlinClass(ResourceSource.class), null), (Route) scope.get(Reflection.getOrCreateKotlinClass(Route.class), null), (CatalogRepository2) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository2.class), null), (RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null), (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            }
            case 27: {
                Scope2 scope = (Scope2) obj;
                // Only the value field of the ItemKey at position 0 is passed on, not the key
                // object.
                return new CatalogViewModel(((ItemKey) ScopeLookups.parameterAt(scope, (InjectionParameters) obj2, ItemKey.class, 0)).value, (PageRepository) scope.get(Reflection.getOrCreateKotlinClass(PageRepository.class), null), (Codec2) scope.get(Reflection.getOrCreateKotlinClass(Codec2.class), null), (ExerciseRepository) scope.get(Reflection.getOrCreateKotlinClass(ExerciseRepository.class), null), (CatalogRepository2) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository2.class), null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null), (RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null));
            }
            case 28: {
                Scope2 scope = (Scope2) obj;
                Model2 model = (Model2) ScopeLookups.parameterAt(scope, (InjectionParameters) obj2, Model2.class, 0);
                // The model's getValue result, not the model itself, becomes the first constructor
                // argument.
                return new List2(model.getValue(), (PageRepository) scope.get(Reflection.getOrCreateKotlinClass(PageRepository.class), null), (CatalogRepository2) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository2.class), null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null), (RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null));
            }
            // Any id not matched above lands here, so an unexpected id builds an Engine instead of
            // failing.
            default: {
                Scope2 scope = (Scope2) obj;
                Params params = (Params) obj2;
                // Position 0 holds a Params2 whose two components become the first two constructor
                // arguments; e.g. a pair (a, b) yields Engine(a, b, ...).
                Params2 engineParams = (Params2) Resolver2.getParameter(scope, params, Params2.class, 0);
                // Position 1 is read straight from the parameter list by its expected class, as a
                // SavedStateHandle.
                SavedStateHandle key = (SavedStateHandle) params.elementAt(1, Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
                return new Engine(engineParams.component1(), engineParams.component2(), key, (PageRepository) scope.get(Reflection.getOrCreateKotlinClass(PageRepository.class), null), (Tracker2) scope.get(Reflection.getOrCreateKotlinClass(Tracker2.class), null), (CatalogRepository2) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository2.class), null), (Handler4) scope.get(Reflection.getOrCreateKotlinClass(Handler4.class), null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null), (RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null), (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
            }
        }
    }
}
