package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The first module the Application loads (before the telemetry module it builds itself). Nothing
 * in the tree says what it declared; it holds the definitions the graph asks for and no factory
 * case builds: the app's database (PranaDatabase) on the Android context; the activity-side
 * singletons MainActivity and the factory cases inject (ActivityHolder, ActivityResultBridge,
 * the app router ScreenModel); the device pieces BreathSoundPlayer (DependencyFactory 11) takes
 * (SoundConfig = DeviceVibrator, AudioFocusHolder = AndroidAudioFocus, both first-commit classes
 * over the Context); the DispatcherProvider DependencyFactory 5 and 21 ask for (no member of it is
 * called anywhere); the Drive account store GoogleDriveAuthenticator takes (RemoteDriveAccountStore,
 * a first-commit class over the Context; ServiceFactory 10 asks for it); and AccountProvider, the interface the Drive sign-in (ServiceFactory 10,
 * GoogleDriveAuthenticator) implements, resolved to that one singleton as Koin's bind does. Further
 * down, each line says which consumer asks for it (stores over the app's database, the used sounds,
 * the Drive REST client, the reminders' store and scheduler, the navigation shell's event bus).
 */
public abstract class BaseModule {
    public static final Module module;

    static {
        Module base = new Module();
        Function2 database = (scope, parameters) -> new PranaDatabase(Context2.androidContext((DependencyScope) scope), PranaDatabase.NAME);
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PranaDatabase.class), database, Kind.Singleton), base);
        single(base, ActivityHolder.class, (scope, parameters) -> new ActivityHolder());
        single(base, ActivityResultBridge.class, (scope, parameters) -> new ActivityResultBridge());
        single(base, ScreenModel.class, (scope, parameters) -> new ScreenModel());
        single(base, SoundConfig.class, (scope, parameters) -> new DeviceVibrator(Context2.androidContext((DependencyScope) scope)));
        single(base, AudioFocusHolder.class, (scope, parameters) -> new AndroidAudioFocus(Context2.androidContext((DependencyScope) scope)));
        single(base, RemoteDriveAccountStore.class, (scope, parameters) -> new RemoteDriveAccountStore(Context2.androidContext((DependencyScope) scope)));
        single(base, DispatcherProvider.class, (scope, parameters) -> new DispatcherProvider() { });
        single(base, AccountProvider.class, (scope, parameters) -> ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(GoogleDriveAuthenticator.class), null));
        // The catalog's stores over the app's database (CatalogSync, ItemResolver, ClipCatalog and CatalogRepository2 take them).
        single(base, ScheduleStore.class, (scope, parameters) -> new LibraryCollectionStore(database((DependencyScope) scope).getWritableDatabase()));
        single(base, RecordStore.class, (scope, parameters) -> new LibraryItemStore(database((DependencyScope) scope).getWritableDatabase()));
        single(base, BreathStore.class, (scope, parameters) -> new AppMetaStore(database((DependencyScope) scope).getWritableDatabase()));
        single(base, MetricStore.class, (scope, parameters) -> new MetricStore(database((DependencyScope) scope).getStore()));
        single(base, ResourceSource.class, (scope, parameters) -> new ResourceSource(database((DependencyScope) scope).getStore()));
        single(base, SessionDao.class, (scope, parameters) -> new SessionDaoImpl(Context2.androidContext((DependencyScope) scope).getSharedPreferences("library_catalog", 0)));
        single(base, ClipSource.class, (scope, parameters) -> new ClipSource(new ClipFolder(new java.io.File(Context2.androidContext((DependencyScope) scope).getFilesDir(), "clips"))));
        single(base, Dispatcher3.class, (scope, parameters) -> new Dispatcher3(new ClipFolder(new java.io.File(Context2.androidContext((DependencyScope) scope).getCacheDir(), "clips"))));
        // The app's database file, as the local backup (BackupManager, DependencyFactory 12) checkpoints, copies and replaces it.
        single(base, BackupDatabase.class, (scope, parameters) -> new BackupDatabase(Context2.androidContext((DependencyScope) scope).getDatabasePath(PranaDatabase.NAME), database((DependencyScope) scope).getStore()));
        // HealthConnectPermissionHelper (ServiceFactory 21) is the HealthGateway HealthSyncManager and HealthPermissionChecker take.
        single(base, HealthGateway.class, (scope, parameters) -> ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(HealthConnectPermissionHelper.class), null));
        // The metric repository ServiceFactory 4, 25-28 and the default case take, over the app's database; nothing in
        // the tree listens for its reading-stored signal (the queries' own table listeners refresh the flows).
        single(base, PageRepository.class, (scope, parameters) -> new PageRepository(new Settings3(database((DependencyScope) scope)), metricUuid -> { }));
        // The custom sounds the sound styles use (BackupManager, DependencyFactory 12; CatalogViewModel2, DependencyFactory 7).
        single(base, UsedSounds.class, (scope, parameters) -> new ReferencedPhaseAudio(database((DependencyScope) scope)));
        // The Drive REST client (Drive v3 on appDataFolder) is the DriveApi DriveClient (ServiceFactory 11) keeps.
        // Its host is a setting (system property prana.drive.url, as prana.content.url is the content server's): Google's API host
        // unless set, the Drive stand-in (stubs/drive) in tests.
        single(base, DriveApi.class, (scope, parameters) -> new com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveClient(
                System.getProperty("prana.drive.url", com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveClient.DEFAULT_BASE_URL)));
        // The reminders' store and alarm scheduler, which the reminder jobs take from Koin (the alarm's SuspendTask,
        // ReminderRearm after boot); no factory case builds either.
        single(base, ReminderStoreImpl.class, (scope, parameters) -> new ReminderStoreImpl(database((DependencyScope) scope).getStore()));
        single(base, ReminderScheduler.class, (scope, parameters) -> new ReminderScheduler(Context2.androidContext((DependencyScope) scope)));
        // The event bus ServiceFactory 5 builds is the EventDispatcher the navigation shell (NavRoutes) resolves.
        single(base, EventDispatcher.class, (scope, parameters) -> ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(Bus.class), null));
        // The navigation shell's view model (NavRoutes.HomeScreen resolves it through ViewModels.resolveViewModel, which keeps
        // it in the activity's ViewModelStore): a factory, as Koin's viewModel { } declares one.
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NavViewModel.class), (Function2) (scope, parameters) -> new NavViewModel(), Kind.Factory), base);
        // The backup screen's view model (ComposeUtilsKt3.BackupScreen resolves it from Koin): the local backup
        // (DependencyFactory 12), the settings and secrets stores, the Drive sign-in and the remote backup store.
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BackupViewModel.class), (Function2) (scope, parameters) -> {
            DependencyScope s = (DependencyScope) scope;
            return new BackupViewModel((com.prilaro.pranabreath.core.data.backup.BackupManager) s.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.data.backup.BackupManager.class), null),
                    (SettingsRepository) s.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null),
                    (StateReader) s.get(Reflection.getOrCreateKotlinClass(StateReader.class), null),
                    (AccountProvider) s.get(Reflection.getOrCreateKotlinClass(AccountProvider.class), null),
                    (RemoteBackupApi) s.get(Reflection.getOrCreateKotlinClass(RemoteBackupApi.class), null));
        }, Kind.Factory), base);
        // The remote backup store the backup screen uploads to, lists, restores from and deletes in: the tree's
        // DriveBackupStore over the local backup, the Drive REST client and the Drive sign-in; downloads go to files/.
        single(base, RemoteBackupApi.class, (scope, parameters) -> {
            DependencyScope s = (DependencyScope) scope;
            com.prilaro.pranabreath.core.data.backup.BackupManager manager = (com.prilaro.pranabreath.core.data.backup.BackupManager) s.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.data.backup.BackupManager.class), null);
            return new DriveBackupStore(manager, (com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveClient) s.get(Reflection.getOrCreateKotlinClass(DriveApi.class), null),
                    (AccountProvider) s.get(Reflection.getOrCreateKotlinClass(AccountProvider.class), null), manager.downloadDir());
        });
        // The home screen's model (ComposeHelpers3.HomeScreenContent resolves it from the store owner; no factory case
        // builds it): a factory over the app's database and the metric repository, as Koin's viewModel { } declares one.
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kp2.class), (Function2) (scope, parameters) -> new kp2(new Settings3(database((DependencyScope) scope)), (PageRepository) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(PageRepository.class), null), (ResourceSource) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ResourceSource.class), null)), Kind.Factory), base);
        // The Library screen's model (LibraryHost; no factory case builds it): a factory over the library and the collection store.
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchViewModel.class), (Function2) (scope, parameters) -> new SearchViewModel((ExerciseRepository) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ExerciseRepository.class), null), (ScheduleStore) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ScheduleStore.class), null)), Kind.Factory), base);
        // The paywall's side of the store over the app's BillingProvider (PurchaseRepository, ServiceFactory 14), started
        // on an application scope, and the paywall's view model over it (SubscriptionComposables.SubscriptionRoute).
        single(base, BillingRepository.class, (scope, parameters) -> new BillingRepository((BillingProvider) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(BillingProvider.class), null),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()))));
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SelectionViewModel.class), (Function2) (scope, parameters) ->
                new SelectionViewModel((BillingRepository) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null)), Kind.Factory), base);
        // The data and privacy screen's view model: the telemetry's consent (PranaApplication's Telemetry), the health link
        // store (ServiceFactory 16) and the Health Connect access (ServiceFactory 21, null while its sync cannot be resolved).
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataPrivacyViewModel.class), (Function2) (scope, parameters) -> {
            DependencyScope s = (DependencyScope) scope;
            return new DataPrivacyViewModel((Telemetry) s.get(Reflection.getOrCreateKotlinClass(Telemetry.class), null),
                    (EventLauncher) s.get(Reflection.getOrCreateKotlinClass(EventLauncher.class), null),
                    () -> healthAccess(s));
        }, Kind.Factory), base);
        // The sound settings' repository (NavRoutes.rememberTitle): the global profile in the settings store, a practice's own in its row
        // (src/main/java/unnamed/SoundRepository.kt comes into the build with this line: name it too when checking this file).
        single(base, SoundRepository.class, (scope, parameters) -> new SoundRepository((SettingsRepository) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null), new SoundEntryDao(database((DependencyScope) scope))));
        // The settings hub's view model (AppUiHelpers.renderStatusPanel resolves it with no parameters).
        viewModel(base, AppViewModel.class, (scope, parameters) -> new AppViewModel(
                (SettingsRepository) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null),
                (BillingProvider) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(BillingProvider.class), null),
                (ReminderStoreImpl) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ReminderStoreImpl.class), null),
                (SoundStyleStore) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SoundStyleStore.class), null)));
        // The appearance settings' view model (PranaUiKt.PracticeSettingsScreen; the tree's ThemeSelectionViewModel): its
        // saved state (parametersOf(handle)), the settings store, the router and the purchase side (the access level).
        viewModel(base, ThemeSelectionViewModel.class, (scope, parameters) -> new ThemeSelectionViewModel(
                savedState(parameters),
                (SettingsRepository) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null),
                (ScreenModel) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ScreenModel.class), null),
                (RepositoryDependency) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null)));
        // The sound settings' view model, with the route's settings flow and their change as parameters (UiHelpersKt.SoundSettingsScreen,
        // ComposeUtilsKt.ShowSoundSettings: parametersOf(flow, change)).
        viewModel(base, SoundSettingsViewModel.class, (scope, parameters) -> new SoundSettingsViewModel(
                (kotlinx.coroutines.flow.Flow) ((InjectionParameters) parameters).elementAt(0, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.flow.Flow.class)),
                (TitleLookup) ((InjectionParameters) parameters).elementAt(1, Reflection.getOrCreateKotlinClass(TitleLookup.class))));
        // The sound styles of table SoundStyle (the style list and the style editor).
        single(base, SoundStyleStore.class, (scope, parameters) -> new SoundStyleStore(database((DependencyScope) scope)));
        // Where a sound pick's audio comes from (BreathSoundPlayer, DependencyFactory case 11, and the practice's sounds): the
        // styles of table SoundStyle, the user's own in the custom sounds folder.
        single(base, SoundSource.class, (scope, parameters) -> new StyleSoundSource(
                (SoundStyleStore) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SoundStyleStore.class), null),
                ((ResourceFolderProvider) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ResourceFolderProvider.class), null)).folder("sounds/custom").getDir()));
        // The style list of a sound slot: parametersOf(practiceId, slot, cycleNumber), as SoundStyleScreen.show gets them from the route.
        viewModel(base, SoundStyleViewModel.class, (scope, parameters) -> new SoundStyleViewModel(
                (String) parameter(parameters, 0), (SoundSlotAccess) parameter(parameters, 1), (Integer) parameter(parameters, 2),
                (SoundRepository) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SoundRepository.class), null),
                (SoundStyleStore) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SoundStyleStore.class), null)));
        // The sound style editor: parametersOf(styleId, type), as Drawing.show gets them from the route.
        viewModel(base, SoundStyleEditorViewModel.class, (scope, parameters) -> new SoundStyleEditorViewModel(
                (String) parameter(parameters, 0), (com.prilaro.pranabreath.core.model.SoundStyleType) parameter(parameters, 1),
                (SoundStyleStore) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(SoundStyleStore.class), null),
                (ResourceFolderProvider) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ResourceFolderProvider.class), null),
                (BillingProvider) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(BillingProvider.class), null),
                (ActivityResultBridge) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(ActivityResultBridge.class), null),
                Context2.androidContext((DependencyScope) scope)));
        // The tree's sound editor (SoundEditorViewModel.kt): parametersOf(savedState, styleId, type); the user's own sounds' bank is the
        // custom sounds folder; the purchases as the editor reads them (one for the app).
        single(base, PaywallEvaluator.class, (scope, parameters) -> SoundEditorSupportKt.paywallEvaluator(
                (BillingProvider) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(BillingProvider.class), null)));
        viewModel(base, SoundEditorViewModel.class, (scope, parameters) -> {
            DependencyScope s = (DependencyScope) scope;
            PaywallEvaluator paywall = (PaywallEvaluator) s.get(Reflection.getOrCreateKotlinClass(PaywallEvaluator.class), null);
            return new SoundEditorViewModel(
                    new SessionSettings((String) parameter(parameters, 1), (com.prilaro.pranabreath.core.model.SoundStyleType) parameter(parameters, 2)),
                    (androidx.lifecycle.SavedStateHandle) parameter(parameters, 0), database(s),
                    new SoundBank(((ResourceFolderProvider) s.get(Reflection.getOrCreateKotlinClass(ResourceFolderProvider.class), null)).folder("sounds/custom").getDir()),
                    (SoundStyleStore) s.get(Reflection.getOrCreateKotlinClass(SoundStyleStore.class), null),
                    new PlanHolder(new PlanFlow(paywall.access)), paywall);
        });
        // The two graph dependencies the metric record's view model (Engine, ServiceFactory's default case) takes: the
        // remembered traits (Tracker2), and Handler4, the catalog source MetricScreen's loader refreshes for its language.
        // The event reports of the view models (AnalyticsTracker, ServiceFactory 26 and the default case) go to the app's telemetry.
        single(base, AnalyticsTracker.class, (scope, parameters) -> new AnalyticsTracker((name, properties) -> ((Telemetry) ((DependencyScope) scope)
                .get(Reflection.getOrCreateKotlinClass(Telemetry.class), null)).event(name, properties)));
        single(base, Tracker2.class, (scope, parameters) -> new TraitStore(Context2.androidContext((DependencyScope) scope).getSharedPreferences("metric_traits", 0)));
        // The health export's page reads (HealthSyncManager's LocalStore, ServiceFactory 18): the app's sessions in the database,
        // with the zone of each start as ServiceFactory 17's TimeZoneResolver answers it.
        single(base, Router.class, (scope, parameters) -> new HealthExportRows(database((DependencyScope) scope).getStore(),
                (TimeZoneResolver) ((DependencyScope) scope).get(Reflection.getOrCreateKotlinClass(TimeZoneResolver.class), null)));
        // Likewise the one the metric editor's view model (Sheet, ServiceFactory 26) takes.
        single(base, Route.class, (scope, parameters) -> new Route() { });
        single(base, Handler4.class, (scope, parameters) -> new CatalogRefresher((CatalogSync) ((DependencyScope) scope)
                .get(Reflection.getOrCreateKotlinClass(CatalogSync.class), null)));
        module = base;
    }

    /** The Health Connect access, or null while the graph cannot build it. */
    private static HealthPermissionChecker healthAccess(DependencyScope scope) {
        try {
            return (HealthPermissionChecker) scope.get(Reflection.getOrCreateKotlinClass(HealthPermissionChecker.class), null);
        } catch (Exception e) {
            // Koin's exceptions are Kotlin ones (unchecked there, declared nowhere).
            if (e instanceof org.koin.core.error.InstanceCreationException || e instanceof org.koin.core.error.NoDefinitionFoundException) {
                return null;
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private static PranaDatabase database(DependencyScope scope) {
        return (PranaDatabase) scope.get(Reflection.getOrCreateKotlinClass(PranaDatabase.class), null);
    }

    /** The parameter at index as given (null stays null). */
    /** The saved state handed in (parametersOf(handle)), or a new one when the caller passes none (koinViewModel's own handle). */
    private static androidx.lifecycle.SavedStateHandle savedState(Object parameters) {
        java.util.List holder = parameters instanceof InjectionParameters ? ((InjectionParameters) parameters).holder.getValues() : null;
        return holder != null && !holder.isEmpty() ? (androidx.lifecycle.SavedStateHandle) holder.get(0) : new androidx.lifecycle.SavedStateHandle();
    }

    private static Object parameter(Object parameters, int index) {
        return ((InjectionParameters) parameters).holder.get(index);
    }

    private static void viewModel(Module module, Class<?> type, Function2<Object, Object, Object> factory) {
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), factory, Kind.Factory), module);
    }

    private static void single(Module module, Class<?> type, Function2<Object, Object, Object> factory) {
        Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), factory, Kind.Singleton), module);
    }
}
