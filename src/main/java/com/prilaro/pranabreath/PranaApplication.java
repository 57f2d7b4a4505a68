/*
 * Prepares process-wide services at startup. For non-debuggable builds it builds a telemetry
 * pipeline backed by files under the no-backup "telemetry" directory, installs a crash handler
 * and, from API 30, starts exit-reason reporting; debuggable builds get NoopTelemetry instead.
 * Whichever telemetry object results is bound as a Koin singleton and joined with the other module
 * lists. Koin is then started at most once, under a lock on GlobalContext, and an ActivityTracker
 * resolved from it receives the activity lifecycle callbacks.
 */
package com.prilaro.pranabreath;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import java.util.concurrent.TimeUnit;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;
import org.koin.core.KoinApplication;
import kotlin.jvm.internal.Reflection;
import unnamed.ExitMonitor;
import org.koin.core.context.GlobalContext;
import unnamed.CrashReporter;
import unnamed.IncidentReporter;
import unnamed.AlreadyStartedException;
import unnamed.ConsentGate;
import unnamed.AppModule;
import org.koin.core.definition.BeanDefinition;
import unnamed.BaseModule;
import unnamed.ExitReportAction;
import unnamed.ContentFactory;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppDefaults;
import okio.FileSystem;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.NoopLogger;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.TelemetryStore;
import unnamed.AndroidContextModule;
import unnamed.LibraryModules;
import org.koin.core.module.Module;
import unnamed.ModuleRegistry;
import unnamed.TelemetryConfig;
import unnamed.DefaultModules;
import unnamed.ExitReasonReader;
import unnamed.NoopTelemetry;
import unnamed.StreamKind;
import java.nio.charset.StandardCharsets;
import unnamed.Modules;
import org.koin.core.qualifier.Qualifier;
import unnamed.Telemetry;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.SizeHolder;
import unnamed.TelemetryPipeline;
import kotlinx.coroutines.SupervisorKt;
import unnamed.LocaleHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import org.koin.core.logger.Level;
import kotlin.collections.CollectionsKt;
import unnamed.AppDatabase;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.StreamFile;
import okio.Path;
import org.koin.core.instance.SingleInstanceFactory;
import java.util.List;
import unnamed.AppContextHolder;
import unnamed.CrashHandler;

public final class PranaApplication extends Application {

    public PranaApplication() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE. For example, flags of 0x2 give true, so config
        // stays null, telemetry stays NoopTelemetry, and none of the file, crash or exit setup
        // runs.
        boolean isDebuggable = (getApplicationInfo().flags & 2) != 0;
        Module startupModule = AppDefaults.defaultSpec;
        // Telemetry is only set up for non-debuggable builds
        TelemetryConfig config;
        if (!isDebuggable) {
            config = new TelemetryConfig(24);
        } else {
            config = null;
        }
        Object telemetry;
        if (config == null) {
            telemetry = NoopTelemetry.INSTANCE;
        } else {
            File noBackupFilesDir = getNoBackupFilesDir();
            File file = new File(noBackupFilesDir, "telemetry");
            String language = Locale.getDefault().getLanguage();
            // requireNonNull makes a null language fail at startup rather than inside the holder.
            LocaleHolder localeHolder = new LocaleHolder(Objects.requireNonNull(language), 0);
            FileSystem drive = FileSystem.SYSTEM;
            Path directory = Path.Companion.get(file);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            Json codec = Json.Default;
            NoopLogger crashLogger = new NoopLogger(25);
            // With a SupervisorJob, one failing child coroutine does not cancel its siblings, and
            // everything in this scope runs on the IO dispatcher.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            MutableStateFlow<SizeHolder> consentState = StateFlowKt.MutableStateFlow(new SizeHolder(0));
            try {
                // The directory must exist before the four files below are resolved in it. An
                // IOException is rethrown unchecked, which aborts onCreate.
                drive.createDirectories(directory);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            // Two newline-delimited streams, tagged EVENTS and INCIDENTS, and two JSON files all
            // share this directory and are combined into one TelemetryStore.
            Path eventsPath = directory.resolve("events.ndjson");
            StreamKind eventsKind = StreamKind.EVENTS;
            StreamFile events = new StreamFile(drive, eventsPath, eventsKind);
            Path incidentsPath = directory.resolve("incidents.ndjson");
            StreamKind incidentsKind = StreamKind.INCIDENTS;
            StreamFile incidents = new StreamFile(drive, incidentsPath, incidentsKind);
            Path statePath = directory.resolve("state.json");
            AppDatabase stateFile = new AppDatabase(drive, statePath);
            Path consentPath = directory.resolve("consent.json");
            AppDatabase consentFile = new AppDatabase(drive, consentPath);
            TelemetryStore store = new TelemetryStore(events, incidents, stateFile, consentFile);
            ConsentGate consentGate = new ConsentGate(consentState, config);
            TelemetryPipeline pipeline = new TelemetryPipeline(config, localeHolder, store, consentGate, scope);
            IncidentReporter incidentReporter = new IncidentReporter(config, localeHolder);
            CrashReporter crashReporter = new CrashReporter(pipeline, incidentReporter, crashLogger);
            // The previous default handler is read before it is replaced and is passed to
            // CrashHandler, so it stays reachable after the new handler is installed.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashReporter, previousHandler));
            ExitMonitor exitMonitor = new ExitMonitor(pipeline, incidentReporter, scope);
            // ActivityManager.setProcessStateSummary exists only from API 30, so on older devices
            // both the summary and the exit-report coroutine are skipped.
            if (Build.VERSION.SDK_INT >= 30) {
                ActivityManager manager = (ActivityManager) getSystemService(ActivityManager.class);
                File exitsReported = new File(file, "exits-reported");
                ExitReasonReader exitReasonReader = new ExitReasonReader(8, manager, exitsReported, incidentReporter);
                // Tag this process's exit records with the app version
                byte[] bytes = "10.1.21".getBytes(StandardCharsets.UTF_8);
                manager.setProcessStateSummary(bytes);
                // The exit report is launched into the supervisor scope on IO, so onCreate does
                // not wait for it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExitReportAction(0, null, exitReasonReader, exitMonitor));
            }
            telemetry = pipeline;
        }
        // The application context is stored before Koin starts, so anything resolved during
        // startup can read it.
        AppContextHolder.applicationContext = getApplicationContext();
        Module[] modules = new Module[2];
        modules[0] = BaseModule.module;
        // This hand-built module binds Telemetry as a root-scope singleton with no qualifier. Its
        // ContentFactory returns whichever object was picked above, the pipeline or NoopTelemetry.
        Module telemetryModule = modules[1] = new Module();
        ContentFactory telemetryFactory = new ContentFactory(0, telemetry);
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        KClass telemetryType = Reflection.getOrCreateKotlinClass(Telemetry.class);
        telemetryModule.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, telemetryType, null, telemetryFactory, kind, CollectionsKt.emptyList(), null)));
        List allModules = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(modules), AppModule.appModule), DefaultModules.defaultModules), Modules.modules), ModuleRegistry.modules);
        GlobalContext startupContext = GlobalContext.INSTANCE;
        // If Koin is already running, the method returns here, so neither the modules nor the
        // ActivityTracker callbacks are registered again.
        if (startupContext.getKoinApplicationOrNull() != null) {
            return;
        }
        synchronized (startupContext) {
            KoinApplication bootstrap = KoinApplication.Companion.init();
            // The check is repeated under the lock. If another thread started Koin between the two
            // checks, AlreadyStartedException is thrown instead of replacing that instance.
            if (startupContext.getKoinApplicationOrNull() != null) {
                throw new AlreadyStartedException(2);
            }
            startupContext.startKoin(bootstrap);
            Level info = Level.INFO;
            Level none = Level.NONE;
            if (none.compareTo(info) <= 0) {
                none.compareTo(info);
            }
            AndroidContextModule contextModuleBuilder = new AndroidContextModule(25, this);
            Module contextModule = new Module();
            contextModuleBuilder.invoke(contextModule);
            // The Android context module is loaded on its own, before everything else, and
            // LibraryModules is placed ahead of allModules.
            bootstrap.modules(CollectionsKt.listOf(contextModule));
            List startModules = CollectionsKt.plus(LibraryModules.modules, allModules);
            if (none.compareTo(info) <= 0) {
                long start = System.nanoTime();
                bootstrap.modules(startModules);
                long elapsed = System.nanoTime() - start;
                bootstrap.getKoin().getInstanceRegistry().getInstances().size();
                TimeUnit.NANOSECONDS.toMillis(elapsed);
            } else {
                bootstrap.modules(startModules);
            }
            // Eager instances are created only after all modules are loaded, so their dependencies
            // can resolve.
            bootstrap.createEagerInstances();
            // ActivityTracker is resolved from the root scope, so one of the loaded modules must
            // define it; otherwise Koin's get throws.
            registerActivityLifecycleCallbacks((unnamed.ActivityTracker) bootstrap.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(unnamed.ActivityTracker.class), null, null));
        }
    }
}
