package com.prilaro.pranabreath;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Kind;
import unnamed.SettingsHolder;
import unnamed.TimeUtils;
import unnamed.KClassType;
import unnamed.Codec;
import unnamed.Bootstrap;
import unnamed.Reflection;
import unnamed.ExitMonitor;
import unnamed.StartupContext;
import unnamed.CrashReporter;
import unnamed.IncidentReporter;
import unnamed.AlreadyStartedException;
import unnamed.ConsentGate;
import unnamed.AppModule;
import unnamed.Definition;
import unnamed.BaseModule;
import unnamed.ExitReportAction;
import unnamed.ContentFactory;
import unnamed.AppScope;
import unnamed.AppDefaults;
import unnamed.Drive;
import unnamed.BackgroundDispatcher;
import unnamed.IoDispatchers;
import unnamed.NoopLogger;
import unnamed.StateFlows;
import unnamed.TelemetryStore;
import unnamed.AndroidContextModule;
import unnamed.LibraryModules;
import unnamed.DiModule;
import unnamed.ModuleRegistry;
import unnamed.TelemetryConfig;
import unnamed.MonotonicClock;
import unnamed.DefaultModules;
import unnamed.ExitReasonReader;
import unnamed.NoopTelemetry;
import unnamed.StreamKind;
import unnamed.CharsetHolder;
import unnamed.Modules;
import unnamed.Qualifier;
import unnamed.Telemetry;
import unnamed.IoDispatcher;
import unnamed.SizeHolder;
import unnamed.TelemetryPipeline;
import unnamed.Jobs;
import unnamed.LocaleHolder;
import unnamed.Scopes;
import unnamed.LogLevel;
import unnamed.FilePaths;
import unnamed.CollectionUtils;
import unnamed.AppDatabase;
import unnamed.MutableState;
import unnamed.StreamFile;
import unnamed.FilePath;
import unnamed.ContextUtils;
import unnamed.ModuleDeclarations;
import unnamed.Lists;
import unnamed.CrashHandler;

/**
 * Sets up telemetry and crash handling, then starts dependency injection once per process.
 */
public final class PranaApplication extends Application {

    public PranaApplication() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        boolean isDebuggable = (getApplicationInfo().flags & 2) != 0;
        DiModule startupModule = AppDefaults.module;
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
            // The no-backup directory keeps telemetry files out of automatic backup and restore.
            File file = new File(noBackupFilesDir, "telemetry");
            String language = Locale.getDefault().getLanguage();
            // Throws if the default locale reports a null language.
            LocaleHolder localeHolder = new LocaleHolder(Objects.requireNonNull(language), 0);
            Drive drive = Drive.DEFAULT;
            FilePath directory = FilePaths.fromFile(FilePath.Companion, file);
            IoDispatcher ioDispatcher = IoDispatchers.io;
            BackgroundDispatcher dispatcher = BackgroundDispatcher.instance;
            Codec codec = Codec.DEFAULT;
            NoopLogger crashLogger = new NoopLogger(25);
            AppScope scope = Scopes.scopeOf(ContextUtils.plus(Jobs.supervisorJob(), dispatcher));
            MutableState consentState = StateFlows.create(new SizeHolder(0));
            // The directory is created before any of the files under it are defined.
            drive.createDirectories(directory);
            FilePath eventsPath = directory.resolve("events.ndjson");
            StreamKind eventsKind = StreamKind.EVENTS;
            StreamFile events = new StreamFile(drive, eventsPath, eventsKind);
            FilePath incidentsPath = directory.resolve("incidents.ndjson");
            StreamKind incidentsKind = StreamKind.INCIDENTS;
            StreamFile incidents = new StreamFile(drive, incidentsPath, incidentsKind);
            FilePath statePath = directory.resolve("state.json");
            AppDatabase stateFile = new AppDatabase(drive, statePath);
            FilePath consentPath = directory.resolve("consent.json");
            AppDatabase consentFile = new AppDatabase(drive, consentPath);
            TelemetryStore store = new TelemetryStore(events, incidents, stateFile, consentFile);
            ConsentGate consentGate = new ConsentGate(consentState, config);
            TelemetryPipeline pipeline = new TelemetryPipeline(config, localeHolder, store, consentGate, scope);
            IncidentReporter incidentReporter = new IncidentReporter(config, localeHolder);
            CrashReporter crashReporter = new CrashReporter(pipeline, incidentReporter, crashLogger);
            // The previous handler is read before the new one is installed and handed to the new
            // handler, so it is not lost.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashReporter, previousHandler));
            ExitMonitor exitMonitor = new ExitMonitor(pipeline, incidentReporter, scope);
            // Process state summaries and exit-reason reading need API 30.
            if (Build.VERSION.SDK_INT >= 30) {
                ActivityManager manager = (ActivityManager) getSystemService(ActivityManager.class);
                // This file sits inside the telemetry directory.
                File exitsReported = new File(file, "exits-reported");
                ExitReasonReader exitReasonReader = new ExitReasonReader(8, manager, exitsReported, incidentReporter);
                // Tag this process's exit records with the app version
                byte[] bytes = "10.1.21".getBytes(CharsetHolder.UTF_8);
                manager.setProcessStateSummary(bytes);
                Lists.launch(scope, null, null, new ExitReportAction(0, null, exitReasonReader, exitMonitor), 3);
            }
            // In debuggable builds the no-op telemetry is bound in its place.
            telemetry = pipeline;
        }
        Lists.applicationContext = getApplicationContext();
        DiModule[] modules = new DiModule[2];
        modules[0] = BaseModule.module;
        DiModule telemetryModule = modules[1] = new DiModule();
        ContentFactory telemetryFactory = new ContentFactory(0, telemetry);
        Qualifier rootQualifier = SettingsHolder.rootQualifier;
        Kind kind = Kind.Singleton;
        KClassType telemetryType = Reflection.classOf(Telemetry.class);
        // Telemetry is declared as a singleton under the root qualifier, so injection always
        // returns this one instance.
        ModuleDeclarations.declare(new Definition(rootQualifier, telemetryType, telemetryFactory, kind), telemetryModule);
        ArrayList allModules = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(Lists.listOf(modules), AppModule.modules), DefaultModules.modules), Modules.modules), ModuleRegistry.modules);
        StartupContext startupContext = StartupContext.INSTANCE;
        // A process that already has a startup context skips the injection setup.
        if (StartupContext.current != null) {
            return;
        }
        synchronized (startupContext) {
            Bootstrap bootstrap = new Bootstrap();
            // The check is repeated under the lock, and a start that slips past the first check
            // throws instead of replacing the context.
            if (StartupContext.current != null) {
                throw new AlreadyStartedException(2);
            }
            StartupContext.current = bootstrap;
            LogLevel info = LogLevel.INFO;
            LogLevel none = LogLevel.NONE;
            if (none.compareTo(info) <= 0) {
                none.compareTo(info);
            }
            AndroidContextModule contextModuleBuilder = new AndroidContextModule(25, this);
            DiModule contextModule = new DiModule();
            contextModuleBuilder.invoke(contextModule);
            // The Android context module loads on its own before all other modules.
            bootstrap.loadModules(Lists.listOfSingle(contextModule));
            ArrayList startModules = CollectionUtils.plus(LibraryModules.modules, allModules);
            if (none.compareTo(info) <= 0) {
                long start = MonotonicClock.now();
                // Both branches load the same list; this one also measures the time taken.
                bootstrap.loadModules(startModules);
                long elapsed = TimeUtils.elapsedSince(start);
                ((ConcurrentHashMap) bootstrap.registry.instances).size();
                Lists.toMillis(elapsed);
            } else {
                bootstrap.loadModules(startModules);
            }
            // Eager instances are created only after every module is loaded, and still under the
            // lock.
            bootstrap.createEagerInstances();
        }
    }
}
