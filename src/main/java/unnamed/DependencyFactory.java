/*
 * Supplies object-building lambdas for a dependency container, plus a few composable bodies,
 * through one Function2 whose branch is fixed by the variant given at construction. Definition
 * branches resolve each collaborator from the scope by its Kotlin class and then build a new
 * object from them; only variant 26 reads the injection parameters, and variant 19 uses neither
 * argument. Composable branches treat the first argument as the composer and the second as the
 * changed bitmask, and always return Unit. Any throwable raised in a branch leaves invoke as the
 * same object, rethrown through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.SavedStateHandle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import android.app.Application;
import android.content.Context;

import com.prilaro.pranabreath.core.catalog.CatalogRepository2;
import com.prilaro.pranabreath.core.catalog.ClipCatalog;
import com.prilaro.pranabreath.core.data.backup.BackupManager;

import io.github.brariria.soundkmpool.PlatformContext;
import io.github.brariria.soundkmpool.SoundPool;

import java.io.File;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import okio.Path;
import kotlinx.coroutines.Dispatchers;
import io.github.brariria.soundkmpool.SoundPoolConfig;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class DependencyFactory implements Function2 {
    /**
     * Chooses the branch taken in invoke, and because it is final, one instance always builds the
     * same kind of object.
     */
    public final int variant;

    public DependencyFactory(int variant) {
        this.variant = variant;
    }

    // Variants 0-26 build dependency definitions; 27 and above render composable content.
    @Override
    public final Object invoke(Object first, Object second) {
        // The whole switch sits inside this try, so every failure, including the
        // MissingContextException from variant 0, leaves through sneakyThrow without being
        // wrapped.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0: {
                    DependencyScope scope = (DependencyScope) first;
                    Application application;
                    // A missing Application definition is turned into a MissingContextException
                    // with setup guidance, while any other exception from get propagates as it is.
                    try {
                        if (false) {
                            throw (NoDefinitionException) null;
                        }
                        application = (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null);
                    } catch (NoDefinitionException e) {
                        throw new MissingContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                    }
                    // Each call builds a new AppContextProvider around the Application resolved
                    // from the scope.
                    return new AppContextProvider(application);
                }
                case 1:
                    return new StoreDependency();
                case 2:
                    return new PreferencesDependency();
                case 3: {
                    DependencyScope scope = (DependencyScope) first;
                    RepositoryDependency repositoryDependency = (RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null);
                    return new RepositoryImpl();
                }
                case 4: {
                    DependencyScope scope = (DependencyScope) first;
                    PrefStore lookupRepository = (PrefStore) scope.get(Reflection.getOrCreateKotlinClass(PrefStore.class), null);
                    return new SettingsRepository(lookupRepository);
                }
                case 5: {
                    DependencyScope scope = (DependencyScope) first;
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                    AssetPrefetcher catalogRepository = (AssetPrefetcher) scope.get(Reflection.getOrCreateKotlinClass(AssetPrefetcher.class), null);
                    // The source combines the dispatcher provider and the asset prefetcher, and
                    // the factory wraps it with the constant 2 as its second argument.
                    SessionModelSource source = new SessionModelSource(dispatcherProvider, catalogRepository);
                    return new SessionModelFactory(source, 2);
                }
                case 6:
                    return new ClockDependency();
                case 7: {
                    DependencyScope scope = (DependencyScope) first;
                    SettingsRepository executor = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
                    BackupTask backupTask = new BackupTask(executor);
                    ClipCatalog clipCatalog = (ClipCatalog) scope.get(Reflection.getOrCreateKotlinClass(ClipCatalog.class), null);
                    UsedSounds preferences = (UsedSounds) scope.get(Reflection.getOrCreateKotlinClass(UsedSounds.class), null);
                    // The task list has two entries in a fixed order: first the BackupTask
                    // resolved from the scope, then the one just built around the settings
                    // repository, so the two are always distinct objects.
                    List tasks = CollectionsKt.listOf(new BackupTask[]{(BackupTask) scope.get(Reflection.getOrCreateKotlinClass(BackupTask.class), null), backupTask});
                    return new CatalogViewModel2(clipCatalog, preferences, tasks);
                }
                case 8: {
                    DependencyScope scope = (DependencyScope) first;
                    OptionalDependency optionalDependency = (OptionalDependency) scope.getOrNull(Reflection.getOrCreateKotlinClass(OptionalDependency.class));
                    // The optional collaborator uses getOrNull and falls back to a shared empty
                    // implementation, so this definition still resolves when nothing is bound; the
                    // other three use get, which throws NoDefinitionException when a binding is
                    // missing, as variant 0 relies on.
                    OptionalDependency dependency = optionalDependency == null ? EmptyDependency.INSTANCE : optionalDependency;
                    ScopeDependency scopeDependency = (ScopeDependency) scope.get(Reflection.getOrCreateKotlinClass(ScopeDependency.class), null);
                    SettingsRepository executor = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
                    LogDependency logDependency = (LogDependency) scope.get(Reflection.getOrCreateKotlinClass(LogDependency.class), null);
                    return new ReminderService(dependency, scopeDependency, executor, logDependency);
                }
                case 9: {
                    DependencyScope scope = (DependencyScope) first;
                    OptionalListener optionalListener = (OptionalListener) scope.getOrNull(Reflection.getOrCreateKotlinClass(OptionalListener.class));
                    // This follows the same fallback rule: with no OptionalListener bound, the
                    // coordinator receives the empty update listener singleton.
                    OptionalListener listener = optionalListener == null ? EmptyUpdateListener.INSTANCE : optionalListener;
                    SettingsRepository executor = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
                    return new PromptCoordinator(listener, executor);
                }
                case 10: {
                    DependencyScope scope = (DependencyScope) first;
                    Object sharedState = SoundPool.Companion;
                    Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                    PlatformContext platformContext = new PlatformContext(context);
                    // The pool is created from the Android context wrapped in a PlatformContext
                    // and a default SoundPoolConfig, and each resolution of this definition
                    // creates a new pool.
                    return SoundPool.Companion.create(platformContext, new SoundPoolConfig());
                }
                case 11: {
                    DependencyScope scope = (DependencyScope) first;
                    SoundPool pool = (SoundPool) scope.get(Reflection.getOrCreateKotlinClass(SoundPool.class), null);
                    SoundSource soundSource = (SoundSource) scope.get(Reflection.getOrCreateKotlinClass(SoundSource.class), null);
                    // The player gets its own scope, made of a new root Job and the IO dispatcher.
                    // Because this is a plain Job rather than a supervisor, a child that fails
                    // cancels the scope and its other children.
                    CoroutineScope taskScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO()));
                    SoundConfig soundConfig = (SoundConfig) scope.get(Reflection.getOrCreateKotlinClass(SoundConfig.class), null);
                    AudioFocusHolder audioFocusHolder = (AudioFocusHolder) scope.get(Reflection.getOrCreateKotlinClass(AudioFocusHolder.class), null);
                    return new BreathSoundPlayer(pool, soundSource, taskScope, soundConfig, audioFocusHolder);
                }
                case 12: {
                    DependencyScope scope = (DependencyScope) first;
                    Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
                    BackupDatabase remote = (BackupDatabase) scope.get(Reflection.getOrCreateKotlinClass(BackupDatabase.class), null);
                    UsedSounds preferences = (UsedSounds) scope.get(Reflection.getOrCreateKotlinClass(UsedSounds.class), null);
                    // The two folders are looked up by relative name from the same provider, which
                    // is resolved once for each folder.
                    ResourceFolder soundsFolder = ((ResourceFolderProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceFolderProvider.class), null)).folder("sounds/custom");
                    ResourceFolder illustrationsFolder = ((ResourceFolderProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceFolderProvider.class), null)).folder("illustrations");
                    File cacheDir = context.getCacheDir();
                    // Only a File path is built here, and nothing in this branch creates the
                    // backup directory under the cache directory.
                    File backupDir = new File(cacheDir, "backup");
                    // getDatabasePath returns the location the platform uses for a database of
                    // that name, whether or not the file exists yet.
                    File databasePath = context.getDatabasePath("prana_breath.sqlite");
                    return new BackupManager(remote, preferences, soundsFolder, illustrationsFolder, backupDir, databasePath);
                }
                case 13: {
                    DependencyScope scope = (DependencyScope) first;
                    BillingProvider optionalSource = (BillingProvider) scope.getOrNull(Reflection.getOrCreateKotlinClass(BillingProvider.class));
                    BillingProvider purchaseSource = optionalSource == null ? EmptyPurchaseSource.INSTANCE : optionalSource;
                    StateHolderContract optionalHolder = (StateHolderContract) scope.getOrNull(Reflection.getOrCreateKotlinClass(StateHolderContract.class));
                    // Unlike the other fallbacks, a missing state holder is replaced by a new
                    // StateHolder on every resolution, not by a shared singleton.
                    StateHolderContract stateHolderContract = optionalHolder == null ? new StateHolder() : optionalHolder;
                    return new RepositoryDependency(purchaseSource, stateHolderContract);
                }
                case 14: {
                    DependencyScope scope = (DependencyScope) first;
                    Path.Companion companion = Path.Companion;
                    String absolutePath = ((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null)).getFilesDir()
                            .getAbsolutePath();
                    // The app's private files directory is turned into an okio Path with
                    // normalization off and handed to the provider.
                    Path path = companion.get(absolutePath, false);
                    return new ResourceFolderProvider(path);
                }
                case 15: {
                    DependencyScope scope = (DependencyScope) first;
                    // All four collaborators are required, so if any binding is missing, get
                    // throws and no repository is built.
                    CatalogSync catalogSync = (CatalogSync) scope.get(Reflection.getOrCreateKotlinClass(CatalogSync.class), null);
                    RecordStore recordStore = (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null);
                    CatalogRepository2 catalogIndex = (CatalogRepository2) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository2.class), null);
                    com.prilaro.pranabreath.core.catalog.CatalogRepository catalogSource = (com.prilaro.pranabreath.core.catalog.CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.catalog.CatalogRepository.class), null);
                    return new ExerciseRepository(catalogSync, recordStore, catalogIndex, catalogSource);
                }
                case 16: {
                    DependencyScope scope = (DependencyScope) first;
                    // Exposes the ExerciseRepository binding under the Exercise type by returning
                    // whatever get returns; the cast succeeds only if that repository implements
                    // Exercise.
                    return (Exercise) scope.get(Reflection.getOrCreateKotlinClass(ExerciseRepository.class), null);
                }
                case 17:
                    return new RemoteConfig();
                case 18: {
                    DependencyScope scope = (DependencyScope) first;
                    RecordStore recordStore = (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null);
                    com.prilaro.pranabreath.core.catalog.CatalogRepository catalogSource = (com.prilaro.pranabreath.core.catalog.CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.catalog.CatalogRepository.class), null);
                    PracticeStore soundRepository = (PracticeStore) scope.get(Reflection.getOrCreateKotlinClass(PracticeStore.class), null);
                    MetricStore dateProvider = (MetricStore) scope.get(Reflection.getOrCreateKotlinClass(MetricStore.class), null);
                    ResourceSource resourceSource = (ResourceSource) scope.get(Reflection.getOrCreateKotlinClass(ResourceSource.class), null);
                    AssetPrefetcher catalogRepository = (AssetPrefetcher) scope.get(Reflection.getOrCreateKotlinClass(AssetPrefetcher.class), null);
                    SessionDao sessionDao = (SessionDao) scope.get(Reflection.getOrCreateKotlinClass(SessionDao.class), null);
                    return new ItemResolver(recordStore, catalogSource, soundRepository, dateProvider, resourceSource, catalogRepository, sessionDao);
                }
                case 19: {
                    HttpClientConfig playerConfig = new HttpClientConfig();
                    // The engine block is taken from the client config here but runs against the
                    // OkHttp config only after the cache size is set, so any engine settings it
                    // contains are applied last.
                    Function1 configure = playerConfig.getEngineConfig$ktor_client_core();
                    Object defaults = OkHttp.INSTANCE;
                    OkHttpConfig playerSettingsBuilder = new OkHttpConfig();
                    Function1 defaultBlock = playerSettingsBuilder.getConfig$ktor_client_okhttp();
                    // The client cache size is set to 10 before the engine is built from this
                    // config.
                    playerSettingsBuilder.setClientCacheSize(10);
                    configure.invoke(playerSettingsBuilder);
                    OkHttpEngine playerSettings = new OkHttpEngine(playerSettingsBuilder);
                    // The third argument, true, marks the client as managing its engine.
                    HttpClient requestBase = new HttpClient(playerSettings, playerConfig, true);
                    CoroutineContext.Element jobElement = requestBase.getCoroutineContext().get(Job.Key);
                    ((Job) jobElement).invokeOnCompletion(new ClosingCallback(20, playerSettings));
                    return requestBase;
                }
                case 20: {
                    DependencyScope scope = (DependencyScope) first;
                    HttpClient requestBase = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null);
                    RemoteConfig remoteConfig = (RemoteConfig) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
                    CatalogListener optionalListener = (CatalogListener) scope.getOrNull(Reflection.getOrCreateKotlinClass(CatalogListener.class));
                    // A missing CatalogListener falls back to the empty singleton, while the HTTP
                    // client and the remote config must be bound.
                    CatalogListener catalogListener = optionalListener == null ? EmptyCatalogListener.INSTANCE : optionalListener;
                    return new com.prilaro.pranabreath.core.catalog.CatalogRepository(requestBase, remoteConfig, catalogListener);
                }
                case 21: {
                    DependencyScope scope = (DependencyScope) first;
                    com.prilaro.pranabreath.core.catalog.CatalogRepository catalogSource = (com.prilaro.pranabreath.core.catalog.CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.catalog.CatalogRepository.class), null);
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
                    // The prefetcher is built from the catalog repository alone.
                    return new AssetPrefetcher(catalogSource);
                }
                case 22: {
                    DependencyScope scope = (DependencyScope) first;
                    com.prilaro.pranabreath.core.catalog.CatalogRepository catalogSource = (com.prilaro.pranabreath.core.catalog.CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.catalog.CatalogRepository.class), null);
                    ClipSource clipSource = (ClipSource) scope.get(Reflection.getOrCreateKotlinClass(ClipSource.class), null);
                    Dispatcher3 clipScheduler = (Dispatcher3) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher3.class), null);
                    BreathStore breathStore = (BreathStore) scope.get(Reflection.getOrCreateKotlinClass(BreathStore.class), null);
                    return new ClipCatalog(catalogSource, clipSource, clipScheduler, breathStore);
                }
                case 23: {
                    DependencyScope scope = (DependencyScope) first;
                    PracticeStore soundRepository = (PracticeStore) scope.get(Reflection.getOrCreateKotlinClass(PracticeStore.class), null);
                    return new BackupTask(soundRepository);
                }
                case 24: {
                    DependencyScope scope = (DependencyScope) first;
                    SessionDao sessionDao = (SessionDao) scope.get(Reflection.getOrCreateKotlinClass(SessionDao.class), null);
                    return new CatalogRepository2(sessionDao);
                }
                case 25: {
                    DependencyScope scope = (DependencyScope) first;
                    com.prilaro.pranabreath.core.catalog.CatalogRepository catalogSource = (com.prilaro.pranabreath.core.catalog.CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(com.prilaro.pranabreath.core.catalog.CatalogRepository.class), null);
                    ScheduleStore scheduleStore = (ScheduleStore) scope.get(Reflection.getOrCreateKotlinClass(ScheduleStore.class), null);
                    RecordStore recordStore = (RecordStore) scope.get(Reflection.getOrCreateKotlinClass(RecordStore.class), null);
                    SessionDao sessionDao = (SessionDao) scope.get(Reflection.getOrCreateKotlinClass(SessionDao.class), null);
                    BreathStore breathStore = (BreathStore) scope.get(Reflection.getOrCreateKotlinClass(BreathStore.class), null);
                    return new CatalogSync(catalogSource, scheduleStore, recordStore, sessionDao, breathStore);
                }
                case 26: {
                    DependencyScope scope = (DependencyScope) first;
                    // The caller must pass the SavedStateHandle as injection parameter 0, which
                    // parameterAt reads from the second argument; the ResourceSource comes from
                    // the scope.
                    SavedStateHandle parameter = (SavedStateHandle) ScopeLookups.parameterAt(scope, (InjectionParameters) second, SavedStateHandle.class, 0);
                    ResourceSource resourceSource = (ResourceSource) scope.get(Reflection.getOrCreateKotlinClass(ResourceSource.class), null);
                    return new PersistedStateViewModel(parameter, resourceSource);
                }
                case 27: {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // The changed mask is split into two values: shouldRun is false only when its
                    // low two bits equal 2, and forceBit is bit 0. For example, 2 gives false and
                    // 0, 3 gives true and 1, and 0 gives true and 0, and shouldExecute decides
                    // from these.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        hl4 marker = hu0.a;
                        SessionScreens.screen(null, composerImpl, 0);
                    } else {
                        // When execution is skipped, the composer jumps past this group's recorded
                        // content, so the previous output stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                case 28: {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        hl4 marker = hu0.a;
                        // The value provided for HostLocals.HOST must be a HostState for this cast
                        // to succeed, and its scope becomes the key of the remembered effect.
                        CoroutineScope hostScope = ((HostState) composerImpl.consume(HostLocals.HOST)).scope;
                        boolean scopeChanged = composerImpl.changed(hostScope);
                        Object effect = composerImpl.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        // Recreate the effect only when the host scope changed or nothing is remembered yet
                        if (scopeChanged || effect == empty) {
                            // The new effect is a ScopeEffect built with the constant 3 and the
                            // host scope, and it is stored in the slot so the next pass can reuse
                            // it.
                            effect = new ScopeEffect(3, hostScope);
                            composerImpl.updateRememberedValue(effect);
                        }
                        // sideEffect receives the remembered effect, so the same object is reused
                        // across recompositions until the host scope changes.
                        Effects.sideEffect((kotlin.jvm.functions.Function0) effect, composerImpl);
                        androidx.compose.runtime.ProvidableCompositionLocal factoryLocal = SessionLocals.FACTORY;
                        // Two nested groups are opened with fixed keys and closed by the two
                        // endGroup calls below in reverse order, and the starts and ends must stay
                        // balanced for the composer's slot table.
                        composerImpl.startGroup(-1168520582);
                        DependencyScope currentScope = ScopeLocals.currentScope(composerImpl);
                        composerImpl.startGroup(-1633490746);
                        // Both changed calls always run because of the non-short-circuit |, so
                        // each records its slot on every pass; the factory is resolved again only
                        // when the current scope changes or no value is remembered yet.
                        boolean invalid = composerImpl.changed(null) | composerImpl.changed(currentScope);
                        Object factory = composerImpl.rememberedValue();
                        if (invalid || factory == empty) {
                            factory = currentScope.get(Reflection.getOrCreateKotlinClass(SessionModelFactory.class), null);
                            composerImpl.updateRememberedValue(factory);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                        // The remembered factory is provided through SessionLocals.FACTORY, and
                        // SessionScreens.content is rendered under it.
                        SharedHelpers.provide(factoryLocal.provides(factory), SessionScreens.content, composerImpl, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
                // Any other variant only performs the run-or-skip check and emits nothing else.
                default: {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        hl4 marker = hu0.a;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through unwrapped. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
