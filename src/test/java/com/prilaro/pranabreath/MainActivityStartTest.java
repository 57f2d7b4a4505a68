package com.prilaro.pranabreath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start past the Application: the graph PranaApplication loads answers what
 * MainActivity injects, the settings resolve to the app-settings store (of the three definitions
 * of SettingsRepository, the one over its own settings file wins), and MainActivity comes up with
 * its content composed: the splash holds the first frame until the root content has been applied.
 * The graph also builds the catalog's library (DependencyFactory 15, 18, 22, 25) over the stores of
 * the app's database, the metric repository ServiceFactory's metric cases take, and one HealthGateway
 * (ServiceFactory 21's permission helper) for the health export and its permission check; the local
 * backup it builds (DependencyFactory 12) takes only the custom sounds a saved sound style uses, and the
 * reminder jobs find the reminders' store and scheduler (the reboot job re-arms a stored reminder).
 * The activity shows the navigation shell with its start route (Home, whose screens are out of the build,
 * composes empty), and a prana-open:// screen link sent to it opens that route on the shell's back stack.
 * Skipped while the Application is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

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
    public void theGraphAnswersTheActivityAndKeepsSettingsInTheSettingsStore() throws Exception {
        Koin koin = startedKoin();
        assertNotNull(get(koin, "unnamed.ScreenModel"));
        assertNotNull(get(koin, "unnamed.ActivityResultBridge"));
        // The update check of onResume (DependencyFactory 9 over ServiceFactory 9's update source).
        assertEquals("unnamed.PromptCoordinator", get(koin, "unnamed.PromptCoordinator").getClass().getName());
        // The root content injects this (DependencyFactory 28 -> 5 -> 21).
        assertNotNull(get(koin, "unnamed.SessionModelFactory"));
        Object settings = get(koin, "unnamed.SettingsRepository");
        Object store = settings.getClass().getMethod("getStore").invoke(settings);
        Object spec = store.getClass().getMethod("getSpec").invoke(store);
        Object codec = spec.getClass().getMethod("getCodec").invoke(spec);
        assertEquals("com.prilaro.pranabreath.core.prefs.AppSettingsSerializer", codec.getClass().getName());
    }

    /** The app router is a singleton of the graph: a route another test left pending would be opened too. */
    private static void noPendingRoute(Koin koin) throws Exception {
        ((unnamed.ScreenModel) get(koin, "unnamed.ScreenModel")).destinations.setValue(null);
    }

    @Test
    public void mainActivityComposesItsContentAndEndsTheSplash() throws Exception {
        noPendingRoute(startedKoin());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View content = activity.findViewById(android.R.id.content);
        assertTrue(((android.view.ViewGroup) content).getChildCount() > 0);
        // A held frame cancels the draw; once the root content has been applied it draws.
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
        // The navigation shell composed its start route (whose screens are not in the build: it shows
        // nothing of its own) and its scaffold fills the content view.
        assertEquals(List.of(AppRoute$Home.INSTANCE.toString()), shownRoutes(activity));
        unnamed.ComposeContentView view = (unnamed.ComposeContentView) ((android.view.ViewGroup) content).getChildAt(0);
        assertEquals(view.getWidth(), view.root.children.get(0).width);
    }

    @Test
    public void aScreenLinkSentToTheActivityOpensItsRouteOnTheShellsBackStack() throws Exception {
        noPendingRoute(startedKoin());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("prana-open://PRACTICE_SETUP/p-link")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of(AppRoute$Home.INSTANCE.toString(), new AppRoute$PracticeSetup("p-link").toString()),
                shownRoutes(controller.get()));
    }

    /** The content keys of the routes the shell's display has shown, in order (each gets its own view-model store). */
    private static List<Object> shownRoutes(MainActivity activity) throws Exception {
        List<Object> keys = new ArrayList<>();
        for (String key : activity.getViewModelStore().keys()) {
            if (key.startsWith("unnamed.ScopedViewModelOwner:")) {
                Object stores = activity.getViewModelStore().get(key);
                Field byKey = stores.getClass().getDeclaredField("byKey");
                byKey.setAccessible(true);
                keys.addAll(((Map<?, ?>) byKey.get(stores)).keySet());
            }
        }
        return keys;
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

    @Test
    public void theRebootJobReArmsTheRemindersOfTheAppDatabase() throws Exception {
        Koin koin = startedKoin();
        unnamed.ReminderStoreImpl store = (unnamed.ReminderStoreImpl) get(koin, "unnamed.ReminderStoreImpl");
        android.content.Context context = (android.content.Context) get(koin, "android.content.Context");
        int today = (int) java.time.LocalDate.now().toEpochDay();
        unnamed.Reminder reminder = new unnamed.Reminder("r-graph", true, unnamed.NoTarget.INSTANCE, 8, 0, new unnamed.DailySchedule(1, today), null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.insert(reminder, 0L, continuation));
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> unnamed.ReminderRearm.rearmAfterBoot(null, continuation));
            unnamed.Reminder stored = (unnamed.Reminder) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> store.find("r-graph", continuation));
            assertNotNull(stored.nextFireAt);
            boolean armed = false;
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm
                    : shadowOf(context.getSystemService(android.app.AlarmManager.class)).getScheduledAlarms()) {
                armed |= "r-graph".equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra("reminderId"));
            }
            assertTrue(armed);
        } finally {
            ((unnamed.ReminderScheduler) get(koin, "unnamed.ReminderScheduler")).cancel("r-graph");
            ((unnamed.PranaDatabase) get(koin, "unnamed.PranaDatabase")).getWritableDatabase().execSQL("DELETE FROM Reminder WHERE uuid = ?", new Object[] {"r-graph"});
        }
    }

    @Test
    public void theGraphsBackupTakesOnlyTheCustomSoundsASoundStyleUses() throws Exception {
        Koin koin = startedKoin();
        android.content.Context context = (android.content.Context) get(koin, "android.content.Context");
        java.io.File sounds = new java.io.File(context.getFilesDir(), "sounds/custom");
        sounds.mkdirs();
        java.io.File used = new java.io.File(sounds, "used.opus");
        java.io.File unused = new java.io.File(sounds, "unused.opus");
        java.nio.file.Files.write(used.toPath(), new byte[] {1});
        java.nio.file.Files.write(unused.toPath(), new byte[] {2});
        android.database.sqlite.SQLiteDatabase db = ((unnamed.PranaDatabase) get(koin, "unnamed.PranaDatabase")).getWritableDatabase();
        db.execSQL("INSERT INTO SoundStyle(uuid, presetKey, type, name, createdAt, inhalePath, updatedAt, revision, pendingEdits) VALUES (?, NULL, ?, ?, 0, ?, 0, 0, 0)",
                new Object[] {"style-used-sound", "BACKGROUND", "mine", used.getPath()});
        try {
            com.prilaro.pranabreath.core.data.backup.BackupManager manager =
                    (com.prilaro.pranabreath.core.data.backup.BackupManager) get(koin, "com.prilaro.pranabreath.core.data.backup.BackupManager");
            Object created = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> manager.createBackup(null, "{}", continuation));
            java.util.Set<String> entries = new java.util.HashSet<>();
            try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(((unnamed.BackupCreated) created).getPath())) {
                zip.stream().forEach(entry -> entries.add(entry.getName()));
            }
            assertTrue(entries.toString(), entries.contains("sounds/used.opus"));
            assertFalse(entries.toString(), entries.contains("sounds/unused.opus"));
        } finally {
            db.execSQL("DELETE FROM SoundStyle WHERE uuid = ?", new Object[] {"style-used-sound"});
            used.delete();
            unused.delete();
        }
    }
}
