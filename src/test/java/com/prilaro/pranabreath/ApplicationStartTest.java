package com.prilaro.pranabreath;

import android.app.Application;
import java.io.File;
import kotlin.jvm.internal.Reflection;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The Application's start (PranaApplication.onCreate, run by Robolectric before the test): Koin
 * started once with the app's modules, the telemetry bound as one singleton, its files under
 * noBackupFilesDir and the crash handler installed. Skipped while the Application is not the one
 * Robolectric runs (it is left out of the build until its module lists compile).
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void startsKoinOnceWithTheTelemetryAndTheAndroidContext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Assume.assumeTrue("PranaApplication is not in the build yet",
                app.getClass().getName().equals("com.prilaro.pranabreath.PranaApplication"));
        KoinApplication koin = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        assertNotNull("onCreate did not start Koin", koin);
        Class<?> telemetryType = Class.forName("unnamed.Telemetry");
        Object telemetry = koin.getKoin().get(Reflection.getOrCreateKotlinClass(telemetryType), null, null);
        assertSame(telemetry, koin.getKoin().get(Reflection.getOrCreateKotlinClass(telemetryType), null, null));
        assertNotNull(koin.getKoin().get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        // The classes are named, not imported: they join the build with the Application.
        // The manifest's application is not debuggable, so the real pipeline is bound, with its
        // files under the no-backup directory and the crash handler in front of the old one.
        assertEquals("unnamed.TelemetryPipeline", telemetry.getClass().getName());
        assertTrue(new File(app.getNoBackupFilesDir(), "telemetry").isDirectory());
        assertEquals("unnamed.CrashHandler", Thread.getDefaultUncaughtExceptionHandler().getClass().getName());
        // A second start in the same process leaves the running Koin in place.
        app.onCreate();
        assertSame(koin, GlobalContext.INSTANCE.getKoinApplicationOrNull());
    }
}
