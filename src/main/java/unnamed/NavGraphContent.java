/*
 * Composes the app's navigation host. Each call takes content padding, a composer and change
 * flags, and builds a padded modifier, a back callback, a view-model store scoped to this
 * composition point, a lifecycle effect and a view-model decorator. It then registers one entry
 * for each of the 36 imported route classes and passes all of it to CoreUtils.navDisplay.
 * Remembered values are read and written by position, so every composition must make the same
 * remember calls in the same order. The registry is built inside a replace group, which is closed
 * before navDisplay runs.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Bundle;

import com.prilaro.pranabreath.navigation.AppRoute$About;
import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$AppearanceSettings;
import com.prilaro.pranabreath.navigation.AppRoute$Backup;
import com.prilaro.pranabreath.navigation.AppRoute$Badges;
import com.prilaro.pranabreath.navigation.AppRoute$CollectionEditor;
import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Dashboard;
import com.prilaro.pranabreath.navigation.AppRoute$DataPrivacy;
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
 * Holds the route key, the caller's modifier and the shared route state, fixed at construction and
 * read on every invocation.
 */
public final class NavGraphContent implements ComposableContent {
    /**
     * Passed first to navDisplay, and also captured by the back action and by every route body.
     */
    public final RouteKey routeKey;
    public final ModifierChain modifier;
    /**
     * Only the six RouteContentLambda bodies receive this state.
     */
    public final RouteState routeState;

    public NavGraphContent(RouteKey routeKey, ModifierChain modifier, RouteState routeState) {
        this.routeKey = routeKey;
        this.modifier = modifier;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int iIntValue = (Integer) obj3;
        // Throws NullPointerException for a null padding before any composer work is done.
        contentPadding.getClass();
        // When both padding bits are clear, the composer is asked whether the padding changed; 4
        // marks it changed and 2 marks it unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerState) composerScope).changed(contentPadding) ? 4 : 2;
        }
        // Example: flags 18 (padding unchanged, bit 16 set, bit 0 clear) give 18 & 0x13 = 18, so
        // the body may be skipped; flags 20 give 16, so it runs. Bit 0 is also passed on as the
        // force flag.
        boolean notSkippable = (iIntValue & 0x13) != 18;
        int forceFlag = iIntValue & 1;
        ComposerState composer = (ComposerState) composerScope;
        // If the composer declines to execute, the else branch skips to the group end and earlier
        // output stays in place.
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            TraceMarker traceMarker = ComposeTracing.marker;
            // The caller's modifier gets the content padding first, and the focus modifier is
            // applied on top of that.
            // PranaUtils.withFocusModifier (focus clearing on taps) is in PranaUtils.kt, which is not in the build.
            ModifierChain screenModifier = JsonCodecKt.withPadding(this.modifier, contentPadding);
            RouteKey routeKey = this.routeKey;
            // Each remember block below follows one pattern: it reuses the slot value unless an
            // input changed or the slot is still empty, and otherwise builds a new value and
            // stores it. A changed routeKey therefore replaces the back action, so the action
            // never holds an old key.
            boolean routeKeyChanged = composer.changedInstance(routeKey);
            Object onBackValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            rememberOnBack: {
                if (!routeKeyChanged) {
                    ComposerScope.Companion.getClass();
                    if (onBackValue != empty) {
                        break rememberOnBack;
                    }
                }
                onBackValue = new BackStackAction(routeKey, 0);
                composer.updateRememberedValue(onBackValue);
            }
            // This is the callback given to navDisplay as its back handler.
            Function1 onBack = (Function1) onBackValue;
            SavedStateDecorator savedStateDecorator = SavedStateDecorators.remember(composer);
            ViewModelOwner owner = LocalViewModelOwner.current(composer);
            // A missing owner stops composition here: failState is called and null, not Unit, is
            // returned, so nothing below runs.
            if (owner == null) {
                Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Built from an empty array of pairs, so the bundle given to the scoped owner carries
            // no entries.
            Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            // An owner that provides defaults supplies both the extras and the factory; any other
            // owner falls back to the empty extras and the default factory.
            boolean hasDefaults = owner instanceof DefaultViewModelSource;
            ViewModelExtras extras;
            if (hasDefaults) {
                extras = ((DefaultViewModelSource) owner).defaultExtras();
            } else {
                extras = EmptyViewModelExtras.instance;
            }
            ViewModelFactory factory;
            if (hasDefaults) {
                factory = ((DefaultViewModelSource) owner).defaultFactory();
            } else {
                factory = DefaultViewModelFactory.instance;
            }
            // The compound key hash ties the scoped store to this position in the composition.
            Long keyHash = composer.compoundKeyHash;
            // Non-short-circuit | makes every changed call run and record its slot, even after an
            // earlier call has already reported a change; short-circuiting would shift the slots
            // read later.
            boolean storeChanged = composer.changed(owner) | composer.changed(keyHash) | composer.changed(factory) | composer.changed(extras);
            Object storeValue = composer.rememberedValue();
            rememberStore: {
                if (!storeChanged) {
                    ComposerScope.Companion.getClass();
                    if (storeValue != empty) {
                        break rememberStore;
                    }
                }
                // Combines the parent owner, key hash, empty bundle, extras and factory, and is
                // kept across recompositions until one of the four checked inputs changes.
                storeValue = new ScopedViewModelOwner(owner, keyHash, bundle, extras, factory);
                composer.updateRememberedValue(storeValue);
            }
            ScopedViewModelOwner scopedOwner = (ScopedViewModelOwner) storeValue;
            // Reads the lifecycle of the nearest lifecycle owner; a new lifecycle or a new scoped
            // owner rebuilds the observer below.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleHolder.local)).getLifecycle();
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(scopedOwner);
            Object observerValue = composer.rememberedValue();
            rememberObserver: {
                if (!lifecycleChanged) {
                    ComposerScope.Companion.getClass();
                    if (observerValue != empty) {
                        break rememberObserver;
                    }
                }
                // The observer action is built from the lifecycle and the scoped owner, so it
                // always refers to the current pair.
                observerValue = new KeyedAction(lifecycle, 22, scopedOwner);
                composer.updateRememberedValue(observerValue);
            }
            // The effect is keyed on the scoped owner and the lifecycle, so it is disposed and
            // started again whenever either changes.
            Effects.disposableEffect(scopedOwner, lifecycle, (EffectFunction) observerValue, composer);
            // Rebuilt when the owner or the scoped owner changes, so the decorator's pop callback
            // and content both refer to the current scoped owner.
            boolean decoratorChanged = composer.changed(owner) | composer.changed(scopedOwner);
            Object decoratorValue = composer.rememberedValue();
            rememberDecorator: {
                if (!decoratorChanged) {
                    ComposerScope.Companion.getClass();
                    if (decoratorValue != empty) {
                        break rememberDecorator;
                    }
                }
                DecoratorCallback onPop = new DecoratorCallback(3, scopedOwner);
                DecoratorContent decoratorContent = new DecoratorContent(7, scopedOwner);
                // Wraps the decorator content as a tracked composable lambda under a fixed key.
                ComposableBody decoratorBody = new ComposableBody(-1481256515, true, decoratorContent);
                decoratorValue = new ViewModelDecorator(onPop, decoratorBody);
                composer.updateRememberedValue(decoratorValue);
            }
            ViewModelDecorator viewModelDecorator = (ViewModelDecorator) decoratorValue;
            ComposableLambdaImpl sceneContent = MatrixUtils.sceneContent;
            // The decorators are listed as saved state, then view model, then the shared scene
            // content, and are passed to navDisplay in that order.
            List decorators = CollectionsKt.listOf(new EntryDecorator[]{savedStateDecorator, viewModelDecorator, new EntryDecorator(sceneContent)});
            // Re-evaluated on every composition, so the single pane strategy follows the current
            // screen size.
            boolean largeScreen = LayoutChecks.isLargeScreen(composer);
            List strategies = CollectionsKt.listOf(new PaneStrategy(largeScreen));
            // Separate transition objects are used for forward, pop and back, told apart by their
            // constructor arguments.
            NavTransition transition = new NavTransition(10);
            NavTransition popTransition = new NavTransition(11);
            BackTransition backTransition = new BackTransition(0);
            // Opens a replace group around the registry building; the endGroup call further down
            // closes it, and the two must stay paired on every path.
            composer.startReplaceGroup(1554664732);
            // One entry per app route: content key, metadata and screen content
            EntryRegistry registry = new EntryRegistry(0);
            // The route state is read once and captured by each of the six RouteContentLambda
            // bodies.
            RouteState routeState = this.routeState;
            // Each route body is remembered under its own fixed key. The RouteContentLambda bodies
            // also receive the shared route state, while the RouteContent bodies get only the
            // route key.
            ComposableBody homeContent = ComposableLambdas.remember(1113100800, new RouteContentLambda(routeKey, routeState, 1), composer);
            RouteContentKey homeKey = RouteContentKey.home;
            // Each register call pairs a route class with a content key, an entry metadata object
            // and the remembered body. Plain entries use RouteLambda metadata, and across the 22
            // such entries its argument takes each value from 8 to 29 exactly once.
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Home.class), homeKey, new RouteLambda(15), homeContent);
            ComposableBody libraryContent = ComposableLambdas.remember(-2049812227, new RouteContentLambda(routeKey, routeState, 2), composer);
            RouteContentKey libraryKey = RouteContentKey.library;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Library.class), libraryKey, new RouteLambda(25), libraryContent);
            // Each pane entry below gets its own fresh map from PaneMetadata.create, wrapped in a
            // PaneEntryMetadata.
            PaneStrategy.Companion.getClass();
            LinkedHashMap practiceEditorMetadata = PaneMetadata.create();
            ComposableBody practiceEditorContent = ComposableLambdas.remember(-2101592991, new RouteScreenContent(routeKey, 24), composer);
            RouteContentKey practiceEditorKey = RouteContentKey.practiceEditor;
            // Seven routes use PaneEntryMetadata: practice editor, metric editor, collection
            // editor, paywall, metric record, sound style editor and reminder editor. Their second
            // arguments 0 through 6 are each used once.
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeEditor.class), practiceEditorKey, new PaneEntryMetadata(practiceEditorMetadata, 5), practiceEditorContent);
            LinkedHashMap metricEditorMetadata = PaneMetadata.create();
            ComposableBody metricEditorContent = ComposableLambdas.remember(-1536283945, new RouteScreenContent(routeKey, 25), composer);
            // A few content keys are static fields of RouteLambda instead of RouteContentKey:
            // metric editor, collection editor, session list, session summary, insight chart,
            // metric chart and practice summary.
            RouteLambda metricEditorKey = RouteLambda.metricEditor;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricEditor.class), metricEditorKey, new PaneEntryMetadata(metricEditorMetadata, 6), metricEditorContent);
            LinkedHashMap collectionEditorMetadata = PaneMetadata.create();
            ComposableBody collectionEditorContent = ComposableLambdas.remember(-1917174074, new RouteScreenContent(routeKey, 26), composer);
            RouteLambda collectionEditorKey = RouteLambda.collectionEditor;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$CollectionEditor.class), collectionEditorKey, new PaneEntryMetadata(collectionEditorMetadata, 0), collectionEditorContent);
            ComposableBody libraryItemContent = ComposableLambdas.remember(-270980044, new RouteScreenContent(routeKey, 27), composer);
            RouteContentKey libraryItemKey = RouteContentKey.libraryItem;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$LibraryItem.class), libraryItemKey, new RouteLambda(8), libraryItemContent);
            LinkedHashMap paywallMetadata = PaneMetadata.create();
            ComposableBody paywallContent = ComposableLambdas.remember(-1095564871, new RouteScreenContent(routeKey, 28), composer);
            RouteContentKey paywallKey = RouteContentKey.paywall;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Paywall.class), paywallKey, new PaneEntryMetadata(paywallMetadata, 1), paywallContent);
            ComposableBody libraryCollectionContent = ComposableLambdas.remember(-330011199, new RouteContentLambda(routeKey, routeState, 5), composer);
            RouteContentKey libraryCollectionKey = RouteContentKey.libraryCollection;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$LibraryCollection.class), libraryCollectionKey, new RouteLambda(9), libraryCollectionContent);
            ComposableBody metricSetupContent = ComposableLambdas.remember(-1985406602, new RouteScreenContent(routeKey, 29), composer);
            RouteContentKey metricSetupKey = RouteContentKey.metricSetup;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricSetup.class), metricSetupKey, new RouteLambda(10), metricSetupContent);
            ComposableBody metricListContent = ComposableLambdas.remember(934009550, new RouteScreenContent(routeKey, 0), composer);
            RouteContentKey metricListKey = RouteContentKey.metricList;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricList.class), metricListKey, new RouteLambda(11), metricListContent);
            LinkedHashMap metricRecordMetadata = PaneMetadata.create();
            ComposableBody metricRecordContent = ComposableLambdas.remember(-451564271, new RouteScreenContent(routeKey, 1), composer);
            RouteContentKey metricRecordKey = RouteContentKey.metricRecord;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricRecord.class), metricRecordKey, new PaneEntryMetadata(metricRecordMetadata, 2), metricRecordContent);
            // The six bodies that receive route state are home, library, library collection,
            // practice setup, journey and session list.
            ComposableBody practiceSetupContent = ComposableLambdas.remember(-1918280025, new RouteContentLambda(routeKey, routeState, 0), composer);
            RouteContentKey practiceSetupKey = RouteContentKey.practiceSetup;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeSetup.class), practiceSetupKey, new RouteLambda(12), practiceSetupContent);
            // The integer in each RouteContent selects its body. The values 0 through 29 each
            // appear exactly once, and the RouteContentLambda values 0 through 5 are likewise
            // distinct.
            ComposableBody variableCyclesContent = ComposableLambdas.remember(-435545333, new RouteScreenContent(routeKey, 2), composer);
            RouteContentKey variableCyclesKey = RouteContentKey.variableCycles;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$VariableCycles.class), variableCyclesKey, new RouteLambda(13), variableCyclesContent);
            ComposableBody cycleSetupContent = ComposableLambdas.remember(506371838, new RouteScreenContent(routeKey, 3), composer);
            RouteContentKey cycleSetupKey = RouteContentKey.cycleSetup;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$CycleSetup.class), cycleSetupKey, new RouteLambda(14), cycleSetupContent);
            ComposableBody practicePlayerContent = ComposableLambdas.remember(695300442, new RouteScreenContent(routeKey, 4), composer);
            RouteContentKey practicePlayerKey = RouteContentKey.practicePlayer;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticePlayer.class), practicePlayerKey, new RouteLambda(16), practicePlayerContent);
            ComposableBody sessionCompleteContent = ComposableLambdas.remember(1800819102, new RouteScreenContent(routeKey, 5), composer);
            RouteContentKey sessionCompleteKey = RouteContentKey.sessionComplete;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionComplete.class), sessionCompleteKey, new RouteLambda(17), sessionCompleteContent);
            ComposableBody settingsContent = ComposableLambdas.remember(-2105251883, new RouteScreenContent(routeKey, 6), composer);
            RouteContentKey settingsKey = RouteContentKey.settings;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Settings.class), settingsKey, new RouteLambda(18), settingsContent);
            ComposableBody appearanceSettingsContent = ComposableLambdas.remember(-901768046, new RouteScreenContent(routeKey, 7), composer);
            RouteContentKey appearanceSettingsKey = RouteContentKey.appearanceSettings;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$AppearanceSettings.class), appearanceSettingsKey, new RouteLambda(19), appearanceSettingsContent);
            ComposableBody aboutContent = ComposableLambdas.remember(-591170941, new RouteScreenContent(routeKey, 8), composer);
            RouteContentKey aboutKey = RouteContentKey.about;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$About.class), aboutKey, new RouteLambda(20), aboutContent);
            ComposableBody aboutDocumentContent = ComposableLambdas.remember(1251621289, new RouteScreenContent(routeKey, 9), composer);
            RouteContentKey aboutDocumentKey = RouteContentKey.aboutDocument;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$AboutDocument.class), aboutDocumentKey, new RouteLambda(21), aboutDocumentContent);
            ComposableBody backupContent = ComposableLambdas.remember(-1631620497, new RouteScreenContent(routeKey, 10), composer);
            RouteContentKey backupKey = RouteContentKey.backup;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Backup.class), backupKey, new RouteLambda(22), backupContent);
            ComposableBody dataPrivacyContent = ComposableLambdas.remember(528688010, new RouteScreenContent(routeKey, 11), composer);
            RouteContentKey dataPrivacyKey = RouteContentKey.dataPrivacy;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$DataPrivacy.class), dataPrivacyKey, new RouteLambda(23), dataPrivacyContent);
            ComposableBody soundStyleListContent = ComposableLambdas.remember(781015891, new RouteScreenContent(routeKey, 12), composer);
            RouteContentKey soundStyleListKey = RouteContentKey.soundStyleList;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleList.class), soundStyleListKey, new RouteLambda(24), soundStyleListContent);
            LinkedHashMap soundStyleEditorMetadata = PaneMetadata.create();
            ComposableBody soundStyleEditorContent = ComposableLambdas.remember(-481285467, new RouteScreenContent(routeKey, 13), composer);
            RouteContentKey soundStyleEditorKey = RouteContentKey.soundStyleEditor;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleEditor.class), soundStyleEditorKey, new PaneEntryMetadata(soundStyleEditorMetadata, 3), soundStyleEditorContent);
            ComposableBody soundSettingsContent = ComposableLambdas.remember(-849556871, new RouteScreenContent(routeKey, 14), composer);
            RouteContentKey soundSettingsKey = RouteContentKey.soundSettings;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundSettings.class), soundSettingsKey, new RouteLambda(26), soundSettingsContent);
            ComposableBody soundSettingsSectionContent = ComposableLambdas.remember(-2016488349, new RouteScreenContent(routeKey, 15), composer);
            RouteContentKey soundSettingsSectionKey = RouteContentKey.soundSettingsSection;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundSettingsSection.class), soundSettingsSectionKey, new RouteLambda(27), soundSettingsSectionContent);
            ComposableBody reminderListContent = ComposableLambdas.remember(280579079, new RouteScreenContent(routeKey, 16), composer);
            RouteContentKey reminderListKey = RouteContentKey.reminderList;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$ReminderList.class), reminderListKey, new RouteLambda(28), reminderListContent);
            LinkedHashMap reminderEditorMetadata = PaneMetadata.create();
            ComposableBody reminderEditorContent = ComposableLambdas.remember(-945967271, new RouteScreenContent(routeKey, 17), composer);
            RouteContentKey reminderEditorKey = RouteContentKey.reminderEditor;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$ReminderEditor.class), reminderEditorKey, new PaneEntryMetadata(reminderEditorMetadata, 4), reminderEditorContent);
            ComposableBody dashboardContent = ComposableLambdas.remember(-156974085, new RouteScreenContent(routeKey, 18), composer);
            RouteContentKey dashboardKey = RouteContentKey.dashboard;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Dashboard.class), dashboardKey, new RouteLambda(29), dashboardContent);
            ComposableBody journeyContent = ComposableLambdas.remember(-1491594736, new RouteContentLambda(routeKey, routeState, 3), composer);
            RouteContentKey journeyKey = RouteContentKey.journey;
            // The last seven routes, from Journey onward, use EntryMetadata with arguments 0
            // through 6 in order.
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Journey.class), journeyKey, new EntryMetadata(0), journeyContent);
            ComposableBody badgesContent = ComposableLambdas.remember(-1276837408, new RouteScreenContent(routeKey, 19), composer);
            RouteContentKey badgesKey = RouteContentKey.badges;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Badges.class), badgesKey, new EntryMetadata(1), badgesContent);
            ComposableBody sessionListContent = ComposableLambdas.remember(2041687955, new RouteContentLambda(routeKey, routeState, 4), composer);
            RouteLambda sessionListKey = RouteLambda.sessionList;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionList.class), sessionListKey, new EntryMetadata(2), sessionListContent);
            ComposableBody sessionSummaryContent = ComposableLambdas.remember(-264481822, new RouteScreenContent(routeKey, 20), composer);
            RouteLambda sessionSummaryKey = RouteLambda.sessionSummary;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionSummary.class), sessionSummaryKey, new EntryMetadata(3), sessionSummaryContent);
            ComposableBody insightChartContent = ComposableLambdas.remember(-1668808723, new RouteScreenContent(routeKey, 21), composer);
            RouteLambda insightChartKey = RouteLambda.insightChart;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$InsightChart.class), insightChartKey, new EntryMetadata(4), insightChartContent);
            ComposableBody metricChartContent = ComposableLambdas.remember(1430701084, new RouteScreenContent(routeKey, 22), composer);
            RouteLambda metricChartKey = RouteLambda.metricChart;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricChart.class), metricChartKey, new EntryMetadata(5), metricChartContent);
            ComposableBody practiceSummaryContent = ComposableLambdas.remember(-1524627616, new RouteScreenContent(routeKey, 23), composer);
            RouteLambda practiceSummaryKey = RouteLambda.practiceSummary;
            registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeSummary.class), practiceSummaryKey, new EntryMetadata(6), practiceSummaryContent);
            // Wraps the completed registry as the entry provider handed to navDisplay.
            EntryProviderLambda entryProvider = new EntryProviderLambda(15, registry);
            // Closes the replace group opened before the registry was built, so the group is
            // balanced before navDisplay composes.
            composer.endGroup(false);
            // Passes the route key, padded modifier, back callback, decorators, strategies, the
            // three transitions and the entry provider; the two null arguments and the trailing 0
            // flags are passed as literals.
            CoreUtils.navDisplay(routeKey, screenModifier, null, onBack, decorators, strategies, null, transition, popTransition, backTransition, entryProvider, composer, 0);
            TraceMarker traceMarkerEnd = ComposeTracing.marker;
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned both after a full pass and after a skipped one.
        return Unit.INSTANCE;
    }

    // Names this file uses for classes that stand elsewhere under other names (added for the build):

    /**
     * ComposableBody in this file is the remembered composable lambda (the runtime's
     * ComposableLambdaImpl: `new ComposableBody(key, tracked, block)` and the result of
     * ComposableLambdas.remember); unnamed.ComposableBody is another class (a group of screen lambdas).
     */
    static final class ComposableBody extends ComposableLambdaImpl {
        ComposableBody(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }

    /**
     * rememberComposableLambda for this file's ComposableBody lambdas (ComposableLambdaFactory does
     * the same for the shared lambda class): one lambda per call site, given the new block on each
     * composition.
     */
    static final class ComposableLambdas {
        /**
         * The private constructor leaves only the static remember method for use.
         */
        private ComposableLambdas() {
        }

        /**
         * Each call reads the next remembered slot, so calls must come in the same order on every
         * composition for each lambda to stay with its call site.
         */
        static ComposableBody remember(int key, Object block, androidx.compose.runtime.Composer composer) {
            Object lambda = composer.rememberedValue();
            // On the first pass a new tracked lambda is stored under the call-site key; on later
            // passes the same object is kept and its block is updated, so it sees the current
            // routeKey and routeState.
            if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                lambda = new ComposableBody(key, true, block);
                composer.updateRememberedValue(lambda);
            } else {
                ((ComposableBody) lambda).update(block);
            }
            return (ComposableBody) lambda;
        }
    }
}
