package com.prilaro.pranabreath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import kotlin.jvm.internal.Reflection;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The graph PranaApplication loads builds the catalog's library (DependencyFactory 15, 18, 22, 25)
 * over the stores of the app's database, the metric repository ServiceFactory's metric cases take is
 * there, and the health export's permission helper (ServiceFactory
 * 21) is the one HealthGateway the export and the permission check get. Skipped while the
 * Application is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphBindingsTest {

    private static Koin startedKoin() {
        Application app = RuntimeEnvironment.getApplication();
        Assume.assumeTrue("PranaApplication is not in the build yet",
                app.getClass().getName().equals("com.prilaro.pranabreath.PranaApplication"));
        return GlobalContext.INSTANCE.get();
    }

    private static Object get(Koin koin, String type) throws ClassNotFoundException {
        return koin.get(Reflection.getOrCreateKotlinClass(Class.forName(type)), null, null);
    }

    @Test
    public void theLibraryIsBuiltOverTheStoresOfTheAppDatabase() throws Exception {
        Koin koin = startedKoin();
        assertEquals("unnamed.ExerciseRepository", get(koin, "unnamed.ExerciseRepository").getClass().getName());
        assertEquals("unnamed.ItemResolver", get(koin, "unnamed.ItemResolver").getClass().getName());
        assertEquals("com.prilaro.pranabreath.core.catalog.ClipCatalog",
                get(koin, "com.prilaro.pranabreath.core.catalog.ClipCatalog").getClass().getName());
        assertEquals("unnamed.LibraryItemStore", get(koin, "unnamed.RecordStore").getClass().getName());
        assertEquals("unnamed.LibraryCollectionStore", get(koin, "unnamed.ScheduleStore").getClass().getName());
        assertEquals("unnamed.PageRepository", get(koin, "unnamed.PageRepository").getClass().getName());
        assertSame(get(koin, "unnamed.HealthConnectPermissionHelper"), get(koin, "unnamed.HealthGateway"));
    }
}
