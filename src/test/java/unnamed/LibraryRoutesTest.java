package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import com.prilaro.pranabreath.StartProgram;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryCollection;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Routes Library, LibraryCollection and LibraryItem from the start, against the content server
 * stand-in: the library lists the catalog's collections and a search narrows it to matching items;
 * a collection shows its name and lists its catalog items; an item the plan does not include is refused with the
 * reason, an included one is stored in the library.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryRoutesTest {
    @BeforeClass
    public static void server() {
        StartProgram.startContentServer();
    }

    @AfterClass
    public static void stop() {
        StartProgram.stopContentServer();
    }

    /**
     * The app's start for this test: Koin is process-wide, so an earlier test may have left it
     * stopped (stopKoin keeps the KoinApplication, and PranaApplication's start skips while one is
     * kept) or running with singletons over its own data folder and content server. So the graph is
     * started afresh by this test's Application (and left running, as the app's start leaves it).
     */
    @Before
    public void appGraph() throws Exception {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        java.lang.reflect.Field kept = GlobalContext.class.getDeclaredField("_koinApplication");
        kept.setAccessible(true);
        kept.set(null, null);
        RuntimeEnvironment.getApplication().onCreate();
    }

    private static void await(StartProgram.Driver driver, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached; the screen:\n" + driver.screen());
            }
            driver.settle();
        }
    }

    private static int practices(String presetKey) {
        PranaDatabase database = (PranaDatabase) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PranaDatabase.class), null, null);
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM Practice WHERE presetKey = ?", new String[]{presetKey})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Who collects the collections store now (its change counter's subscribers). */
    private static int collectionReaders() {
        try {
            Object store = GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScheduleStore.class), null, null);
            java.lang.reflect.Field changes = store.getClass().getDeclaredField("changes");
            changes.setAccessible(true);
            return ((kotlinx.coroutines.flow.MutableStateFlow<?>) changes.get(store)).getSubscriptionCount().getValue();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aCollectionListsItsItemsAndAnItemIsRefusedOrAdded() {
        StartProgram.Driver driver = StartProgram.Driver.launch();
        try {
            int readers = collectionReaders();
            driver.go(new AppRoute$LibraryCollection("calm"));
            await(driver, () -> driver.shows("Calm") && driver.shows("Box breathing") && driver.shows("Night calm"));
            assertTrue(!driver.shows("Resting pulse"));

            // The guru item answers 403 with the plan it needs: the page says the download was refused.
            driver.tap("Night calm");
            await(driver, () -> driver.shows("Add"));
            driver.tap("Add");
            await(driver, () -> driver.shows("Library download refused"));
            assertEquals(0, practices("night-calm"));

            driver.back();
            await(driver, () -> driver.shows("Box breathing"));
            driver.tap("Box breathing");
            await(driver, () -> driver.shows("Four equal phases") && driver.shows("Breathwork") && driver.shows("Details") && driver.shows("Bpm"));
            driver.tap("Add");
            await(driver, () -> practices("box-breathing") == 1);

            // Back from the added practice's setup and the item to the collection; left, it stops reading the store.
            driver.back().back();
            await(driver, () -> driver.shows("Night calm"));
            driver.back();
            await(driver, () -> driver.shows("Dashboard") && collectionReaders() == readers);
        } finally {
            driver.close();
        }
    }

    @Test
    public void theLibraryListsTheCollectionsAndASearchNarrowsItToItems() {
        StartProgram.Driver driver = StartProgram.Driver.launch();
        try {
            driver.go(AppRoute$Library.INSTANCE);
            await(driver, () -> driver.shows("Calm") && driver.shows("Health"));
            driver.tap("Search");
            driver.type("pulse");
            await(driver, () -> driver.shows("Resting pulse") && !driver.shows("Calm"));
            driver.tap("Resting pulse");
            await(driver, () -> driver.shows("Add") && driver.shows("Resting pulse") && driver.shows("Beats per minute"));
            driver.back();
            await(driver, () -> driver.shows("Resting pulse"));
            // While a search is open, back folds it (the text emptied) rather than leaving the library.
            driver.back();
            await(driver, () -> driver.shows("Calm") && !driver.shows("Resting pulse"));
            // A search that matches nothing shows the screen's empty text.
            driver.tap("Search");
            driver.type("zzzz");
            await(driver, () -> driver.shows("Search results none") && !driver.shows("Calm"));
        } finally {
            driver.close();
        }
    }
}
