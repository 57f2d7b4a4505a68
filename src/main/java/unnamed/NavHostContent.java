/*
 * Implements a three-argument function whose behaviour is fixed by the kind code given at
 * construction. Kind 0 runs a slot's decorator for one navigation entry, kind 1 builds the whole
 * navigation display for a navigator inside padded content, and every other kind resolves a
 * typeface and sets it as a span over a range of a Spannable. The two stored objects mean
 * different things per kind and are cast on every call, so the creator must pair each kind with
 * matching objects or invoke throws a ClassCastException. In the two Compose branches the second
 * argument is the Composer and the third an int of change flags; in the font branch the second and
 * third arguments are the span's start and end offsets.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;

import com.prilaro.pranabreath.navigation.AppRoute$About;
import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$AppearanceSettings;
import com.prilaro.pranabreath.navigation.AppRoute$Backup;
import com.prilaro.pranabreath.navigation.AppRoute$CollectionEditor;
import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Dashboard;
import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$InsightChart;
import com.prilaro.pranabreath.navigation.AppRoute$Journey;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryCollection;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricEditor;
import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSummary;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SessionList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionSummary;
import com.prilaro.pranabreath.navigation.AppRoute$Settings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One instance captures a kind code and two objects, so this single class serves as three
 * unrelated callbacks; all logic lives in invoke.
 */
public final class NavHostContent implements Function3 {
    /**
     * Branch selector read by invoke: 0 and 1 pick the Compose branches, and any other value falls
     * through to the font-span branch.
     */
    public final int kind;
    /**
     * Cast to Slot for kind 0, Navigator for kind 1, and Spannable for any other kind.
     */
    public final Object first;
    /**
     * Cast to NavEntry for kind 0, ContentPadding for kind 1, and FontHolder for any other kind.
     */
    public final Object second;

    /**
     * Arguments arrive as (first, kind, second), not in field order; swapping obj and obj2 at a
     * call site still compiles but fails with a ClassCastException once invoke runs.
     */
    public NavHostContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Copies both fields into locals and switches on kind; it returns Unit in every path except
     * kind 1 with no view-model owner, where it returns null.
     */
    @Override
    public final Object invoke(Object p0, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Doubles as the font width in the default branch; starting at 0 means a span without a
        // width is resolved with width 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores p0; only the slot, the entry, the composer and the flags are
                // used.
                Slot slot = (Slot) obj4;
                NavEntry navEntry = (NavEntry) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked values: flags 16 give 16 & 17 = 16, so shouldRender is false; flags 17 or
                // 0 give 17 or 0, so it is true. The low bit is passed separately to
                // shouldExecute.
                boolean shouldRender = (intValue & 17) != 16;
                ComposerImpl slotComposer = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd is called instead of rendering.
                if (slotComposer.shouldExecute(intValue & 1, shouldRender)) {
                    TraceMarker marker = ComposeTracing.marker;
                    ((Function3) slot.decorate).invoke(navEntry, slotComposer, 0);
                } else {
                    // Skipping keeps the decorator's output from the previous pass.
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Navigator navigator = (Navigator) obj4;
                ContentPadding paddingValues = (ContentPadding) obj3;
                // For kind 1, p0 is a Scope3 that is used only in the change check below; the
                // getClass call throws NullPointerException if it is null.
                Scope3 scope3 = (Scope3) p0;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                scope3.getClass();
                // Only when bits 1 and 2 are both clear does the code compute them itself: 4 if
                // scope3 changed since the last pass, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(scope3) ? 4 : 2;
                }
                // Worked values: flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so
                // shouldCompose is false; with a changed scope they become 20, and 20 & 19 = 16,
                // so it is true.
                boolean shouldCompose = (intValue2 & 19) != 18;
                int changedBit = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                    TraceMarker marker2 = ComposeTracing.marker;
                    // The whole navigation display is laid out inside the padding supplied as
                    // second.
                    Modifier compose = JsonCodecKt.withPadding(Modifier.Companion, paddingValues);
                    boolean changedInstance = composerImpl.changedInstance(navigator);
                    Object nextSlot = composerImpl.rememberedValue();
                    Object empty = ComposerDefaults.empty;
                    // Remember pattern used throughout: the stored slot value is reused unless an
                    // input changed or nothing has been stored yet. The steps must keep this
                    // order, because rememberedValue takes no key and each read has to line up
                    // with the value stored at the same step on the previous pass.
                    if (changedInstance || nextSlot == empty) {
                        // The back-stack callback is rebuilt only when a different navigator
                        // instance arrives, so navDisplay keeps the same Function1 across passes.
                        nextSlot = new BackStackAction(navigator, 0);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    Function1 resourceProvider2 = (Function1) nextSlot;
                    // Saved-state decorator; it is placed first in the decorator list built below.
                    SavedStateDecorator currentLifecycle = SavedStateDecorators.remember(composerImpl);
                    ViewModelOwner currentOrThrow = LocalViewModelOwner.current(composerImpl);
                    // Everything that builds the display depends on this owner; with none, the
                    // error branch at the end runs instead.
                    if (currentOrThrow != null) {
                        // An empty Bundle, made from zero key/value pairs.
                        Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // Owners that implement DefaultViewModelSource supply their own extras and
                        // factory; any other owner gets the empty extras and the default factory.
                        ViewModelExtras defaultViewModelCreationExtras = currentOrThrow instanceof DefaultViewModelSource ? ((DefaultViewModelSource) currentOrThrow).defaultExtras() : EmptyViewModelExtras.instance;
                        ViewModelFactory defaultViewModelProviderFactory = currentOrThrow instanceof DefaultViewModelSource ? ((DefaultViewModelSource) currentOrThrow).defaultFactory() : DefaultViewModelFactory.instance;
                        Long l = composerImpl.compoundKeyHash;
                        // Uses a non-short-circuit OR so all four changed calls run on every pass.
                        // The scoped owner is rebuilt when the outer owner, the compound key hash,
                        // the factory or the extras change.
                        boolean changed = composerImpl.changed(currentOrThrow) | composerImpl.changed(l) | composerImpl.changed(defaultViewModelProviderFactory) | composerImpl.changed(defaultViewModelCreationExtras);
                        Object nextSlot2 = composerImpl.rememberedValue();
                        if (changed || nextSlot2 == empty) {
                            nextSlot2 = new ScopedViewModelOwner(currentOrThrow, l, bundle, defaultViewModelCreationExtras, defaultViewModelProviderFactory);
                            composerImpl.updateRememberedValue(nextSlot2);
                        }
                        ScopedViewModelOwner viewModelHolder = (ScopedViewModelOwner) nextSlot2;
                        // The lifecycle owner is read from the composition local and cast; its
                        // Lifecycle is a key for the effect below.
                        androidx.lifecycle.LifecycleOwner context2 = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(LocalLifecycleHolder.local);
                        androidx.lifecycle.Lifecycle dispatcher = context2.getLifecycle();
                        // Both changed checks use instance comparison, so a new Lifecycle or a new
                        // scoped owner gives a fresh effect callback.
                        boolean changedInstance2 = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(viewModelHolder);
                        Object nextSlot3 = composerImpl.rememberedValue();
                        if (changedInstance2 || nextSlot3 == empty) {
                            nextSlot3 = new KeyedAction(dispatcher, 22, viewModelHolder);
                            composerImpl.updateRememberedValue(nextSlot3);
                        }
                        // The disposable effect is keyed on the scoped owner and the lifecycle, so
                        // it is disposed and started again whenever either of them changes.
                        Effects.disposableEffect(viewModelHolder, dispatcher, (EffectFunction) nextSlot3, composerImpl);
                        boolean changed2 = composerImpl.changed(currentOrThrow) | composerImpl.changed(viewModelHolder);
                        Object nextSlot4 = composerImpl.rememberedValue();
                        // The view-model decorator is rebuilt only when the outer owner or the
                        // scoped owner changes; its body is a remembered composable wrapping
                        // content bound to the scoped owner.
                        if (changed2 || nextSlot4 == empty) {
                            nextSlot4 = new ViewModelDecorator(new DecoratorCallback(3, viewModelHolder), new NavGraphContent.ComposableBody(-1481256515, true, new DecoratorContent(7, viewModelHolder)));
                            composerImpl.updateRememberedValue(nextSlot4);
                        }
                        // Decorators are applied in list order: saved state, then the view-model
                        // decorator, then the scene-content decorator.
                        List listOf = kotlin.collections.CollectionsKt.listOf(new EntryDecorator[]{currentLifecycle, (ViewModelDecorator) nextSlot4, new EntryDecorator(MatrixUtils.sceneContent)});
                        // The boolean returned by isLargeScreen is the only input to the single
                        // PaneStrategy given to navDisplay.
                        boolean isCompactLayout = LayoutChecks.isLargeScreen(composerImpl);
                        List singletonList = kotlin.collections.CollectionsKt.listOf(new PaneStrategy(isCompactLayout));
                        // These two transitions and the back transition fill three fixed argument
                        // positions of navDisplay; they are created fresh on each pass and are not
                        // remembered.
                        NavTransition actionLambda = new NavTransition(10);
                        NavTransition actionLambda2 = new NavTransition(11);
                        BackTransition builder2 = new BackTransition(0);
                        // Opens a group that endGroup(false) closes after the last registration;
                        // nothing between the two calls may return or throw early, or the group
                        // stays open.
                        composerImpl.startGroup(1554663472);
                        // one destination per route
                        EntryRegistry registry = new EntryRegistry(0);
                        // Each registration pairs the route's Kotlin class, a static key object,
                        // an entry-metadata object and a remembered composable built from the
                        // navigator and an index. Each of the 34 imported route classes is
                        // registered exactly once.
                        NavGraphContent.ComposableBody composableLambda2 = NavGraphContent.ComposableLambdas.remember(1113100800, new ScreenContentLambda3(navigator, 10), composerImpl);
                        RouteContentKey key = RouteContentKey.home;
                        // The KClass from getOrCreateKotlinClass is the lookup key the registry
                        // uses to match an entry to its route class.
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Home.class), key, new RouteLambda(15), composableLambda2);
                        NavGraphContent.ComposableBody composableLambda22 = NavGraphContent.ComposableLambdas.remember(-2049812227, new ScreenContentLambda3(navigator, 21), composerImpl);
                        RouteContentKey key2 = RouteContentKey.library;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Library.class), key2, new RouteLambda(25), composableLambda22);
                        // Touches the companion only; the result is discarded.
                        PaneStrategy.Companion.getClass();
                        // Seven routes use PaneEntryMetadata, and each of them gets its own fresh
                        // map from PaneMetadata.create() rather than a shared one.
                        LinkedHashMap map = PaneMetadata.create();
                        NavGraphContent.ComposableBody composableLambda23 = NavGraphContent.ComposableLambdas.remember(-2101592991, new ScreenContentLambda3(navigator, 27), composerImpl);
                        RouteContentKey key3 = RouteContentKey.practiceEditor;
                        // Pane routes pass their map together with a distinct small index to
                        // PaneEntryMetadata.
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeEditor.class), key3, new PaneEntryMetadata(map, 5), composableLambda23);
                        LinkedHashMap map2 = PaneMetadata.create();
                        NavGraphContent.ComposableBody composableLambda24 = NavGraphContent.ComposableLambdas.remember(-1536283945, new ScreenContentLambda3(navigator, 28), composerImpl);
                        RouteLambda transition3 = RouteLambda.metricEditor;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricEditor.class), transition3, new PaneEntryMetadata(map2, 6), composableLambda24);
                        LinkedHashMap map3 = PaneMetadata.create();
                        NavGraphContent.ComposableBody composableLambda25 = NavGraphContent.ComposableLambdas.remember(-1917174074, new ScreenContentLambda3(navigator, 29), composerImpl);
                        RouteLambda transition5 = RouteLambda.collectionEditor;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$CollectionEditor.class), transition5, new PaneEntryMetadata(map3, 0), composableLambda25);
                        // This route and the next two use RouteScreenContent rather than
                        // ScreenContentLambda3, still built from the navigator and an index.
                        NavGraphContent.ComposableBody composableLambda26 = NavGraphContent.ComposableLambdas.remember(-270980044, new RouteScreenContent(navigator, 27), composerImpl);
                        RouteContentKey key4 = RouteContentKey.libraryItem;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$LibraryItem.class), key4, new RouteLambda(8), composableLambda26);
                        LinkedHashMap map4 = PaneMetadata.create();
                        NavGraphContent.ComposableBody composableLambda27 = NavGraphContent.ComposableLambdas.remember(-1095564871, new RouteScreenContent(navigator, 28), composerImpl);
                        RouteContentKey key5 = RouteContentKey.paywall;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Paywall.class), key5, new PaneEntryMetadata(map4, 1), composableLambda27);
                        // RouteContentLambda takes the navigator, a null second argument and an
                        // index.
                        NavGraphContent.ComposableBody composableLambda28 = NavGraphContent.ComposableLambdas.remember(-330011199, new RouteContentLambda(navigator, null, 5), composerImpl);
                        RouteContentKey key6 = RouteContentKey.libraryCollection;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$LibraryCollection.class), key6, new RouteLambda(9), composableLambda28);
                        NavGraphContent.ComposableBody composableLambda29 = NavGraphContent.ComposableLambdas.remember(-1985406602, new RouteScreenContent(navigator, 29), composerImpl);
                        RouteContentKey key7 = RouteContentKey.metricSetup;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricSetup.class), key7, new RouteLambda(10), composableLambda29);
                        NavGraphContent.ComposableBody composableLambda210 = NavGraphContent.ComposableLambdas.remember(934009550, new ScreenContentLambda3(navigator, 0), composerImpl);
                        RouteContentKey key8 = RouteContentKey.metricList;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricList.class), key8, new RouteLambda(11), composableLambda210);
                        LinkedHashMap map5 = PaneMetadata.create();
                        NavGraphContent.ComposableBody composableLambda211 = NavGraphContent.ComposableLambdas.remember(-451564271, new ScreenContentLambda3(navigator, 1), composerImpl);
                        RouteContentKey key9 = RouteContentKey.metricRecord;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricRecord.class), key9, new PaneEntryMetadata(map5, 2), composableLambda211);
                        NavGraphContent.ComposableBody composableLambda212 = NavGraphContent.ComposableLambdas.remember(-1918280025, new ScreenContentLambda3(navigator, 2), composerImpl);
                        RouteContentKey key10 = RouteContentKey.practiceSetup;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeSetup.class), key10, new RouteLambda(12), composableLambda212);
                        NavGraphContent.ComposableBody composableLambda213 = NavGraphContent.ComposableLambdas.remember(-435545333, new ScreenContentLambda3(navigator, 3), composerImpl);
                        RouteContentKey key11 = RouteContentKey.variableCycles;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$VariableCycles.class), key11, new RouteLambda(13), composableLambda213);
                        NavGraphContent.ComposableBody composableLambda214 = NavGraphContent.ComposableLambdas.remember(506371838, new ScreenContentLambda3(navigator, 4), composerImpl);
                        RouteContentKey key12 = RouteContentKey.cycleSetup;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$CycleSetup.class), key12, new RouteLambda(14), composableLambda214);
                        NavGraphContent.ComposableBody composableLambda215 = NavGraphContent.ComposableLambdas.remember(695300442, new ScreenContentLambda3(navigator, 5), composerImpl);
                        RouteContentKey key13 = RouteContentKey.practicePlayer;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticePlayer.class), key13, new RouteLambda(16), composableLambda215);
                        NavGraphContent.ComposableBody composableLambda216 = NavGraphContent.ComposableLambdas.remember(1800819102, new ScreenContentLambda3(navigator, 6), composerImpl);
                        RouteContentKey key14 = RouteContentKey.sessionComplete;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionComplete.class), key14, new RouteLambda(17), composableLambda216);
                        NavGraphContent.ComposableBody composableLambda217 = NavGraphContent.ComposableLambdas.remember(-2105251883, new ScreenContentLambda3(navigator, 7), composerImpl);
                        RouteContentKey key15 = RouteContentKey.settings;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Settings.class), key15, new RouteLambda(18), composableLambda217);
                        NavGraphContent.ComposableBody composableLambda218 = NavGraphContent.ComposableLambdas.remember(-901768046, new ScreenContentLambda3(navigator, 8), composerImpl);
                        RouteContentKey key16 = RouteContentKey.appearanceSettings;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$AppearanceSettings.class), key16, new RouteLambda(19), composableLambda218);
                        NavGraphContent.ComposableBody composableLambda219 = NavGraphContent.ComposableLambdas.remember(-591170941, new ScreenContentLambda3(navigator, 9), composerImpl);
                        RouteContentKey key17 = RouteContentKey.about;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$About.class), key17, new RouteLambda(20), composableLambda219);
                        NavGraphContent.ComposableBody composableLambda220 = NavGraphContent.ComposableLambdas.remember(1251621289, new ScreenContentLambda3(navigator, 11), composerImpl);
                        RouteContentKey key18 = RouteContentKey.aboutDocument;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$AboutDocument.class), key18, new RouteLambda(21), composableLambda220);
                        NavGraphContent.ComposableBody composableLambda221 = NavGraphContent.ComposableLambdas.remember(-1631620497, new ScreenContentLambda3(navigator, 12), composerImpl);
                        RouteContentKey key19 = RouteContentKey.backup;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Backup.class), key19, new RouteLambda(22), composableLambda221);
                        NavGraphContent.ComposableBody composableLambda222 = NavGraphContent.ComposableLambdas.remember(-1798352814, new ScreenContentLambda3(navigator, 13), composerImpl);
                        RouteContentKey key20 = RouteContentKey.soundStyleList;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleList.class), key20, new RouteLambda(24), composableLambda222);
                        LinkedHashMap map6 = PaneMetadata.create();
                        NavGraphContent.ComposableBody composableLambda223 = NavGraphContent.ComposableLambdas.remember(1234313124, new ScreenContentLambda3(navigator, 14), composerImpl);
                        RouteContentKey key21 = RouteContentKey.soundStyleEditor;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleEditor.class), key21, new PaneEntryMetadata(map6, 3), composableLambda223);
                        NavGraphContent.ComposableBody composableLambda224 = NavGraphContent.ComposableLambdas.remember(866041720, new ScreenContentLambda3(navigator, 15), composerImpl);
                        RouteContentKey key22 = RouteContentKey.soundSettings;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundSettings.class), key22, new RouteLambda(26), composableLambda224);
                        NavGraphContent.ComposableBody composableLambda225 = NavGraphContent.ComposableLambdas.remember(-300889758, new ScreenContentLambda3(navigator, 16), composerImpl);
                        RouteContentKey key23 = RouteContentKey.soundSettingsSection;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundSettingsSection.class), key23, new RouteLambda(27), composableLambda225);
                        NavGraphContent.ComposableBody composableLambda226 = NavGraphContent.ComposableLambdas.remember(1996177670, new ScreenContentLambda3(navigator, 17), composerImpl);
                        RouteContentKey key24 = RouteContentKey.reminderList;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$ReminderList.class), key24, new RouteLambda(28), composableLambda226);
                        LinkedHashMap map7 = PaneMetadata.create();
                        NavGraphContent.ComposableBody composableLambda227 = NavGraphContent.ComposableLambdas.remember(769631320, new ScreenContentLambda3(navigator, 18), composerImpl);
                        RouteContentKey key25 = RouteContentKey.reminderEditor;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$ReminderEditor.class), key25, new PaneEntryMetadata(map7, 4), composableLambda227);
                        NavGraphContent.ComposableBody composableLambda228 = NavGraphContent.ComposableLambdas.remember(1558624506, new ScreenContentLambda3(navigator, 19), composerImpl);
                        RouteContentKey key26 = RouteContentKey.dashboard;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Dashboard.class), key26, new RouteLambda(29), composableLambda228);
                        NavGraphContent.ComposableBody composableLambda229 = NavGraphContent.ComposableLambdas.remember(224003855, new ScreenContentLambda3(navigator, 20), composerImpl);
                        RouteContentKey key27 = RouteContentKey.journey;
                        // The last six routes use EntryMetadata with an index instead of
                        // RouteLambda or PaneEntryMetadata.
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Journey.class), key27, new EntryMetadata(0), composableLambda229);
                        NavGraphContent.ComposableBody composableLambda230 = NavGraphContent.ComposableLambdas.remember(-1449217412, new ScreenContentLambda3(navigator, 22), composerImpl);
                        RouteLambda key28 = RouteLambda.sessionList;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionList.class), key28, new EntryMetadata(2), composableLambda230);
                        NavGraphContent.ComposableBody composableLambda231 = NavGraphContent.ComposableLambdas.remember(-1128251936, new ScreenContentLambda3(navigator, 23), composerImpl);
                        RouteLambda key29 = RouteLambda.sessionSummary;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionSummary.class), key29, new EntryMetadata(3), composableLambda231);
                        NavGraphContent.ComposableBody composableLambda232 = NavGraphContent.ComposableLambdas.remember(1762388459, new ScreenContentLambda3(navigator, 24), composerImpl);
                        RouteLambda transition10 = RouteLambda.insightChart;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$InsightChart.class), transition10, new EntryMetadata(4), composableLambda232);
                        NavGraphContent.ComposableBody composableLambda233 = NavGraphContent.ComposableLambdas.remember(566930970, new ScreenContentLambda3(navigator, 25), composerImpl);
                        RouteLambda transition11 = RouteLambda.metricChart;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricChart.class), transition11, new EntryMetadata(5), composableLambda233);
                        NavGraphContent.ComposableBody composableLambda234 = NavGraphContent.ComposableLambdas.remember(1906569566, new ScreenContentLambda3(navigator, 26), composerImpl);
                        RouteLambda transition12 = RouteLambda.practiceSummary;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeSummary.class), transition12, new EntryMetadata(6), composableLambda234);
                        // Wraps the filled registry as the entry provider; the registry is rebuilt
                        // on every pass rather than remembered.
                        EntryProviderLambda drawWrapper = new EntryProviderLambda(15, registry);
                        // Closes the group opened before the registrations.
                        composerImpl.endGroup(false);
                        // Passes the navigator, padded modifier, back-stack callback, decorator
                        // list, pane strategies, transitions and entry provider, with null in two
                        // optional positions and 0 as the change flags.
                        CoreUtils.navDisplay(navigator, compose, null, resourceProvider2, listOf, singletonList, null, actionLambda, actionLambda2, builder2, drawWrapper, composerImpl, 0);
                    } else {
                        // With no owner, nothing is displayed: an error is logged and invoke
                        // returns null instead of Unit.
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    // Skipping leaves the previously composed navigation display in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Font branch: p0 is the span's font description, and obj and obj2 are the start
                // and end offsets for setSpan.
                Spannable spannable = (Spannable) obj4;
                FontHolder fontHolder = (FontHolder) obj3;
                SpanFont span = (SpanFont) p0;
                int intValue3 = ((Integer) obj).intValue();
                int intValue4 = ((Integer) obj2).intValue();
                FontFamily fontFamily = span.family;
                FontWeight fontWeight = span.weight;
                // A span without a weight falls back to FontWeight.DEFAULT.
                if (fontWeight == null) {
                    FontWeight.Companion.getClass();
                    fontWeight = FontWeight.DEFAULT;
                }
                FontWidth fontWidth = span.width;
                // Width comes from the span when present; otherwise i keeps its initial 0.
                if (fontWidth != null) {
                    i = fontWidth.value;
                } else {
                    FontWidth.Companion.getClass();
                }
                FontStyle fontStyle = span.style;
                int i3;
                // Style comes from the span when present; otherwise the fixed fallback below is
                // used.
                if (fontStyle != null) {
                    i3 = fontStyle.value;
                } else {
                    FontStyle.Companion.getClass();
                    // default when the span sets no value
                    i3 = 65535;
                }
                FontCache fontCache = (FontCache) fontHolder.fontCache;
                // All four resolved values go to the cache's resolver, which is cast to
                // TypefaceLookup on each call.
                TypefaceResult resolve = ((TypefaceLookup) fontCache.resolver).resolve(fontFamily, fontWeight, i, i3);
                Typeface typeface;
                // In this branch a new TypefaceChain linking the result to the cache's current
                // wrapper replaces fontCache.wrapper, so each such call adds to state shared
                // through the FontHolder.
                if (!(resolve instanceof TypefaceResult)) {
                    TypefaceChain moduleReflection = fontCache.wrapper;
                    TypefaceChain wrapper = new TypefaceChain(resolve, moduleReflection);
                    fontCache.wrapper = wrapper;
                    typeface = wrapper.getTypeface();
                } else {
                    Object value = resolve.typeface;
                    // getClass throws NullPointerException if the resolved typeface is null,
                    // before the cast.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers start through
                // end minus one and does not grow when text is inserted at either edge.
                spannable.setSpan(new FontSpan(1, typeface), intValue3, intValue4, 33);
                return unit;
        }
    }
}
