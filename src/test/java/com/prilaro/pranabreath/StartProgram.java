package com.prilaro.pranabreath;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.pm.ResolveInfo;
import android.service.notification.StatusBarNotification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.runtime.snapshots.Snapshot;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.prilaro.pranabreath.core.catalog.ContentServerProcess;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import unnamed.AbstractComposeView;
import unnamed.LayoutNode;
import unnamed.ScreenModel;
import unnamed.SemanticsConfiguration;
import unnamed.SemanticsModifiers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: runs the Application's start and MainActivity (created, started,
 * resumed) in Robolectric, with the content server stand-in (stubs/content-server) started on a free
 * localhost port and the app's base URL (prana.content.url) pointed at it, then prints what the
 * composed screen shows (texts and clickable elements with their bounds, read from the UI layer's
 * node tree) and writes it as target/start-screen.png. Steps given as
 * -Dprana.steps="open:prana-open://METRIC_RECORD/m1;tap:Save;type:72;back" are taken one by one as a
 * user would; after step N the screen is printed and written as target/start-screen-N.png. The screen
 * is a phone's (411 x 891 dp).
 * Run with: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartProgram {

    private static ContentServerProcess contentServer;

    @BeforeClass
    public static void startContentServer() {
        contentServer = new ContentServerProcess();
        System.setProperty("prana.content.url", contentServer.getBaseUrl());
        System.out.println("Content server: " + contentServer.getBaseUrl());
    }

    @AfterClass
    public static void stopContentServer() {
        System.clearProperty("prana.content.url");
        contentServer.close();
    }

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Driver driver = Driver.launch();
        // PranaApplication.onCreate starts Koin once, with the telemetry bound under Telemetry.
        KoinApplication koin = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        assertNotNull("Koin was not started by the Application", koin);
        Object telemetry = koin.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(unnamed.Telemetry.class), null, null);
        assertTrue(telemetry instanceof unnamed.Telemetry);
        System.out.println("Koin started: " + koin.getKoin().getInstanceRegistry().getInstances().size() + " definitions");
        try {
            // MainActivity's lifecycle (ComponentActivityBase) has followed the activity to RESUMED.
            assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED,
                    ((androidx.lifecycle.LifecycleOwner) driver.activity()).getLifecycle().getCurrentState());
            System.out.println(driver.screen());
            System.out.print(driver.system());
            driver.writePng(new File("target/start-screen.png"));
            String steps = System.getProperty("prana.steps", "").trim();
            int n = 0;
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                n++;
                System.out.println("Step " + n + ": " + step);
                driver.step(step);
                System.out.println(driver.screen());
                System.out.print(driver.system());
                driver.writePng(new File("target/start-screen-" + n + ".png"));
            }
        } finally {
            driver.close();
        }
    }

    @Test
    public void aLinkOpensOverHomeBackReturnsAndATapOnAnAbsentTextFailsWithTheScreen() {
        Driver driver = Driver.launch();
        try {
            driver.open("prana-open://METRIC_RECORD/m-1");
            // Back pops the linked route; a second back at the start route finishes the activity.
            driver.back();
            // A route no screen opens, put on the back stack as the saved back stack holds it, and popped again.
            driver.step("go:{\"route\":\"com.prilaro.pranabreath.navigation.AppRoute.Journey\"}");
            assertTrue(driver.screen(), driver.shows("Journey"));
            driver.back();
            assertFalse(driver.activity().isFinishing());
            try {
                driver.tap("No such button");
                fail("a tap on an absent text went through");
            } catch (AssertionError expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("\"No such button\" is not on the screen"));
                assertTrue(expected.getMessage(), expected.getMessage().contains(driver.screen()));
            }
            driver.back();
            assertTrue(driver.activity().isFinishing());
        } finally {
            driver.close();
        }
    }

    /**
     * Runs the app as a user would: launch, links, taps and typing through the real input paths,
     * system back; reads what the composed screen shows from the UI layer's node tree.
     */
    public static final class Driver {
        /** Longest real time one settle waits for the looper, coroutines and recomposition. */
        private static final long SETTLE_TIMEOUT_MS = 5_000;
        /** Frames one settle runs for a host that keeps wanting them (about a second of animation). */
        private static final int MAX_FRAMES = 60;
        private final ActivityController<MainActivity> controller;
        private boolean closed;
        /** The app's services the Driver runs, as the system does: created on their first start, destroyed on stop. */
        private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
        private int startId;
        /** The Application the graph's activity tracker is registered with (the app's start registers it once per graph). */
        private static android.app.Application tracked;

        private Driver(ActivityController<MainActivity> controller) {
            this.controller = controller;
        }

        /**
         * App start (the Application and its Koin graph as the test host ran them; the app's start again when
         * another test stopped that graph), MainActivity created, started, resumed; settled.
         */
        public static Driver launch() {
            startAppGraph();
            // The app router is a singleton of the graph: a route an earlier run left pending would open too.
            router().destinations.setValue(null);
            Driver driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup());
            driver.settle();
            return driver;
        }

        /**
         * The app's Koin graph is process-wide, as on a device: the Application's start made it once. A test
         * of another class may have stopped Koin or unloaded the app's definitions; then the app's start
         * runs again (Koin's stopKoin keeps the stopped application in GlobalContext, where the app's start
         * would take it for a running one).
         */
        private static void startAppGraph() {
            org.koin.core.Koin koin = GlobalContext.INSTANCE.getOrNull();
            android.app.Application app = RuntimeEnvironment.getApplication();
            if (koin != null && koin.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenModel.class), null, null) != null
                    && koin.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null) != null) {
                // The graph was started under an earlier Application of this JVM (an earlier test's), and this
                // Application's start skipped it: its activity tracker, which the app's start registers with the
                // Application that started the graph, is registered with this one, or no activity of this run is
                // ever the foreground one (the Drive sign-in and the billing flow ask for it).
                Object context = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
                if (context != app && tracked != app) {
                    app.registerActivityLifecycleCallbacks((android.app.Application.ActivityLifecycleCallbacks) koin.get(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(unnamed.ActivityTracker.class), null, null));
                }
                tracked = app;
                return;
            }
            if (koin != null) {
                GlobalContext.INSTANCE.stopKoin();
            }
            try {
                java.lang.reflect.Field started = GlobalContext.class.getDeclaredField("_koinApplication");
                started.setAccessible(true);
                started.set(GlobalContext.INSTANCE, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError("Koin's GlobalContext has no _koinApplication", e);
            }
            app.onCreate();
            tracked = app;
        }

        private static ScreenModel router() {
            return (ScreenModel) GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenModel.class), null, null);
        }

        public Activity activity() {
            return controller.get();
        }

        /** A prana-open:// link sent to the running activity (onNewIntent). */
        public Driver open(String link) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            settle();
            return this;
        }

        /** Hands a route (an AppRoute$X) to the app's pending-route store; the shell pushes it. */
        public Driver go(Object route) {
            router().destinations.setValue(route);
            settle();
            return this;
        }

        /** Pointer down and up, sent to the window at the centre of the element showing text (or described by it). */
        public Driver tap(String text) {
            // The topmost window showing the text takes the tap: a clickable labelled by it, else the element showing it.
            Element target = null;
            List<View> windows = windows();
            for (int w = windows.size() - 1; w >= 0 && target == null; w--) {
                List<Element> shown = new ArrayList<>();
                collectHosts(windows.get(w), shown);
                shown.sort(SCREEN_ORDER);
                for (Element e : shown) {
                    if (e.clickable && e.label.equals(text)) {
                        target = e;
                        break;
                    }
                }
                for (int i = 0; i < shown.size() && target == null; i++) {
                    Element e = shown.get(i);
                    if (e.label.equals(text) || e.texts.contains(text)) {
                        target = e;
                    }
                }
            }
            if (target == null) {
                throw new AssertionError("\"" + text + "\" is not on the screen:\n" + screen());
            }
            View root = target.window;
            float x = target.left + target.width / 2f;
            float y = target.top + target.height / 2f;
            if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
                throw new AssertionError("\"" + text + "\" lies outside the window (" + root.getWidth() + "x" + root.getHeight()
                        + "), where no tap reaches it:\n" + screen());
            }
            long down = SystemClock.uptimeMillis();
            MotionEvent press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
            root.dispatchTouchEvent(press);
            press.recycle();
            MotionEvent release = MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0);
            root.dispatchTouchEvent(release);
            release.recycle();
            settle();
            return this;
        }

        /**
         * A finger's drag on the topmost window: down at its centre, moves by half its size the way direction
         * (up, down, left, right) says, then up (swipe up shows what lay below).
         */
        public Driver swipe(String direction) {
            List<View> windows = windows();
            View root = windows.get(windows.size() - 1);
            float x = root.getWidth() / 2f;
            float y = root.getHeight() / 2f;
            float dx = direction.equals("left") ? -x : direction.equals("right") ? x : 0f;
            float dy = direction.equals("up") ? -y : direction.equals("down") ? y : 0f;
            if (dx == 0f && dy == 0f) {
                throw new IllegalArgumentException("Unknown swipe \"" + direction + "\" (up, down, left, right)");
            }
            long down = SystemClock.uptimeMillis();
            for (int i = 0; i <= 11; i++) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                float f = Math.min(i, 10) / 10f;
                MotionEvent event = MotionEvent.obtain(down, down + i * 16L, action, x + dx * f, y + dy * f, 0);
                root.dispatchTouchEvent(event);
                event.recycle();
            }
            settle();
            return this;
        }

        /** Types text into the focused text field through the view's input connection. */
        public Driver type(String text) {
            View focused = null;
            List<View> windows = windows();
            for (int w = windows.size() - 1; w >= 0 && focused == null; w--) {
                focused = focusedField(windows.get(w));
            }
            if (focused == null) {
                focused = activity().getCurrentFocus();
            }
            InputConnection input = focused == null ? null : focused.onCreateInputConnection(new EditorInfo());
            if (input == null) {
                throw new AssertionError("No text field has the focus to type \"" + text + "\" into:\n" + screen());
            }
            input.beginBatchEdit();
            input.commitText(text, 1);
            input.endBatchEdit();
            settle();
            return this;
        }

        /** The view whose text field has the focus, else the window's focused view. */
        private View focusedField(View view) {
            if (view instanceof AbstractComposeView && ((AbstractComposeView) view).getFocusedInput() != null) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = focusedField(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** System back: the activity's back dispatcher (its content's back handlers, else finish). */
        public Driver back() {
            activity().onBackPressed();
            settle();
            return this;
        }

        /**
         * One step of the prana.steps list: open:LINK, tap:TEXT, type:TEXT, swipe:DIRECTION, back, wait:SECONDS, alarm,
         * notification:TEXT, pick:PATH, allow, deny or go:JSON.
         */
        public Driver step(String step) {
            if (step.equals("back")) {
                return back();
            } else if (step.equals("alarm")) {
                return alarm();
            } else if (step.equals("allow")) {
                return allow();
            } else if (step.equals("deny")) {
                return deny();
            } else if (step.startsWith("wait:")) {
                return waitSeconds(Double.parseDouble(step.substring(5)));
            } else if (step.startsWith("notification:")) {
                return notification(step.substring(13));
            } else if (step.startsWith("pick:")) {
                return pick(new File(step.substring(5)));
            } else if (step.startsWith("go:")) {
                // The class discriminator is "route": PracticeEditor's own field is "type", Json.Default's discriminator.
                return go(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, json -> {
                    json.setClassDiscriminator("route");
                    return kotlin.Unit.INSTANCE;
                }).decodeFromString(com.prilaro.pranabreath.navigation.AppRoute$Companion.INSTANCE.serializer(), step.substring(3)));
            } else if (step.startsWith("open:")) {
                return open(step.substring(5));
            } else if (step.startsWith("tap:")) {
                return tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                return type(step.substring(5));
            } else if (step.startsWith("swipe:")) {
                return swipe(step.substring(6));
            }
            throw new IllegalArgumentException("Unknown step \"" + step + "\" (open:LINK, tap:TEXT, type:TEXT, swipe:DIRECTION, back, wait:SECONDS, alarm,"
                    + " notification:TEXT, pick:PATH, allow, deny, go:JSON)");
        }

        /** Lets seconds of real time pass while the app runs and the screen settles (the practice engine runs on real time). */
        public Driver waitSeconds(double seconds) {
            long end = System.currentTimeMillis() + (long) (seconds * 1000);
            do {
                settle();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            } while (System.currentTimeMillis() < end);
            return this;
        }

        /** Fires the next scheduled alarm now, as the system does when its time comes: its operation is sent. */
        public Driver alarm() {
            ShadowAlarmManager alarms = shadowOf(appContext().getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            if (next == null) {
                throw new AssertionError("No alarm is scheduled:\n" + system());
            }
            System.out.println("Alarm fired: " + alarmLine(next));
            alarms.fireAlarm(next);
            settle();
            return this;
        }

        /**
         * Sends the pending intent of the posted notification's action titled text, else of the notification
         * titled text (its content intent, cancelled after as the shade does for an auto-cancel one).
         */
        public Driver notification(String text) {
            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            PendingIntent target = null;
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                Notification n = posted.getNotification();
                for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                    if (target == null && text.equals(String.valueOf(action.title))) {
                        target = action.actionIntent;
                    }
                }
            }
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                Notification n = posted.getNotification();
                if (target == null && text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                    target = n.contentIntent;
                    if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                        manager.cancel(posted.getTag(), posted.getId());
                    }
                }
            }
            if (target == null) {
                throw new AssertionError("No posted notification has an action or title \"" + text + "\":\n" + system());
            }
            try {
                target.send();
            } catch (PendingIntent.CanceledException e) {
                throw new AssertionError("The notification's pending intent \"" + text + "\" was cancelled", e);
            }
            settle();
            return this;
        }

        /**
         * Answers the document screen the app opened (create or open document, through the activity's result
         * registration) with file as the chosen document: the content resolver reads or writes that file for its address.
         */
        public Driver pick(File file) {
            org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request == null) {
                throw new AssertionError("No document screen was opened:\n" + screen());
            }
            Uri uri = Uri.parse("content://documents/" + file.getName());
            org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(activity().getContentResolver());
            try {
                if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                    resolver.registerOutputStream(uri, new FileOutputStream(file));
                } else {
                    resolver.registerInputStream(uri, new java.io.FileInputStream(file));
                }
            } catch (java.io.FileNotFoundException e) {
                throw new AssertionError("No file " + file + " to answer the document screen with", e);
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
            settle();
            return this;
        }

        /**
         * Answers the pending permission request (an activity started for its result with the action
         * REQUEST_PERMISSIONS) as the permission screen does when the user allows: every asked permission
         * is granted, in the Health Connect stand-in too, and the activity result the app waits for says so.
         */
        public Driver allow() {
            return answerPermissions(true);
        }

        /** Answers the pending permission request as the permission screen does when the user denies: none granted. */
        public Driver deny() {
            return answerPermissions(false);
        }

        private Driver answerPermissions(boolean granted) {
            org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request == null || !"androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(request.intent.getAction())) {
                throw new AssertionError("No permission request is pending:\n" + screen());
            }
            String[] asked = request.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            asked = asked == null ? new String[0] : asked;
            int[] results = new int[asked.length];
            java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED
                    : android.content.pm.PackageManager.PERMISSION_DENIED);
            if (granted) {
                unnamed.HealthClient.StandIn.INSTANCE.grant(asked);
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results));
            settle();
            return this;
        }

        /**
         * What the system shows around the app: the notifications posted and not cancelled (channel, title,
         * text, actions), the alarms scheduled (their time) and the screens opened outside the app since the
         * last call (the intent's action and data), and what the Health Connect stand-in holds (the records
         * written, by type with their count, and the delete requests). Empty when there is none of them.
         */
        public String system() {
            StringBuilder out = new StringBuilder();
            android.app.Application app = RuntimeEnvironment.getApplication();
            for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
                Notification n = posted.getNotification();
                out.append("  notification [").append(n.getChannelId()).append("] \"")
                        .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                        .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
                for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                    out.append(" action \"").append(action.title).append('"');
                }
                out.append('\n');
            }
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(appContext().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                out.append("  alarm ").append(alarmLine(alarm)).append('\n');
            }
            for (Intent opened = shadowOf(app).getNextStartedActivity(); opened != null; opened = shadowOf(app).getNextStartedActivity()) {
                out.append("  opened outside the app: ").append(opened.getAction()).append(' ')
                        .append(opened.getData() != null ? opened.getData() : opened.getType() != null ? opened.getType() : "").append('\n');
            }
            healthLines(out);
            return out.length() == 0 ? "" : "System:\n" + out;
        }

        /** The Health Connect stand-in's records written, one line per type with its count, and its delete requests. */
        private static void healthLines(StringBuilder out) {
            unnamed.HealthClient.StandIn health = unnamed.HealthClient.StandIn.INSTANCE;
            Map<String, Integer> written = new LinkedHashMap<>();
            synchronized (health.inserted) {
                for (Object record : health.inserted) {
                    written.merge(record.getClass().getSimpleName(), 1, Integer::sum);
                }
            }
            for (Map.Entry<String, Integer> type : written.entrySet()) {
                out.append("  health: ").append(type.getValue()).append(' ').append(type.getKey()).append('\n');
            }
            synchronized (health.deleted) {
                for (unnamed.HealthClient.Deletion deletion : health.deleted) {
                    Object type = deletion.recordType;
                    out.append("  health delete: ").append(type instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) type).getSimpleName()
                            : type instanceof Class ? ((Class<?>) type).getSimpleName() : String.valueOf(type))
                            .append(" ids ").append(deletion.recordIds).append(" client ids ").append(deletion.clientRecordIds).append('\n');
                }
            }
        }

        /**
         * The context the app's graph runs on (its Application): alarms are set through it. An earlier test's
         * Application when the graph was kept from it (under Robolectric each Application has its own AlarmManager).
         */
        private static android.content.Context appContext() {
            org.koin.core.Koin koin = GlobalContext.INSTANCE.getOrNull();
            Object context = koin == null ? null
                    : koin.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
            return context instanceof android.content.Context ? (android.content.Context) context : RuntimeEnvironment.getApplication();
        }

        private static String alarmLine(ShadowAlarmManager.ScheduledAlarm alarm) {
            boolean wall = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
            String at = wall ? java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault())
                    .toLocalDateTime().withNano(0).toString() : (alarm.triggerAtTime - SystemClock.elapsedRealtime()) / 1000 + " s from now";
            Intent intent = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            return at + (intent != null && intent.getComponent() != null ? " (" + intent.getComponent().getShortClassName() + ")" : "");
        }

        /**
         * Android's part between the app's steps: the services the app started or stopped (startService,
         * startForegroundService, stopService, stopSelf) are created with onStartCommand or destroyed, and an
         * intent the app (or a notification) sent to its own activity is delivered to it (onNewIntent: singleTask).
         * Prints one line per service started or stopped. Whether anything was done.
         */
        private boolean playSystem() {
            android.app.Application app = RuntimeEnvironment.getApplication();
            org.robolectric.shadows.ShadowApplication shadow = shadowOf(app);
            boolean acted = false;
            for (Intent stop = shadow.getNextStoppedService(); stop != null; stop = shadow.getNextStoppedService()) {
                acted |= stopService(serviceName(stop));
            }
            for (Map.Entry<String, ServiceController<? extends Service>> running : new ArrayList<>(services.entrySet())) {
                if (shadowOf(running.getValue().get()).isStoppedBySelf()) {
                    acted |= stopService(running.getKey());
                }
            }
            for (Intent start = shadow.getNextStartedService(); start != null; start = shadow.getNextStartedService()) {
                String name = serviceName(start);
                if (name == null) {
                    System.out.println("Service not found in the app: " + start);
                    continue;
                }
                ServiceController<? extends Service> running = services.get(name);
                if (running == null) {
                    try {
                        running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), start).create();
                    } catch (ClassNotFoundException e) {
                        throw new AssertionError("The app's service " + name + " is not in the build", e);
                    }
                    services.put(name, running);
                } else {
                    running.withIntent(start);
                }
                System.out.println("Service started: " + name.substring(name.lastIndexOf('.') + 1)
                        + (start.getAction() != null ? " (" + start.getAction() + ")" : ""));
                running.startCommand(0, ++startId);
                acted = true;
            }
            Intent opened = shadow.peekNextStartedActivity();
            while (opened != null && opened.getComponent() != null && opened.getComponent().getClassName().equals(MainActivity.class.getName())) {
                shadow.getNextStartedActivity();
                controller.newIntent(opened);
                acted = true;
                opened = shadow.peekNextStartedActivity();
            }
            return acted;
        }

        /** The class of the app's service an intent names (its component, else the manifest's intent filters). */
        private static String serviceName(Intent intent) {
            if (intent.getComponent() != null) {
                return intent.getComponent().getClassName();
            }
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
            return info == null || info.serviceInfo == null ? null : info.serviceInfo.name;
        }

        private boolean stopService(String name) {
            ServiceController<? extends Service> running = name == null ? null : services.remove(name);
            if (running == null) {
                return false;
            }
            running.destroy();
            System.out.println("Service stopped: " + name.substring(name.lastIndexOf('.') + 1));
            return true;
        }

        /** The texts on screen, in screen order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            for (Element e : elements()) {
                if (e.kind.equals("text")) {
                    out.add(e.label);
                }
            }
            return out;
        }

        /** Whether a text or a content description on screen reads text. */
        public boolean shows(String text) {
            for (Element e : elements()) {
                if (e.label.equals(text)) {
                    return true;
                }
            }
            return false;
        }

        /** The printable list: each text, text field, clickable and described element with its window bounds. */
        public String screen() {
            StringBuilder out = new StringBuilder("Screen of " + activity().getClass().getSimpleName() + ":\n");
            List<Element> elements = elements();
            if (elements.isEmpty()) {
                out.append("  (no text or clickable element)\n");
            }
            View window = activity().getWindow().getDecorView();
            for (Element e : elements) {
                if (e.window != window) {
                    window = e.window;
                    out.append("Over it, another window (a dialog or popup):\n");
                }
                out.append("  ").append(e.kind).append(" \"").append(e.label).append("\" [").append(e.left).append(',')
                        .append(e.top).append("][").append(e.left + e.width).append(',').append(e.top + e.height).append("]\n");
            }
            return out.toString();
        }

        /**
         * Lets the app settle as a device would: runs the main looper's due tasks, moves the clock a frame on
         * while a compose host wants one (a recomposition or a layout pending), else as far as real time went
         * (so delays of the app pass as they would, while work on real threads - Dispatchers.IO and Default -
         * takes its time and posts its result back). Settled when, three rounds in a row, no main-looper task
         * is due, no coroutine worker thread is running and no host wants a frame; a host that keeps wanting
         * frames (an endless animation) counts as settled after MAX_FRAMES of them. Bounded by
         * SETTLE_TIMEOUT_MS of real time. Fails when a composition threw (the recomposer stops then).
         */
        public void settle() {
            long deadline = System.currentTimeMillis() + SETTLE_TIMEOUT_MS;
            long last = System.nanoTime();
            int frames = 0;
            int quiet = 0;
            while (quiet < 3 && System.currentTimeMillis() < deadline) {
                if (playSystem()) {
                    quiet = 0;
                }
                Snapshot.Companion.sendApplyNotifications();
                long now = System.nanoTime();
                long elapsedMs = Math.max(1, Math.min(16, (now - last) / 1_000_000));
                last = now;
                boolean drawing = busy(windows());
                if (drawing && frames < MAX_FRAMES) {
                    frames++;
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                } else {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(elapsedMs));
                }
                boolean settled = shadowOf(Looper.getMainLooper()).isIdle() && !workersBusy()
                        && (frames >= MAX_FRAMES || !busy(windows()));
                quiet = settled ? quiet + 1 : 0;
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            for (View window : windows()) {
                Throwable failure = compositionFailure(window);
                if (failure != null) {
                    throw new AssertionError("The composition threw " + failure + "; the screen stays as it was:\n" + screen(), failure);
                }
            }
            if (quiet < 3) {
                System.out.println("Not settled after " + SETTLE_TIMEOUT_MS + " ms: main looper idle "
                        + shadowOf(Looper.getMainLooper()).isIdle() + ", busy views " + busyViews(windows())
                        + ", coroutine workers running " + workersBusy());
            }
        }

        private static String busyViews(View view) {
            StringBuilder out = new StringBuilder();
            if (view instanceof AbstractComposeView && view.isLayoutRequested()) {
                out.append(view.getClass().getSimpleName()).append("(layout) ");
            }
            if (view instanceof AbstractComposeView && ((AbstractComposeView) view).hasPendingComposition()) {
                out.append(view.getClass().getSimpleName()).append("(composition) ");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.append(busyViews(((ViewGroup) view).getChildAt(i)));
                }
            }
            return out.toString();
        }

        /** What ended the recompose loop of a compose host in the view, else null. */
        private static Throwable compositionFailure(View view) {
            if (view instanceof AbstractComposeView && ((AbstractComposeView) view).getCompositionFailure() != null) {
                return ((AbstractComposeView) view).getCompositionFailure();
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    Throwable failure = compositionFailure(((ViewGroup) view).getChildAt(i));
                    if (failure != null) {
                        return failure;
                    }
                }
            }
            return null;
        }

        /** Whether a thread of the coroutines' shared pool (Dispatchers.IO and Default) is in a task, not parked idle. */
        private static boolean workersBusy() {
            if (tasksQueued()) {
                return true;
            }
            ThreadGroup root = Thread.currentThread().getThreadGroup();
            while (root.getParent() != null) {
                root = root.getParent();
            }
            Thread[] threads = new Thread[root.activeCount() + 16];
            int n = root.enumerate(threads, true);
            for (int i = 0; i < n; i++) {
                // The HTTP client's engine (ktor over OkHttp) runs a call on a dispatcher thread that
                // OkHttp names after the call's URL while the call is in flight.
                if (threads[i].getName().startsWith("OkHttp http")) {
                    return true;
                }
                if (threads[i].getName().startsWith("DefaultDispatcher-worker")) {
                    // An idle worker is parked by the scheduler; a busy one is inside a task (running,
                    // sleeping or blocked on IO alike).
                    for (StackTraceElement frame : threads[i].getStackTrace()) {
                        if (frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().equals("executeTask")) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Whether the shared pool holds a task that no worker has begun yet (a parked worker takes a few
         * milliseconds to wake, longer on a loaded machine): the pool's state line counts its queues and the
         * workers that hold a CPU or a blocking task.
         */
        private static boolean tasksQueued() {
            try {
                Object dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                Class<?> type = dispatcher.getClass();
                while (!type.getSimpleName().equals("SchedulerCoroutineDispatcher")) {
                    type = type.getSuperclass();
                }
                java.lang.reflect.Field field = type.getDeclaredField("coroutineScheduler");
                field.setAccessible(true);
                String state = String.valueOf(field.get(dispatcher));
                return !(state.contains("CPU = 0, blocking = 0") && state.contains("global CPU queue size = 0, global blocking queue size = 0")
                        && state.contains("blocking tasks = 0, CPUs acquired = 0"));
            } catch (ReflectiveOperationException | NullPointerException e) {
                throw new AssertionError("the coroutines' shared pool has no readable scheduler", e);
            }
        }

        private static boolean busy(List<View> windows) {
            for (View window : windows) {
                if (busy(window)) {
                    return true;
                }
            }
            return false;
        }

        private static String busyViews(List<View> windows) {
            StringBuilder out = new StringBuilder();
            for (View window : windows) {
                out.append(busyViews(window));
            }
            return out.toString();
        }

        private static boolean busy(View view) {
            if (view instanceof AbstractComposeView && (view.isLayoutRequested() || ((AbstractComposeView) view).hasPendingComposition())) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (busy(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** Draws the window into a PNG file. */
        public void writePng(File png) throws java.io.IOException {
            View root = activity().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int[] origin = new int[2];
            root.getLocationOnScreen(origin);
            // The activity's window, then its dialogs and popups where they lie on the screen.
            for (View window : windows()) {
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                int save = canvas.save();
                canvas.translate(at[0] - origin[0], at[1] - origin[1]);
                window.draw(canvas);
                canvas.restoreToCount(save);
            }
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png.getAbsolutePath());
        }

        /** Pauses, stops and destroys the activity. */
        public void close() {
            if (!closed) {
                closed = true;
                for (String name : new ArrayList<>(services.keySet())) {
                    stopService(name);
                }
                controller.pause().stop().destroy();
            }
        }

        /** One element on screen: a text, a clickable (labelled by its description or its texts) or a described node. */
        private static final class Element {
            final String kind;
            final String label;
            final List<String> texts;
            final boolean clickable;
            final int left;
            final int top;
            final int width;
            final int height;
            /** The window root the element is in (its bounds are in that window). */
            View window;

            Element(String kind, String label, List<String> texts, boolean clickable, int left, int top, int width, int height) {
                this.kind = kind;
                this.label = label;
                this.texts = texts;
                this.clickable = clickable;
                this.left = left;
                this.top = top;
                this.width = width;
                this.height = height;
            }
        }

        private static final Comparator<Element> SCREEN_ORDER = Comparator.<Element>comparingInt(e -> e.top).thenComparingInt(e -> e.left);

        /** The window roots on screen, bottom first: the activity's window, then the dialogs and popups over it. */
        private List<View> windows() {
            View decor = activity().getWindow().getDecorView();
            List<View> roots = new ArrayList<>();
            roots.add(decor);
            try {
                Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
                java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
                views.setAccessible(true);
                for (Object root : new ArrayList<>((List<?>) views.get(global))) {
                    View view = (View) root;
                    if (view != decor && view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                        roots.add(view);
                    }
                }
            } catch (ReflectiveOperationException e) {
                // Only the activity's window can be read.
            }
            return roots;
        }

        /** The elements of every compose host of each window, window by window, each in screen order (top, then left). */
        private List<Element> elements() {
            List<Element> out = new ArrayList<>();
            for (View window : windows()) {
                List<Element> shown = new ArrayList<>();
                collectHosts(window, shown);
                shown.sort(SCREEN_ORDER);
                out.addAll(shown);
            }
            return out;
        }

        private static void collectHosts(View window, List<Element> out) {
            int before = out.size();
            collectViews(window, out);
            for (int i = before; i < out.size(); i++) {
                out.get(i).window = window;
            }
        }

        private static void collectViews(View view, List<Element> out) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof AbstractComposeView) {
                int[] origin = new int[2];
                view.getLocationInWindow(origin);
                collect(((AbstractComposeView) view).root, origin, out);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collectViews(group.getChildAt(i), out);
                }
            }
        }

        private static void collect(LayoutNode node, int[] origin, List<Element> out) {
            if (!node.placed) {
                return;
            }
            int[] b = node.boundsInOwner();
            int left = origin[0] + b[0];
            int top = origin[1] + b[1];
            String text = node.text();
            if (isField(node)) {
                // A text field: its text, tapped to give it the focus.
                String shown = text == null ? "" : text;
                out.add(new Element("field", shown, List.of(shown), true, left, top, b[2], b[3]));
                return;
            }
            if (text != null && !text.isEmpty()) {
                out.add(new Element("text", text, List.of(text), false, left, top, b[2], b[3]));
            }
            String description = description(node);
            int[] input = node.inputBounds();
            if (input != null) {
                List<String> texts = new ArrayList<>();
                mergedTexts(node, texts);
                String label = description != null ? description : String.join(" ", texts);
                out.add(new Element("clickable", label, texts, true, left + input[0], top + input[1], input[2], input[3]));
            } else if (description != null) {
                out.add(new Element("described", description, List.of(description), false, left, top, b[2], b[3]));
            }
            for (LayoutNode child : node.children) {
                collect(child, origin, out);
            }
        }

        private static boolean isField(LayoutNode node) {
            for (unnamed.Modifier.Element e : node.modifier.elements()) {
                if (e instanceof unnamed.UiModifiers.TextInput) {
                    return true;
                }
            }
            return false;
        }

        /** The node's content description (its semantics), joined when it has several, else null. */
        private static String description(LayoutNode node) {
            for (SemanticsConfiguration config : SemanticsModifiers.of(node.modifier)) {
                Object value = config.getOrNull(SemanticsConfiguration.ContentDescription);
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                if (value instanceof List && !((List<?>) value).isEmpty()) {
                    StringBuilder joined = new StringBuilder();
                    for (Object part : (List<?>) value) {
                        joined.append(joined.length() == 0 ? "" : " ").append(part);
                    }
                    return joined.toString();
                }
            }
            return null;
        }

        /** The texts and descriptions under a clickable (merged into its label, as its semantics merge them). */
        private static void mergedTexts(LayoutNode node, List<String> out) {
            for (LayoutNode child : node.children) {
                if (!child.placed) {
                    continue;
                }
                String text = child.text();
                if (text != null && !text.isEmpty()) {
                    out.add(text);
                }
                String description = description(child);
                if (description != null) {
                    out.add(description);
                }
                if (child.inputBounds() == null) {
                    mergedTexts(child, out);
                }
            }
        }
    }
}
