package com.prilaro.pranabreath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityResultBridge;
import unnamed.Definition;
import unnamed.ScreenModel;

/**
 * MainActivity's intent routing through the app's own code: a screen link (prana-open://SCREEN/id
 * with the prana.screen extras, as ReadingFormatter sends it) becomes the pending route of the app
 * router, on a fresh start and on onNewIntent. Runs with whatever Application the test host starts:
 * the router and the result bridge come from the running Koin, or from a module this test loads.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityRoutingTest {
    private boolean startedKoin;
    private Module module;
    private Koin koin;

    @Before
    public void bindStartDefinitions() {
        koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            KoinApplication app = KoinApplication.Companion.init();
            GlobalContext.INSTANCE.startKoin(app);
            koin = app.getKoin();
            startedKoin = true;
        }
        module = new Module(false);
        if (koin.getOrNull(Reflection.getOrCreateKotlinClass(ScreenModel.class), null, null) == null) {
            Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(ScreenModel.class), (scope, params) -> new ScreenModel(), Kind.Singleton), module);
        }
        if (koin.getOrNull(Reflection.getOrCreateKotlinClass(ActivityResultBridge.class), null, null) == null) {
            Definition.declare(new Definition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(ActivityResultBridge.class), (scope, params) -> new ActivityResultBridge(), Kind.Singleton), module);
        }
        koin.loadModules(Collections.singletonList(module), false, false);
    }

    @After
    public void unbind() {
        if (startedKoin) {
            GlobalContext.INSTANCE.stopKoin();
        } else {
            koin.unloadModules(Collections.singletonList(module));
        }
    }

    private ScreenModel router() {
        return (ScreenModel) koin.get(Reflection.getOrCreateKotlinClass(ScreenModel.class), null, null);
    }

    private static Intent screenLink(String screen, String id) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("prana-open://" + screen + "/" + id))
                .putExtra("prana.screen", screen)
                .putExtra("prana.screenId", id);
    }

    @Test
    public void launchWithAScreenLinkOpensItsRoute() {
        router().destinations.setValue(null);
        Intent link = screenLink("PRACTICE_SETUP", "p-42");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).create();

        assertEquals(new AppRoute$PracticeSetup("p-42"), router().destinations.getValue());
        // The extras are consumed, so the same intent does not open the screen a second time.
        assertFalse(controller.get().getIntent().hasExtra("prana.screen"));
        controller.destroy();
    }

    @Test
    public void newIntentKeepsAPendingRouteAndOpensTheNextOnceTaken() {
        router().destinations.setValue(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN)).create();
        assertNull(router().destinations.getValue());

        controller.newIntent(screenLink("PRACTICE_SETUP", "first"));
        // A second link while the shell has not taken the first one does not overwrite it.
        controller.newIntent(screenLink("METRIC_RECORD", "m-7"));
        assertEquals(new AppRoute$PracticeSetup("first"), router().destinations.getValue());

        router().destinations.setValue(null);
        controller.newIntent(screenLink("METRIC_RECORD", "m-7"));
        assertEquals(new AppRoute$MetricRecord("m-7", null), router().destinations.getValue());
        controller.destroy();
    }

    @Test
    public void aBareLinkFromOutsideOpensItsRouteOnce() {
        router().destinations.setValue(null);
        // Only the data, as `adb shell am start -d prana-open://...` or a data-only notification sends it.
        Intent bare = new Intent(Intent.ACTION_VIEW, Uri.parse("prana-open://METRIC_SETUP/bp?n=null"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, bare).create();
        assertEquals(new AppRoute$MetricSetup("bp"), router().destinations.getValue());

        router().destinations.setValue(null);
        controller.newIntent(controller.get().getIntent());
        assertNull(router().destinations.getValue());
        controller.destroy();
    }
}
