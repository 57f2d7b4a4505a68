package com.prilaro.pranabreath;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import com.prilaro.pranabreath.core.catalog.ContentServerProcess;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The README's start command: runs the Application's start and MainActivity (created, started,
 * resumed) in Robolectric, with the content server stand-in (stubs/content-server) started on a free
 * localhost port and the app's base URL (prana.content.url) pointed at it, then prints the first screen's view tree and writes it as
 * target/start-screen.png. Run with: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        if (RuntimeEnvironment.getApplication().getClass().getName().equals("com.prilaro.pranabreath.PranaApplication")) {
            // PranaApplication.onCreate starts Koin once, with the telemetry bound under Telemetry.
            KoinApplication koin = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            assertNotNull("Koin was not started by the Application", koin);
            Object telemetry = koin.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(unnamed.Telemetry.class), null, null);
            assertTrue(telemetry instanceof unnamed.Telemetry);
            System.out.println("Koin started: " + koin.getKoin().getInstanceRegistry().getInstances().size() + " definitions");
        }
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.prilaro.pranabreath.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (see build-excludes.txt)");
            return;
        }
        if (GlobalContext.INSTANCE.getKoinApplicationOrNull() == null) {
            // MainActivity takes its view model, router and prompts from the Koin graph that
            // PranaApplication starts; without it onCreate can't run.
            System.out.println("MainActivity is in the build; it waits for PranaApplication's Koin graph (see README)");
            return;
        }
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ShadowLooper.idleMainLooper();
        // MainActivity's lifecycle (ComponentActivityBase) has followed the activity to RESUMED.
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState());
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        describe(root, 0, tree);
        System.out.println(tree);
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static void describe(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
