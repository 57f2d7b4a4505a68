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
 * Three-argument composable body whose behaviour is chosen by kind. Kind 0 renders a slot for a
 * nav entry. Kind 1 builds the app's nav host with one destination per route. Any other value
 * applies a resolved typeface span to a range of a Spannable.
 */
public final class NavHostContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The meaning of first and second depends on kind: slot and entry for 0, navigator and padding
     * for 1, and spannable and font holder otherwise.
     */
    public NavHostContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object obj, Object obj2) {
        // Every branch returns Unit, except kind 1 when no store owner is available.
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // The width stays 0 when the span has no width; only the default branch reads it.
        int i = 0;
        switch (this.kind) {
            case 0:
                Slot slot = (Slot) obj4;
                NavEntry navEntry = (NavEntry) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // 17 is 16|1 and 16 is bit 16 alone, so rendering is optional only when bit 16 is
                // set and bit 1 is clear. Flags 16 give 16 & 17 = 16, so it may skip. Flags 17
                // give 17, so it must run.
                boolean shouldRender = (intValue & 17) != 16;
                ComposerImpl slotComposer = (ComposerImpl) composer;
                if (slotComposer.shouldExecute(intValue & 1, shouldRender)) {
                    TraceMarker marker = ComposerTracing.marker;
                    slot.renderer.invoke(navEntry, slotComposer, 0);
                } else {
                    // When skipped, the group keeps what it emitted on the previous pass.
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Navigator navigator = (Navigator) obj4;
                PaddingValues paddingValues = (PaddingValues) obj3;
                Scope3 scope3 = (Scope3) p0;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // This throws NullPointerException if the scope is null, before any flags are
                // read.
                scope3.getClass();
                // Only when neither bit 2 nor bit 4 was supplied does this compare the scope
                // itself. It records 4 for changed and 2 for unchanged, so the test below can rely
                // on one of them being set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(scope3) ? 4 : 2;
                }
                // 19 is 16|2|1 and 18 is 16|2, so the body is skipped only when bit 16 and bit 2
                // are set and bit 1 is clear. With incoming flags 0 and an unchanged scope, the
                // flags become 2, and 2 & 19 = 2, which is not 18, so the body runs.
                boolean shouldCompose = (intValue2 & 19) != 18;
                int changedBit = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                    TraceMarker marker2 = ComposerTracing.marker;
                    // The incoming padding is combined with the scope before it reaches the nav
                    // host.
                    PaddingValues compose = ObjectUtils.applyModifier(composerImpl, ComposeHelpers3.paddingValues(paddingValues, scope3));
                    boolean changedInstance = composerImpl.changedInstance(navigator);
                    // Each nextSlot() read is followed by updateValue() only when the cached value
                    // is missing or stale. The reads in this branch happen in a fixed order, so
                    // inserting, removing or reordering one changes which cached value each later
                    // read receives.
                    Object nextSlot = composerImpl.nextSlot();
                    EmptyMarker empty = ComposerConstants.empty;
                    // The navigator action is cached until a different navigator instance arrives,
                    // so the nav host sees the same action object across passes.
                    if (changedInstance || nextSlot == empty) {
                        nextSlot = new NavigatorAction(navigator, 1);
                        composerImpl.updateValue(nextSlot);
                    }
                    Function0 resourceProvider2 = (Function0) nextSlot;
                    ComposedHandler currentLifecycle = Illuminant.currentLifecycle(composerImpl);
                    Store currentOrThrow = ThemeAccess.readTheme(composerImpl);
                    if (currentOrThrow != null) {
                        // This is an empty argument bundle: no key/value pairs are passed to the
                        // holder.
                        Bundle bundle = ObjectUtils.toBundle(Arrays.copyOf(new KeyValue[0], 0));
                        // Owners that are not Keyed fall back to the shared empty extras and empty
                        // factory.
                        Extras defaultViewModelCreationExtras = currentOrThrow instanceof Keyed ? ((Keyed) currentOrThrow).extras() : EmptyExtras.instance;
                        Factory defaultViewModelProviderFactory = currentOrThrow instanceof Keyed ? ((Keyed) currentOrThrow).factory() : EmptyFactory.instance;
                        // pendingKey is part of the holder's identity: a new key produces a new
                        // ViewModelHolder even when the owner, factory and extras are unchanged.
                        Long l = composerImpl.pendingKey;
                        // Plain | rather than || makes all four changed() calls run on every pass,
                        // so the same checks happen in the same sequence whatever the earlier ones
                        // return.
                        boolean changed = composerImpl.changed(currentOrThrow) | composerImpl.changed(l) | composerImpl.changed(defaultViewModelProviderFactory) | composerImpl.changed(defaultViewModelCreationExtras);
                        Object nextSlot2 = composerImpl.nextSlot();
                        if (changed || nextSlot2 == empty) {
                            nextSlot2 = new ViewModelHolder(currentOrThrow, l, bundle, defaultViewModelCreationExtras, defaultViewModelProviderFactory);
                            composerImpl.updateValue(nextSlot2);
                        }
                        ViewModelHolder viewModelHolder = (ViewModelHolder) nextSlot2;
                        Context2 context2 = (Context2) composerImpl.consume(ContextKey.instance);
                        Dispatcher dispatcher = context2.dispatcher();
                        boolean changedInstance2 = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(viewModelHolder);
                        Object nextSlot3 = composerImpl.nextSlot();
                        // The effect is rebuilt whenever either the dispatcher or the holder is a
                        // different instance. This keeps it from acting on a holder that has been
                        // replaced.
                        if (changedInstance2 || nextSlot3 == empty) {
                            nextSlot3 = new Effect(dispatcher, 22, viewModelHolder);
                            composerImpl.updateValue(nextSlot3);
                        }
                        ObjectUtils.registerEffect(viewModelHolder, dispatcher, (Function1) nextSlot3, composerImpl);
                        boolean changed2 = composerImpl.changed(currentOrThrow) | composerImpl.changed(viewModelHolder);
                        Object nextSlot4 = composerImpl.nextSlot();
                        // The content wrapper depends on both the owner and the holder, so a
                        // change in either rebuilds it, together with its provider factory and
                        // composable content.
                        if (changed2 || nextSlot4 == empty) {
                            nextSlot4 = new ContentWrapper(new ProviderFactory(20, viewModelHolder), new ComposableLambda2(-1481256515, true, new Provider(8, viewModelHolder)));
                            composerImpl.updateValue(nextSlot4);
                        }
                        // The nav host receives exactly three entries here: the lifecycle, the
                        // view-model content wrapper and a slot over the remembered state.
                        List listOf = kotlin.collections.CollectionsKt.listOf(new Slot[]{currentLifecycle, (ContentWrapper) nextSlot4, new Slot(RememberedState.instance)});
                        boolean isCompactLayout = MessageComponentsKt.isCompactLayout(composerImpl);
                        List singletonList = kotlin.collections.CollectionsKt.listOf(new Flags2(isCompactLayout));
                        ActionLambda actionLambda = new ActionLambda(1);
                        ActionLambda actionLambda2 = new ActionLambda(2);
                        Builder2 builder2 = new Builder2(19);
                        // This group wraps only the route registrations, and its key is fixed so
                        // the group lines up across passes.
                        composerImpl.startGroup(1554663472);
                        // one destination per route
                        Registry registry = new Registry(0);
                        // Every composableLambda call here has a distinct integer key. A new
                        // destination needs a key not used elsewhere in this block.
                        ComposableLambda2 composableLambda2 = StreamUtils.composableLambda(1113100800, new ScreenContentLambda3(navigator, 10), composerImpl);
                        Key key = Key.HOME;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Home.class), key, new Transition(13), composableLambda2);
                        ComposableLambda2 composableLambda22 = StreamUtils.composableLambda(-2049812227, new ScreenContentLambda3(navigator, 21), composerImpl);
                        Key key2 = Key.LIBRARY;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Library.class), key2, new Transition(23), composableLambda22);
                        Flags2.Companion.getClass();
                        // Each route registered with Entries gets its own freshly created map. No
                        // map is shared between two routes.
                        LinkedHashMap map = TypeMaps.create();
                        ComposableLambda2 composableLambda23 = StreamUtils.composableLambda(-2101592991, new ScreenContentLambda3(navigator, 27), composerImpl);
                        Key key3 = Key.PRACTICE_EDITOR;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeEditor.class), key3, new Entries(map, 5), composableLambda23);
                        LinkedHashMap map2 = TypeMaps.create();
                        ComposableLambda2 composableLambda24 = StreamUtils.composableLambda(-1536283945, new ScreenContentLambda3(navigator, 28), composerImpl);
                        Transition transition3 = Transition.METRIC_EDITOR;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricEditor.class), transition3, new Entries(map2, 6), composableLambda24);
                        LinkedHashMap map3 = TypeMaps.create();
                        ComposableLambda2 composableLambda25 = StreamUtils.composableLambda(-1917174074, new ScreenContentLambda3(navigator, 29), composerImpl);
                        Transition transition5 = Transition.COLLECTION_EDITOR;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$CollectionEditor.class), transition5, new Entries(map3, 0), composableLambda25);
                        ComposableLambda2 composableLambda26 = StreamUtils.composableLambda(-270980044, new Args2(navigator, 0), composerImpl);
                        Key key4 = Key.LIBRARY_ITEM;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$LibraryItem.class), key4, new Transition(6), composableLambda26);
                        LinkedHashMap map4 = TypeMaps.create();
                        ComposableLambda2 composableLambda27 = StreamUtils.composableLambda(-1095564871, new Args2(navigator, 1), composerImpl);
                        Key key5 = Key.PAYWALL;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Paywall.class), key5, new Entries(map4, 1), composableLambda27);
                        ComposableLambda2 composableLambda28 = StreamUtils.composableLambda(-330011199, new Args2(navigator, 2), composerImpl);
                        Key key6 = Key.LIBRARY_COLLECTION;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$LibraryCollection.class), key6, new Transition(7), composableLambda28);
                        ComposableLambda2 composableLambda29 = StreamUtils.composableLambda(-1985406602, new Args2(navigator, 3), composerImpl);
                        Key key7 = Key.METRIC_SETUP;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricSetup.class), key7, new Transition(8), composableLambda29);
                        ComposableLambda2 composableLambda210 = StreamUtils.composableLambda(934009550, new ScreenContentLambda3(navigator, 0), composerImpl);
                        Key key8 = Key.METRIC_LIST;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricList.class), key8, new Transition(9), composableLambda210);
                        LinkedHashMap map5 = TypeMaps.create();
                        ComposableLambda2 composableLambda211 = StreamUtils.composableLambda(-451564271, new ScreenContentLambda3(navigator, 1), composerImpl);
                        Key key9 = Key.METRIC_RECORD;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricRecord.class), key9, new Entries(map5, 2), composableLambda211);
                        ComposableLambda2 composableLambda212 = StreamUtils.composableLambda(-1918280025, new ScreenContentLambda3(navigator, 2), composerImpl);
                        Key key10 = Key.PRACTICE_SETUP;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeSetup.class), key10, new Transition(10), composableLambda212);
                        ComposableLambda2 composableLambda213 = StreamUtils.composableLambda(-435545333, new ScreenContentLambda3(navigator, 3), composerImpl);
                        Key key11 = Key.VARIABLE_CYCLES;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$VariableCycles.class), key11, new Transition(11), composableLambda213);
                        ComposableLambda2 composableLambda214 = StreamUtils.composableLambda(506371838, new ScreenContentLambda3(navigator, 4), composerImpl);
                        Key key12 = Key.CYCLE_SETUP;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$CycleSetup.class), key12, new Transition(12), composableLambda214);
                        ComposableLambda2 composableLambda215 = StreamUtils.composableLambda(695300442, new ScreenContentLambda3(navigator, 5), composerImpl);
                        Key key13 = Key.PRACTICE_PLAYER;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticePlayer.class), key13, new Transition(14), composableLambda215);
                        ComposableLambda2 composableLambda216 = StreamUtils.composableLambda(1800819102, new ScreenContentLambda3(navigator, 6), composerImpl);
                        Key key14 = Key.SESSION_COMPLETE;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionComplete.class), key14, new Transition(15), composableLambda216);
                        ComposableLambda2 composableLambda217 = StreamUtils.composableLambda(-2105251883, new ScreenContentLambda3(navigator, 7), composerImpl);
                        Key key15 = Key.SETTINGS;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Settings.class), key15, new Transition(16), composableLambda217);
                        ComposableLambda2 composableLambda218 = StreamUtils.composableLambda(-901768046, new ScreenContentLambda3(navigator, 8), composerImpl);
                        Key key16 = Key.APPEARANCE_SETTINGS;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$AppearanceSettings.class), key16, new Transition(17), composableLambda218);
                        ComposableLambda2 composableLambda219 = StreamUtils.composableLambda(-591170941, new ScreenContentLambda3(navigator, 9), composerImpl);
                        Key key17 = Key.ABOUT;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$About.class), key17, new Transition(18), composableLambda219);
                        ComposableLambda2 composableLambda220 = StreamUtils.composableLambda(1251621289, new ScreenContentLambda3(navigator, 11), composerImpl);
                        Key key18 = Key.ABOUT_DOCUMENT;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$AboutDocument.class), key18, new Transition(19), composableLambda220);
                        ComposableLambda2 composableLambda221 = StreamUtils.composableLambda(-1631620497, new ScreenContentLambda3(navigator, 12), composerImpl);
                        Key key19 = Key.BACKUP;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Backup.class), key19, new Transition(20), composableLambda221);
                        ComposableLambda2 composableLambda222 = StreamUtils.composableLambda(-1798352814, new ScreenContentLambda3(navigator, 13), composerImpl);
                        Key key20 = Key.SOUND_STYLE_LIST;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleList.class), key20, new Transition(21), composableLambda222);
                        LinkedHashMap map6 = TypeMaps.create();
                        ComposableLambda2 composableLambda223 = StreamUtils.composableLambda(1234313124, new ScreenContentLambda3(navigator, 14), composerImpl);
                        Key key21 = Key.SOUND_STYLE_EDITOR;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundStyleEditor.class), key21, new Entries(map6, 3), composableLambda223);
                        ComposableLambda2 composableLambda224 = StreamUtils.composableLambda(866041720, new ScreenContentLambda3(navigator, 15), composerImpl);
                        Key key22 = Key.SOUND_SETTINGS;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundSettings.class), key22, new Transition(22), composableLambda224);
                        ComposableLambda2 composableLambda225 = StreamUtils.composableLambda(-300889758, new ScreenContentLambda3(navigator, 16), composerImpl);
                        Key key23 = Key.SOUND_SETTINGS_SECTION;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SoundSettingsSection.class), key23, new Transition(24), composableLambda225);
                        ComposableLambda2 composableLambda226 = StreamUtils.composableLambda(1996177670, new ScreenContentLambda3(navigator, 17), composerImpl);
                        Key key24 = Key.REMINDER_LIST;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$ReminderList.class), key24, new Transition(25), composableLambda226);
                        LinkedHashMap map7 = TypeMaps.create();
                        ComposableLambda2 composableLambda227 = StreamUtils.composableLambda(769631320, new ScreenContentLambda3(navigator, 18), composerImpl);
                        Key key25 = Key.REMINDER_EDITOR;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$ReminderEditor.class), key25, new Entries(map7, 4), composableLambda227);
                        ComposableLambda2 composableLambda228 = StreamUtils.composableLambda(1558624506, new ScreenContentLambda3(navigator, 19), composerImpl);
                        Key key26 = Key.DASHBOARD;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Dashboard.class), key26, new Transition(26), composableLambda228);
                        ComposableLambda2 composableLambda229 = StreamUtils.composableLambda(224003855, new ScreenContentLambda3(navigator, 20), composerImpl);
                        Key key27 = Key.JOURNEY;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$Journey.class), key27, new Transition(27), composableLambda229);
                        ComposableLambda2 composableLambda230 = StreamUtils.composableLambda(-1449217412, new ScreenContentLambda3(navigator, 22), composerImpl);
                        Key key28 = Key.SESSION_LIST;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionList.class), key28, new Transition(28), composableLambda230);
                        ComposableLambda2 composableLambda231 = StreamUtils.composableLambda(-1128251936, new ScreenContentLambda3(navigator, 23), composerImpl);
                        Key key29 = Key.SESSION_SUMMARY;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$SessionSummary.class), key29, new Transition(29), composableLambda231);
                        ComposableLambda2 composableLambda232 = StreamUtils.composableLambda(1762388459, new ScreenContentLambda3(navigator, 24), composerImpl);
                        Transition transition10 = Transition.INSIGHT_CHART;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$InsightChart.class), transition10, new Render(0), composableLambda232);
                        ComposableLambda2 composableLambda233 = StreamUtils.composableLambda(566930970, new ScreenContentLambda3(navigator, 25), composerImpl);
                        Transition transition11 = Transition.METRIC_CHART;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$MetricChart.class), transition11, new Render(1), composableLambda233);
                        ComposableLambda2 composableLambda234 = StreamUtils.composableLambda(1906569566, new ScreenContentLambda3(navigator, 26), composerImpl);
                        Transition transition12 = Transition.PRACTICE_SUMMARY;
                        registry.register(Reflection.getOrCreateKotlinClass(AppRoute$PracticeSummary.class), transition12, new Render(2), composableLambda234);
                        // The wrapper is built only after every route has been registered, so
                        // navHost receives the full registry.
                        DrawWrapper drawWrapper = new DrawWrapper(15, registry);
                        // This closes the group opened before the registrations. Every register
                        // call must stay between startGroup and endGroup so the set of lambdas is
                        // the same on each pass.
                        composerImpl.endGroup(false);
                        // Null is passed for the two optional arguments, and the trailing 0
                        // supplies no changed flags.
                        ObjectUtils.navHost(navigator, compose, null, resourceProvider2, listOf, singletonList, null, actionLambda, actionLambda2, builder2, drawWrapper, composerImpl, 0);
                    } else {
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // With no store owner, this branch returns null instead of Unit, and the
                        // nav host is never built for this pass.
                        unit = null;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Spannable spannable = (Spannable) obj4;
                FontHolder fontHolder = (FontHolder) obj3;
                Span span = (Span) p0;
                int intValue3 = ((Integer) obj).intValue();
                int intValue4 = ((Integer) obj2).intValue();
                FontFamily fontFamily = span.family;
                FontWeight fontWeight = span.weight;
                // A span with no weight is resolved at the default weight, never with null.
                if (fontWeight == null) {
                    FontWeight.Companion.getClass();
                    fontWeight = FontWeight.DEFAULT;
                }
                FontWidth fontWidth = span.width;
                if (fontWidth != null) {
                    i = fontWidth.value;
                } else {
                    FontWidth.Companion.getClass();
                }
                FontStyle fontStyle = span.style;
                int i3;
                if (fontStyle != null) {
                    i3 = fontStyle.value;
                } else {
                    FontStyle.Companion.getClass();
                    // default when the span sets no value
                    i3 = 65535;
                }
                FontCache fontCache = (FontCache) fontHolder.fontCache;
                TypefaceResult resolve = ((Resolver) fontCache.resolver).resolve(fontFamily, fontWeight, i, i3);
                Typeface typeface;
                if (!(resolve instanceof TypefaceResult)) {
                    ModuleReflection moduleReflection = fontCache.wrapper;
                    // The new wrapper keeps a reference to the previous one, so fontCache.wrapper
                    // becomes a chain with the newest result first.
                    ModuleReflection wrapper = new ModuleReflection(resolve, moduleReflection);
                    fontCache.wrapper = wrapper;
                    typeface = wrapper.getTypeface();
                } else {
                    Object value = resolve.typeface;
                    // This throws NullPointerException if the resolved typeface is null, rather
                    // than setting a span with no font.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at the start
                // or end is not covered by this typeface. The span runs from the start offset up
                // to, but not including, the end offset.
                spannable.setSpan(new TypefaceSpan(1, typeface), intValue3, intValue4, 33);
                return unit;
        }
    }
}
