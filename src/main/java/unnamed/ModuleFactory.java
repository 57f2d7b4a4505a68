/*
 * Builds objects for a dependency scope, one kind per variant. invoke takes a scope (yq6) and
 * parameters (z95), fetches each constructor argument with scope.b keyed by d96.a of its class,
 * and returns a new instance. Caller-supplied arguments are read from params at indexes 0 and 1.
 * Optional dependencies come from scope.a, with a fixed default used when it yields null. Variants
 * 22 to 25 take other argument types: 22 packs a two-field value into a list through SaversKt.a, and 23
 * to 25 are fold steps over d71 elements.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.prilaro.pranabreath.core.catalog.CatalogIndex;
import com.prilaro.pranabreath.core.catalog.CatalogRepository2;
import com.prilaro.pranabreath.core.prefs.AppSettingsSerializer;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.Clock;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;

import io.github.brariria.soundkmpool.SoundPool;
import io.github.brariria.soundkmpool.SoundPoolAndroidKt;
import io.github.brariria.soundkmpool.SoundPoolConfig;
import io.github.brariria.soundkmpool.OverflowPolicy;
import io.github.brariria.soundkmpool.opus.OpusCodec;

import java.util.List;

/**
 * Implements the two-argument Function2 call, and one class serves every variant, so adding a kind means
 * adding a new case to invoke.
 */
public final class ModuleFactory implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch;
     * any value no case matches, including negatives, builds a TimeTracker.
     */
    public final int variant;

    public ModuleFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // result starts as obj so variant 23 returns its accumulator unchanged for elements that
        // are not x68; count and found are only written by variants 23 and 24.
        Object result = obj;
        Integer count = null;
        Object found = null;
        switch (this.variant) {
            case 0: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                // These getClass calls act only as null checks: a null scope or params throws
                // NullPointerException before any lookup, here and in every branch that repeats
                // them.
                scope.getClass();
                params.getClass();
                // Each scope.b call resolves one required dependency keyed by d96.a of its class,
                // with null as the second argument, and the results go to the constructor in the
                // same order.
                RecordRepository recordRepository = (RecordRepository) scope.b(d96.a(RecordRepository.class), null);
                ScheduleStore statsRepository = (ScheduleStore) scope.b(d96.a(ScheduleStore.class), null);
                TimeTracker timeTracker = (TimeTracker) scope.b(d96.a(TimeTracker.class), null);
                SystemServices contextResources = (SystemServices) scope.b(d96.a(SystemServices.class), null);
                return new RecordsInteractor(recordRepository, statsRepository, timeTracker, contextResources);
            }
            case 1: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                // Variants 1 and 2 take only the TimeTracker from the scope and differ just in the
                // type they wrap it in.
                TimeTracker timeTracker = (TimeTracker) scope.b(d96.a(TimeTracker.class), null);
                return new TimeReporter(timeTracker);
            }
            case 2: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                TimeTracker timeTracker = (TimeTracker) scope.b(d96.a(TimeTracker.class), null);
                return new TimeSummary(timeTracker);
            }
            case 3: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                return new SettingsObserver((SettingsRepository) scope.b(d96.a(SettingsRepository.class), null));
            }
            case 4: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                TimingService sessionEngine = (TimingService) scope.b(d96.a(TimingService.class), null);
                TextResources contentRepository = (TextResources) scope.b(d96.a(TextResources.class), null);
                ProgressRepository itemFactory = (ProgressRepository) scope.b(d96.a(ProgressRepository.class), null);
                FeatureFlags tickerSource = (FeatureFlags) scope.b(d96.a(FeatureFlags.class), null);
                AppLifecycle appInfo = (AppLifecycle) scope.b(d96.a(AppLifecycle.class), null);
                return new PracticeCoordinator(sessionEngine, contentRepository, itemFactory, tickerSource, appInfo);
            }
            case 5: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                return new CatalogLoader2((CatalogRepository2) scope.b(d96.a(CatalogRepository2.class), null));
            }
            case 6: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                ScheduleStore statsRepository = (ScheduleStore) scope.b(d96.a(ScheduleStore.class), null);
                EventDispatcher taskLauncher = (EventDispatcher) scope.b(d96.a(EventDispatcher.class), null);
                ListRepository listRepository = (ListRepository) scope.b(d96.a(ListRepository.class), null);
                // ListController never receives statsRepository or taskLauncher directly; each is
                // wrapped in a callback object with its own fixed first argument, and
                // StatsCallback also gets a null between the two.
                StatsCallback statsCallback = new StatsCallback(12, null, statsRepository);
                LaunchCallback launchCallback = new LaunchCallback(25, taskLauncher);
                return new ListController2(listRepository, statsCallback, launchCallback);
            }
            case 7: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                // Java evaluates constructor arguments left to right, so AppSettings is resolved
                // first, then PreferenceStore, then ActionRegistry.
                return new AppInitializer((DatabaseProvider) scope.b(d96.a(DatabaseProvider.class), null),
                        (SettingsRepository) scope.b(d96.a(SettingsRepository.class), null),
                        (AccountState) scope.b(d96.a(AccountState.class), null));
            }
            case 8: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                // Variants 8, 14 and 20 all take the Context from the scope rather than from
                // params.
                Context context = (Context) scope.b(d96.a(Context.class), null);
                return new SystemServices(context);
            }
            case 9: {
                yq6 scope = (yq6) obj;
                // Unlike the plain branches, this one reads SessionParams from position 0 of
                // params through r55.h and skips the getClass checks, so a null scope or params is
                // left to r55.h and scope.b to handle.
                PlaybackHost sessionParams = (PlaybackHost) r55.h(scope, (z95) obj2, PlaybackHost.class, 0);
                SettingsRepository preferenceStore = (SettingsRepository) scope.b(d96.a(SettingsRepository.class), null);
                SessionConfig notifier = (SessionConfig) scope.b(d96.a(SessionConfig.class), null);
                EventDispatcher taskLauncher = (EventDispatcher) scope.b(d96.a(EventDispatcher.class), null);
                return new PlaybackCoordinator(sessionParams, preferenceStore, notifier, taskLauncher);
            }
            case 10: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                SettingsRepository preferenceStore = (SettingsRepository) scope.b(d96.a(SettingsRepository.class), null);
                FileCache fileCache = (FileCache) scope.b(d96.a(FileCache.class), null);
                EventDispatcher taskLauncher = (EventDispatcher) scope.b(d96.a(EventDispatcher.class), null);
                Exporter exporter = (Exporter) scope.b(d96.a(Exporter.class), null);
                // The clock is optional: scope.a gives the nx7 when one is available and null
                // otherwise, and mx7.b is used in that case, so this branch, variant 11 and the
                // default do not need an nx7 to be present.
                Clock clock = (Clock) scope.a(d96.a(Clock.class));
                if (clock == null) {
                    Clock.Companion.getClass();
                    clock = Clock.System.INSTANCE;
                }
                return new PreferenceScheduler(preferenceStore, fileCache, taskLauncher, exporter, clock);
            }
            case 11: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                Clock clock = (Clock) scope.a(d96.a(Clock.class));
                if (clock == null) {
                    Clock.Companion.getClass();
                    clock = Clock.System.INSTANCE;
                }
                return new ClockReader(clock);
            }
            case 12: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                // The scope itself, with variant 2, goes into a ScopedProducer. l25 combines
                // kc2.i, the shared PreferencesSerializer instance and that producer, and fo1.o
                // turns the config into the pi1 that backs the returned PreferenceStore.
                ScopeAction producer = new ScopeAction(24, (DependencyScope) scope);
                AppSettingsSerializer serializer = AppSettingsSerializer.INSTANCE;
                StoreSpec storeConfig = new StoreSpec(StoreDefaults.standard, serializer, producer);
                CoroutineDispatcher defaultValue = Dispatchers.getIO();
                PrefStore dataStore = PrefStores.create(storeConfig);
                return new SettingsRepository(dataStore);
            }
            case 13: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                SoundPool.Companion companion = SoundPool.Companion;
                Context context = (Context) scope.b(d96.a(Context.class), null);
                // The codec list holds only OpusCodec.INSTANCE and is passed to SoundPoolConfig
                // with the other fixed settings; the pool is created for the scope's Context.
                List codecs = CollectionsKt.listOf(OpusCodec.INSTANCE);
                return SoundPoolAndroidKt.create(companion, context,
                        new SoundPoolConfig(20, 100000, OverflowPolicy.REJECT_NEW, null, true, null, codecs));
            }
            case 14: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                Context context = (Context) scope.b(d96.a(Context.class), null);
                return new ResourceLoader(context);
            }
            case 15: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                // Index 0 of params is read through r55.h as EditorArgs and index 1 through
                // params.a as an Function2, so callers must pass both in that order; the other four come
                // from the scope.
                SoundHost editorArgs = (SoundHost) r55.h(scope, params, SoundHost.class, 0);
                Function2 onResult = (Function2) params.a(1, d96.a(Function2.class));
                TimingService sessionEngine = (TimingService) scope.b(d96.a(TimingService.class), null);
                SoundSettings resultHub = (SoundSettings) scope.b(d96.a(SoundSettings.class), null);
                EventDispatcher taskLauncher = (EventDispatcher) scope.b(d96.a(EventDispatcher.class), null);
                TextResources contentRepository = (TextResources) scope.b(d96.a(TextResources.class), null);
                return new SoundScheduler(editorArgs, onResult, sessionEngine, resultHub, taskLauncher, contentRepository);
            }
            case 16: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                SoundPool pool = (SoundPool) scope.b(d96.a(SoundPool.class), null);
                SoundLibrary soundLibrary = (SoundLibrary) scope.b(d96.a(SoundLibrary.class), null);
                VolumeControl audioOutput = (VolumeControl) scope.b(d96.a(VolumeControl.class), null);
                return new SoundEngine(pool, soundLibrary, audioOutput);
            }
            case 17: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                SettingsRepository preferenceStore = (SettingsRepository) scope.b(d96.a(SettingsRepository.class), null);
                ScheduleStore statsRepository = (ScheduleStore) scope.b(d96.a(ScheduleStore.class), null);
                return new SoundPreferences(preferenceStore, statsRepository);
            }
            case 18: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                // PlayerArgs sits at index 0 and a String at index 1; the String is passed last to
                // PlayerModel, after the eight scope dependencies.
                PlayerArgs playerArgs = (PlayerArgs) r55.h(scope, params, PlayerArgs.class, 0);
                String text = (String) params.a(1, d96.a(String.class));
                TimingService sessionEngine = (TimingService) scope.b(d96.a(TimingService.class), null);
                SoundPreferences preferenceStats = (SoundPreferences) scope.b(d96.a(SoundPreferences.class), null);
                SoundEngine soundPlayer = (SoundEngine) scope.b(d96.a(SoundEngine.class), null);
                VoiceLibrary voiceLibrary = (VoiceLibrary) scope.b(d96.a(VoiceLibrary.class), null);
                SoundSettings resultHub = (SoundSettings) scope.b(d96.a(SoundSettings.class), null);
                EventDispatcher taskLauncher = (EventDispatcher) scope.b(d96.a(EventDispatcher.class), null);
                CatalogIndex catalogIndex = (CatalogIndex) scope.b(d96.a(CatalogIndex.class), null);
                TextResources contentRepository = (TextResources) scope.b(d96.a(TextResources.class), null);
                return new PlayerModel(playerArgs, sessionEngine, preferenceStats, soundPlayer, voiceLibrary, resultHub,
                        taskLauncher, catalogIndex, contentRepository, text);
            }
            case 19: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                TrainingArgs trainingArgs = (TrainingArgs) r55.h(scope, params, TrainingArgs.class, 0);
                // Here index 1 of params carries a SessionParams, which goes straight to
                // TrainingModel beside the TrainingArgs from index 0.
                PlaybackHost sessionParams = (PlaybackHost) params.a(1, d96.a(PlaybackHost.class));
                TimingService sessionEngine = (TimingService) scope.b(d96.a(TimingService.class), null);
                FeatureFlags tickerSource = (FeatureFlags) scope.b(d96.a(FeatureFlags.class), null);
                SoundSettings resultHub = (SoundSettings) scope.b(d96.a(SoundSettings.class), null);
                EventDispatcher taskLauncher = (EventDispatcher) scope.b(d96.a(EventDispatcher.class), null);
                BadgeTracker badgeTracker = (BadgeTracker) scope.b(d96.a(BadgeTracker.class), null);
                TimeTracker timeTracker = (TimeTracker) scope.b(d96.a(TimeTracker.class), null);
                return new TrainingModel(trainingArgs, sessionParams, sessionEngine, tickerSource, resultHub, taskLauncher,
                        badgeTracker, timeTracker);
            }
            case 20: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                Context context = (Context) scope.b(d96.a(Context.class), null);
                FeatureFlags tickerSource = (FeatureFlags) scope.b(d96.a(FeatureFlags.class), null);
                return new ContextTicker(context, tickerSource);
            }
            case 21: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                MessageSource messageSource = (MessageSource) scope.b(d96.a(MessageSource.class), null);
                MessageOptions option = (MessageOptions) scope.a(d96.a(MessageOptions.class));
                // When scope.a finds no ll5, ll5.a stands in, so MessageFormatter receives either
                // the scoped ll5 or ll5.a.
                MessageOptions resolvedOption = option == null ? MessageOptions.a : option;
                return new MessageFormatter(messageSource, resolvedOption);
            }
            case 22: {
                Object[] values = new Object[2];
                EncodeContext saverScope = (EncodeContext) obj;
                TextFieldValue value = (TextFieldValue) obj2;
                // Variant 22 stores two fields in a fixed order. Index 0 is value.annotatedString run
                // through SaversKt.a with SaversKt.a as the second argument, and index 1 is value.selection wrapped in wd7
                // and run through SaversKt.a with SaversKt.p. Any reader of the list must expect this order.
                values[0] = SaversKt.a(value.annotatedString, SaversKt.a, saverScope);
                long range = value.selection;
                values[1] = SaversKt.a(new wd7(range), SaversKt.p, saverScope);
                return CollectionsKt.listOf(values);
            }
            case 23: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // A fold step: elements other than x68 leave the accumulator as it is. For an x68,
                // an Integer accumulator n becomes n + 1, unless n is 0, in which case the element
                // itself is returned. A non-Integer accumulator counts as 1 and becomes 2. For
                // example, 2 gives 3 and 0 gives the element.
                if (element instanceof ThreadContextElement) {
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                        found = count;
                    }
                    int intValue;
                    if (found != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 24: {
                ThreadContextElement previous = (ThreadContextElement) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Keeps the first x68 seen: a non-null previous result wins, otherwise the current
                // element is returned if it is an x68, else null.
                if (previous != null) {
                    found = previous;
                } else if (element instanceof ThreadContextElement) {
                    found = (ThreadContextElement) element;
                }
                return found;
            }
            case 25: {
                e78 state = (e78) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Only x68 elements change state: each is passed to state.a together with its R
                // applied to state's a field. The same state object is returned so it threads
                // through the fold.
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element;
                    state.a(contextElement, contextElement.updateThreadContext(state.a));
                }
                return state;
            }
            case 26: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                SyncSource syncSource = (SyncSource) scope.b(d96.a(SyncSource.class), null);
                SettingsRepository preferenceStore = (SettingsRepository) scope.b(d96.a(SettingsRepository.class), null);
                return new PreferenceSync(syncSource, preferenceStore);
            }
            // Catches every variant from 27 upward and any other unmatched value, building a
            // TimeTracker with the same optional-clock fallback as variants 10 and 11.
            default: {
                yq6 scope = (yq6) obj;
                z95 params = (z95) obj2;
                scope.getClass();
                params.getClass();
                Clock clock = (Clock) scope.a(d96.a(Clock.class));
                if (clock == null) {
                    Clock.Companion.getClass();
                    clock = Clock.System.INSTANCE;
                }
                return new TimeTracker(clock);
            }
        }
    }
}
