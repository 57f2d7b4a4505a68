/*
 * Implements a two-argument function whose behavior is fixed by the mode field. Most modes take a
 * composer and an Integer changed mask and render one Compose screen or widget from the two
 * captured objects, target and extra. Mode 0 routes events into a slot store and a collector, mode
 * 3 measures the columns of a vertical grid, and mode 13 moves a held float toward a target.
 * Callbacks handed to child screens are cached with rememberedValue and updateRememberedValue, and
 * rebuilt only when a captured navigator, route or model changes, so the order of those remember
 * calls inside each branch must stay fixed. Modes 27 and 28 delegate to private helpers, and any
 * mode outside 0 to 28 renders the insight chart.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.navigation.*;

import java.util.ArrayList;
import java.util.Objects;
import androidx.compose.runtime.CompositionLocalMap;

// Composable content bodies and a grid measure callback, selected by mode.
public final class ComposeLambda4 implements Function2 {
    /**
     * Chooses which branch of invoke runs and never changes after construction. The values 0 to 28
     * have their own branches, and every other value, negative ones included, reaches the insight
     * chart fallback at the end of invoke.
     */
    public final int mode;
    /**
     * First captured object. Its expected type depends on mode: a Collector in mode 0, a GridSpec
     * in mode 3, and a route record in the navigation modes. A wrong pairing only fails as a
     * ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * Second captured object, cast per mode in the same way as target. In the navigation modes it
     * is the Navigator that every back and open action is built from.
     */
    public final Object extra;

    /**
     * Stores the three values as given without checking them, so a mode paired with the wrong
     * captured types is only detected later inside invoke.
     */
    public ComposeLambda4(Object target, int mode, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Alternate constructor that takes the captured objects first and mode last. The third int is
     * discarded, so both constructors produce the same instance for the same target, extra and
     * mode.
     */
    public ComposeLambda4(Object target, Object extra, int ignored, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Mode 27 body. It derives title state from the route's practice id, remembers a back action
     * and a route-open function, and renders the route's section through StateUtils.render with
     * the state's flow and sorting lookup. It returns Unit on both the render path and the skip
     * path.
     */
    private final Object renderSoundSettingsSection(Object composer, Object dollarChanged) {
        AppRoute$SoundSettingsSection route = (AppRoute$SoundSettingsSection) this.target;
        Navigator navigator = (Navigator) this.extra;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = ((Integer) dollarChanged).intValue();
        // The low bit of changed, and whether its two low bits differ from 2, are passed to the
        // composer. For changed 2 the second argument is false; for 0, 1 or 3 it is true. Content
        // is built only when the call returns true; otherwise skipToGroupEnd keeps the group as it
        // was last composed.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            ComposableSingletons singletons = ComposeTrace.instance;
            // Only route.practiceId feeds the title state. The route's section and the route
            // instance itself are used further down.
            RememberedTitle routeState = NavRoutes.rememberTitle(route.practiceId, (UiComposerImpl) composerImpl);
            SoundSettingsState section = route.section;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // ComposerEmpty.VALUE marks a slot that has never been written. The back action is
            // therefore built on first composition, and again only when a different navigator
            // instance arrives, so the screen sees a stable Function0 across recompositions.
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigatorBackAction(navigator, 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            kotlinx.coroutines.flow.Flow flowValue = routeState.flow;
            TitleLookup suspendTask = routeState.sorting;
            // The non-short-circuit | makes both changedInstance checks run on every pass, so each
            // keeps its recorded value in step. With ||, the route check would be skipped whenever
            // the navigator had changed.
            boolean routeChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(route);
            Object rememberedAction = composerImpl.rememberedValue();
            if (routeChanged || rememberedAction == empty) {
                // The open function captures both navigator and route, which is why it is keyed on
                // both, while the back action above depends on the navigator alone.
                rememberedAction = new RouteOpenFunction(navigator, 28, route);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            StateUtils.render(section, onBack, flowValue, suspendTask, (Function1) rememberedAction, null, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 28 body. It mirrors the section variant but shows the settings screen through
     * Animations.show, passing the title text, the back and open callbacks, the flow and lookup,
     * and two flags derived from the route.
     */
    private final Object renderSoundSettings(Object composer, Object dollarChanged) {
        AppRoute$SoundSettings route = (AppRoute$SoundSettings) this.target;
        Navigator navigator = (Navigator) this.extra;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = ((Integer) dollarChanged).intValue();
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            ComposableSingletons singletons = ComposeTrace.instance;
            RememberedTitle routeState = NavRoutes.rememberTitle(route.practiceId, (UiComposerImpl) composerImpl);
            String str = routeState.title;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigatorBackAction(navigator, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            // Same two-key rule as in the section body: the open function captures the route, so a
            // new route instance rebuilds it even if the navigator stays the same.
            boolean routeChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(route);
            Object rememberedAction = composerImpl.rememberedValue();
            if (routeChanged || rememberedAction == empty) {
                rememberedAction = new RouteOpenFunction(navigator, 25, route);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 function1 = (Function1) rememberedAction;
            kotlinx.coroutines.flow.Flow flowValue = routeState.flow;
            TitleLookup suspendTask = routeState.sorting;
            String practiceId = route.practiceId;
            // The two booleans never both hold. A non-null practiceId gives (true, false); a null
            // one gives (false, route.fromPractice), so fromPractice matters only when no practice
            // id is set.
            Animations.show(str, onBack, function1, flowValue, suspendTask, null, practiceId != null, practiceId == null && route.fromPractice, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts target, extra and both arguments to the types its mode expects. Every
     * branch returns Unit except mode 3, which returns a SizeResult. Arguments of the wrong type
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Sentinel that the composable branches compare with rememberedValue to tell an unwritten
        // slot from a cached callback.
        Object empty = ComposerEmpty.VALUE;
        if (i == 0) {
            Collector collector = (Collector) this.target;
            SlotStore slotStore = (SlotStore) this.extra;
            int intValue = ((Integer) obj).intValue();
            // In mode 0, obj is a slot index and obj2 an event. A Signal goes straight to the
            // collector's signal sink and never touches the slot store.
            if (obj2 instanceof Signal) {
                Signal it = (Signal) obj2;
                collector.signals.accept(it);
            } else if (!(obj2 instanceof Marker) && (obj2 instanceof ValueEvent)) {
                // The event is stored at the index before it is dispatched, so the store already
                // holds it when the collector handles it.
                SlotStore.storeAt(slotStore, intValue, obj2);
                collector.dispatch((ValueEvent) obj2);
            } else if (!(obj2 instanceof Marker) && (obj2 instanceof Releasable)) {
                SlotStore.storeAt(slotStore, intValue, obj2);
                ((Releasable) obj2).release();
            }
            return Unit.INSTANCE;
        }
        // Mode 1: text for a choice, produced by running the captured three-argument entry point
        // on the style's label.
        if (i == 1) {
            Function3 entryPoint = (Function3) this.target;
            ChoiceSpec style = (ChoiceSpec) this.extra;
            ComposerImpl composer = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                // The entry point gets the label, the composer and a zero mask, and must return a
                // String, or the cast on the next line throws.
                Object label = entryPoint.invoke(style.label, composer, 0);
                SecondGraphUi.OptionalText((String) label, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 2: a badge whose text comes from the spec and whose content comes from the style.
        // Only the composer and the mask come from the arguments.
        if (i == 2) {
            BadgeSpec spec = (BadgeSpec) this.target;
            ChoiceSpec style = (ChoiceSpec) this.extra;
            ComposerImpl composer = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                SecondGraphUi.BadgeLabel(spec.text, style.content, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 3 is a grid measure callback rather than a composable: obj is the measure scope and
        // obj2 the incoming constraints.
        if (i == 3) {
            GridSpec spec = (GridSpec) this.target;
            LengthMeasurer slots = (LengthMeasurer) this.extra;
            PointerDelta measureScope = (PointerDelta) obj;
            Constraints constraints = (Constraints) obj2;
            // An unbounded width (Integer.MAX_VALUE) cannot be split into columns, so it is
            // reported through StateErrors.fail before maxWidth is used in any arithmetic.
            if (constraints.maxWidth == Integer.MAX_VALUE) {
                StateErrors.fail("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = constraints.maxWidth;
            // Spacing is rounded to whole pixels once and reused for every gap, so all gaps are
            // equal.
            int spacing = measureScope.roundToPx(slots.spacing());
            int columns = spec.columns;
            // A grid of columns has columns minus 1 gaps; what remains is shared by the columns.
            // Example: width 1000, spacing 16 px and 3 columns give 1000 - 2 * 16 = 968.
            int available = width - ((columns - 1) * spacing);
            // Integer division gives 968 / 3 = 322 with remainder 2. columns must be positive,
            // because zero throws ArithmeticException here.
            int columnWidth = available / columns;
            int remainder = available % columns;
            // Split the free width evenly; the first columns take one extra pixel each for the remainder.
            ArrayList arrayList = new ArrayList(columns);
            // With remainder 2 the loop produces 323, 323, 322, which sums back to 968, so no
            // pixel of the available width is lost.
            for (int column = 0; column < columns; column++) {
                arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
            }
            int[] sizes = CollectionsKt.toIntArray(arrayList);
            // One zero-filled offset per column, handed to arrange together with the width and the
            // sizes in left-to-right direction. The SizeResult pairs the sizes with these
            // positions.
            int[] positions = new int[sizes.length];
            slots.arrange(measureScope, width, sizes, LayoutDirection.Ltr, positions);
            return new SizeResult(sizes, positions);
        }
        // Modes 4, 5, 6, 7, 9 and 17 share one shape. The incoming Integer is unboxed but unused,
        // and the captured pair goes to a single composable with flags from updateChangedFlags(1).
        // The unboxing still throws if obj2 is not an Integer.
        if (i == 4) {
            ImportState importState = (ImportState) this.target;
            Function0 callback = (Function0) this.extra;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            SecondGraphUi.ImportScreen(importState, callback, composer, ComposeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        if (i == 5) {
            ItemSections catalogContent = (ItemSections) this.target;
            Transformer2 transformer2 = (Transformer2) this.extra;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            SecondGraphUi.SectionList(catalogContent, transformer2, composer, ComposeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        if (i == 6) {
            StepSpec spec = (StepSpec) this.target;
            Transformer2 transformer22 = (Transformer2) this.extra;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            SecondGraphUi.drawItemRow(spec, transformer22, composer, ComposeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        if (i == 7) {
            StepLabel label = (StepLabel) this.target;
            StepLabel labelSpec = (StepLabel) this.extra;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            SecondGraphUi.drawLabel(label, labelSpec, composer, ComposeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        // Mode 8: wraps content in a single box layout node that carries a weight and a start
        // padding.
        if (i == 8) {
            // leading only chooses the padding in this body and is never invoked here; content is
            // the child emitted into the box.
            Function2 leading = (Function2) this.target;
            Function2 content = (Function2) this.extra;
            ComposerImpl composer = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                Modifier elementModifier = Modifier.Companion;
                float f = 1.0f;
                if (!(1.0f > 0.0d)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE, and fill is passed as true. With the
                // weight fixed at 1.0, neither the check above nor the clamp changes the value.
                WeightElement rowWeightElement = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                elementModifier.then(rowWeightElement);
                // Padding wraps the weight element. The first padding value is 12 when a leading
                // slot exists and 0 otherwise; the other three are 0.
                Modifier paddedModifier = UiHelpers.padding(rowWeightElement, leading != null ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
                // The compound key hash, the current locals and the materialized modifier are read
                // before the node starts, then written into it by the setters below.
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                Modifier outerLayoutModifier = CoroutineUtils.materializeModifier(composer, paddedModifier);
                NodeConstructor setCompositionReference = LayoutNode.CONSTRUCTOR;
                // A new layout node is created only while the composer is inserting; on
                // recomposition the existing node is reused and only updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setCompositionReference);
                } else {
                    composer.useNode();
                }
                // Setter order: measure policy, locals, key hash followed by its apply step, then
                // the modifier. The node is fully configured before content is emitted into it.
                NodeUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, currentLocals);
                Integer hashValue = hash;
                NodeUpdater.set(composer, NodeSetters.setKeyHash, hashValue);
                NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                NodeUpdater.set(composer, NodeSetters.setModifier, outerLayoutModifier);
                SecondGraphUi.emitContent(0, content, composer, true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 9) {
            MetricContent2 content = (MetricContent2) this.target;
            Transformer2 modifier = (Transformer2) this.extra;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            SecondGraphUi.MetricCard(content, modifier, composer, ComposeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        // Mode 10: an info button whose click handler exists only when the captured string is
        // non-null.
        if (i == 10) {
            String str = (String) this.target;
            Function1 function1 = (Function1) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                Function0 onClick;
                // The two replace groups have distinct keys, which keeps each branch's slots
                // apart. The remembered lambda is therefore never read as the other branch's slot
                // when str switches between null and non-null.
                if (str == null) {
                    // Empty group: nothing is remembered, and the button receives a null click
                    // handler.
                    composerImpl.startReplaceGroup(1865947804);
                    composerImpl.end(false);
                    onClick = null;
                } else {
                    composerImpl.startReplaceGroup(1865947805);
                    // The | keeps both changed checks running. The lambda is rebuilt when the
                    // handler or the string differs by equals, and it calls function1 with the
                    // captured str.
                    boolean invalid = composerImpl.changed(function1) | composerImpl.changed(str);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = (Function0) () -> function1.invoke(str);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composerImpl.end(false);
                }
                SecondGraphUi.InfoButton(null, onClick, null, composerImpl, 6);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 11: a segment row for the metric in the captured style, with a null third argument
        // and a zero mask.
        if (i == 11) {
            MetricContent2 metric = (MetricContent2) this.target;
            SegmentStyle segmentStyle = (SegmentStyle) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                SecondGraphUi.SegmentRow(metric, segmentStyle, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 12: an info button labelled with the metric's description that calls the captured
        // onOpenInfo.
        if (i == 12) {
            MetricContent2 metric = (MetricContent2) this.target;
            Function0 onOpenInfo = (Function0) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                SecondGraphUi.InfoButton(metric.metric.getDescription(), onOpenInfo, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 13 has no composer: obj is the target value, and obj2 is unboxed but otherwise
        // unused.
        if (i == 13) {
            FloatHolder current = (FloatHolder) this.target;
            DeltaScroller simple = (DeltaScroller) this.extra;
            float targetVal = ((Float) obj).floatValue();
            ((Float) obj2).floatValue();
            // Move the held value toward the target by the amount the consumer accepts.
            float delta = targetVal - current.value;
            // Example: held value 10, target 25, so delta is 15. If the consumer accepts 5, the
            // held value becomes 15 and the remaining 10 is left for a later call. A consumer that
            // accepts the whole delta moves it straight to 25.
            float consumed = simple.consumer.consume(delta);
            current.value = current.value + consumed;
            return Unit.INSTANCE;
        }
        // Mode 14: a two-message list made of a title that wraps onConfirm and an action labelled
        // with the localized allow string.
        if (i == 14) {
            Function0 onConfirm = (Function0) this.target;
            PermissionState source = (PermissionState) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                // The title is created anew on every pass; only the action callback below is
                // remembered.
                TitleMessage titleMessage = new TitleMessage(onConfirm);
                String label = PracticeUi.string(composerImpl, com.prilaro.pranabreath.R.string.allow);
                // Rebuilt when source is a different instance or onConfirm differs by equals. The
                // task wraps onConfirm as a Producer together with source.
                boolean invalid = composerImpl.changedInstance(source) | composerImpl.changed(onConfirm);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DispatchingTask(source, 19, (Producer) onConfirm::invoke);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                SecondGraphUi.MessageList(new MessageComponent[]{titleMessage, new ActionMessage(label, false, onAction, 6)}, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 15: player controls wired to five bound references on the captured model.
        if (i == 15) {
            PlayerUiState state = (PlayerUiState) this.target;
            PlayerModel model = (PlayerModel) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                // Five remember calls follow in fixed order, each keyed only on the model
                // instance. Each occupies its own slot, so adding, removing or reordering one
                // shifts the slots read by those after it.
                PlayerControlsState playerControlsState = state.controls;
                boolean muteChanged = composerImpl.changedInstance(model);
                Object muteRef = composerImpl.rememberedValue();
                if (muteChanged || muteRef == empty) {
                    // Bound reference to model.toggleMute, cast to Function0 below. pause, resume,
                    // stop and plusOne follow the same pattern.
                    muteRef = new CallableRef(0, model, PlayerModel.class, "toggleMute", "toggleMute()V", 0, 7);
                    composerImpl.updateRememberedValue(muteRef);
                }
                Function0 onToggleMute = (Function0) ((kotlin.reflect.KCallable) muteRef);
                boolean pauseChanged = composerImpl.changedInstance(model);
                Object pauseRef = composerImpl.rememberedValue();
                if (pauseChanged || pauseRef == empty) {
                    pauseRef = new CallableRef(0, model, PlayerModel.class, "pause", "pause()V", 0, 8);
                    composerImpl.updateRememberedValue(pauseRef);
                }
                Function0 onPause = (Function0) ((kotlin.reflect.KCallable) pauseRef);
                boolean resumeChanged = composerImpl.changedInstance(model);
                Object resumeRef = composerImpl.rememberedValue();
                if (resumeChanged || resumeRef == empty) {
                    resumeRef = new CallableRef(0, model, PlayerModel.class, "resume", "resume()V", 0, 9);
                    composerImpl.updateRememberedValue(resumeRef);
                }
                Function0 onResume = (Function0) ((kotlin.reflect.KCallable) resumeRef);
                boolean stopChanged = composerImpl.changedInstance(model);
                Object stopRef = composerImpl.rememberedValue();
                if (stopChanged || stopRef == empty) {
                    stopRef = new CallableRef(0, model, PlayerModel.class, "stop", "stop()V", 0, 10);
                    composerImpl.updateRememberedValue(stopRef);
                }
                Function0 onStop = (Function0) ((kotlin.reflect.KCallable) stopRef);
                boolean plusOneChanged = composerImpl.changedInstance(model);
                Object plusOneRef = composerImpl.rememberedValue();
                if (plusOneChanged || plusOneRef == empty) {
                    plusOneRef = new CallableRef(0, model, PlayerModel.class, "plusOne", "plusOne()V", 0, 11);
                    composerImpl.updateRememberedValue(plusOneRef);
                }
                // The controls receive mute, pause, resume, stop and plusOne in that order, so
                // swapping two arguments would route them to the wrong model method.
                PlayerControlsUi.PlayerControls(playerControlsState, onToggleMute, onPause, onResume, onStop, (Function0) ((kotlin.reflect.KCallable) plusOneRef), null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 16: a level selector whose change callback is a bound reference to player.setLevel.
        if (i == 16) {
            Level level = (Level) this.target;
            SoundRequest player = (SoundRequest) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                boolean playerChanged = composerImpl.changedInstance(player);
                Object remembered = composerImpl.rememberedValue();
                if (playerChanged || remembered == empty) {
                    // One-argument reference, remembered until a different player instance
                    // arrives, then passed as the selector's callback.
                    CallableRef2 setLevelRef = new CallableRef2(1, player, SoundRequest.class, "setLevel", "setLevel(I)Lkotlinx/coroutines/Job;", 8, 4);
                    composerImpl.updateRememberedValue(setLevelRef);
                    remembered = setLevelRef;
                }
                SecondGraphUi.LevelSelector(level, (Function1) remembered, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 17) {
            Level level = (Level) this.target;
            Function1 onLevelChange = (Function1) this.extra;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            SecondGraphUi.LevelSelector(level, onLevelChange, composer, ComposeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        // Mode 18: a list item showing a vector icon, a translated label and the item's duration.
        if (i == 18) {
            PracticeInfo item = (PracticeInfo) this.target;
            Function0 onClick = (Function0) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                // The icon is built once and cached in the static SecondGraphUi.spuIcon; later
                // passes skip the builder entirely.
                pw2 materialIcon = SecondGraphUi.spuIcon;
                if (materialIcon == null) {
                    // The icon uses a 24 by 24 viewport, and every path below is painted with a
                    // solid brush of the same default color.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Spu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    long color = BrushColor.defaultColor;
                    SolidBrush solidBrush = new SolidBrush(color);
                    int fillType = PathDefaults.fillType;
                    ArrayList arrayList = new ArrayList(32);
                    // First path: a move followed by two relative arcs of equal radius whose
                    // horizontal offsets, +16.0005 and -16.0005, cancel, so the outline ends where
                    // it started.
                    arrayList.add(new MoveToSegment(12.0f, 12.8275f));
                    arrayList.add(new RelativeMoveTo(-8.00025f, 0.0f));
                    arrayList.add(new RelativeArcTo(8.00025f, 8.00025f, 0.0f, true, true, 16.0005f, 0.0f));
                    arrayList.add(new RelativeArcTo(8.00025f, 8.00025f, 0.0f, true, true, -16.0005f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, solidBrush, 1.0f, 2.0f, 1, 1, 4.0f);
                    SolidBrush solidBrush2 = new SolidBrush(color);
                    ArrayList arrayList2 = new ArrayList(32);
                    // Second and third paths are single straight strokes: a relative move plus a
                    // horizontal line, then an absolute move plus a line.
                    arrayList2.add(new RelativeMoveTo(9.0f, 2.0f));
                    arrayList2.add(new RelativeHorizontalTo(6.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidBrush2, 1.0f, 2.0f, 0, 0, 4.0f);
                    SolidBrush solidBrush3 = new SolidBrush(color);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new MoveToSegment(15.8f, 9.03f));
                    arrayList3.add(new LineToSegment(8.2f, 16.63f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, 1.0f, solidBrush3, 1.0f, 1.5f, 1, 0, 4.0f);
                    SolidBrush solidBrush4 = new SolidBrush(color);
                    // Last path: two closed loops of four curves each, the second starting at its
                    // own moveTo. Its brush goes in the argument position the earlier paths leave
                    // null.
                    IconPath pathBuilder = IconPath.startPath(9.4f, 8.83f);
                    pathBuilder.curveTo(10.173f, 8.83f, 10.8f, 9.457f, 10.8f, 10.23f);
                    pathBuilder.curveTo(10.8f, 11.003f, 10.173f, 11.63f, 9.4f, 11.63f);
                    pathBuilder.curveTo(8.627f, 11.63f, 8.0f, 11.003f, 8.0f, 10.23f);
                    pathBuilder.curveTo(8.0f, 9.457f, 8.627f, 8.83f, 9.4f, 8.83f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.6f, 14.03f);
                    pathBuilder.curveTo(15.373f, 14.03f, 16.0f, 14.657f, 16.0f, 15.43f);
                    pathBuilder.curveTo(16.0f, 16.203f, 15.373f, 16.83f, 14.6f, 16.83f);
                    pathBuilder.curveTo(13.827f, 16.83f, 13.2f, 16.203f, 13.2f, 15.43f);
                    pathBuilder.curveTo(13.2f, 14.657f, 13.827f, 14.03f, 14.6f, 14.03f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    // build runs only on the first pass, and its result is stored in the static
                    // field before use so later compositions reuse it.
                    materialIcon = imageVectorBuilder.build();
                    SecondGraphUi.spuIcon = materialIcon;
                }
                // The cached icon, the translated label and the formatted duration are passed
                // along with onClick unchanged.
                SecondGraphUi.buildListItem(materialIcon, Binding.getComposeString((StringResource) TranslationKeys.secPerUnit.getValue(), composerImpl), null, SecondGraphUi.formatDuration(item.duration(), composerImpl), onClick, false, null, null, null, null, composerImpl, 0, 996);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 19) {
            // Modes 19 to 26 and the final fallback follow one recipe: read an identifier from the
            // route, remember navigator callbacks (also keyed on the route when a callback
            // captures it), then call the screen host.
            AppRoute$PracticeSummary route = (AppRoute$PracticeSummary) this.target;
            Navigator navigator = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                String practiceId = route.practiceId;
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (navigatorChanged || remembered == empty) {
                    // Each branch passes its own fixed integer to NavigatorBackAction, so copying
                    // a branch means keeping the integer that belongs to it.
                    remembered = new NavigatorBackAction(navigator, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                SummaryHost.show(practiceId, (Function0) remembered, null, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 20) {
            AppRoute$PracticePlayer route = (AppRoute$PracticePlayer) this.target;
            Navigator navigator = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                String practiceId = route.practiceId;
                // Keyed on both navigator and route, because the result action captures the route
                // as well.
                boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(route);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RouteResultAction(navigator, 22, route);
                    composerImpl.updateRememberedValue(remembered);
                }
                PracticePlayerHost.show(practiceId, (Function1) remembered, null, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 21) {
            AppRoute$LibraryCollection route = (AppRoute$LibraryCollection) this.target;
            Navigator navigator = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                // The route's presetKey is handed to the renderer as the collection id.
                String collectionId = route.presetKey;
                boolean backChanged = composerImpl.changedInstance(navigator);
                Object rememberedBack = composerImpl.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigatorBackAction(navigator, 18);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                // Three remembers keyed on the same navigator follow in fixed order; each has its
                // own slot, so they must not be reordered.
                boolean firstChanged = composerImpl.changedInstance(navigator);
                Object rememberedFirst = composerImpl.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new NavigatorCallback(navigator, 2);
                    composerImpl.updateRememberedValue(rememberedFirst);
                }
                Function1 onOpenItem = (Function1) rememberedFirst;
                boolean secondChanged = composerImpl.changedInstance(navigator);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    // Built with a null practice id, whereas the setup branch passes its route's
                    // id to the same class.
                    rememberedSecond = new PlayerOpenAction(navigator, null);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                CollectionSections.renderCollection(collectionId, (ComposeResourceSource) onBack, onOpenItem, (Function1) rememberedSecond, null, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (i == 22) {
            AppRoute$MetricList route = (AppRoute$MetricList) this.target;
            Navigator navigator = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                // Three callbacks with different arities follow: a Function0 back action, a
                // Function2 select action and a Function1 open action.
                String metricId = route.metricId;
                boolean backChanged = composerImpl.changedInstance(navigator);
                Object rememberedBack = composerImpl.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigatorBackAction(navigator, 3);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                boolean selectChanged = composerImpl.changedInstance(navigator);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new MetricListAction(navigator);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                Function2 onSelect = (Function2) rememberedSelect;
                boolean openChanged = composerImpl.changedInstance(navigator);
                Object rememberedOpen = composerImpl.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new QueryAction(navigator, 9);
                    composerImpl.updateRememberedValue(rememberedOpen);
                }
                MetricListScreen.show(metricId, onBack, onSelect, (Function1) rememberedOpen, null, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 23: the practice setup screen, with one back action and six further remembered
        // callbacks.
        if (i == 23) {
            AppRoute$PracticeSetup route3 = (AppRoute$PracticeSetup) this.target;
            Navigator navigator3 = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                String practiceId = route3.practiceId;
                boolean backChanged = composerImpl.changedInstance(navigator3);
                Object rememberedBack = composerImpl.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigatorBackAction(navigator3, 28);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                // Each of the following remembers is keyed on navigator and route, and each holds
                // its own slot in this order. The classes are reused with different trailing
                // integers, so the integer tells the slots' callbacks apart.
                boolean firstChanged = composerImpl.changedInstance(navigator3) | composerImpl.changedInstance(route3);
                Object rememberedFirst = composerImpl.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new PlayerOpenAction(navigator3, route3.practiceId);
                    composerImpl.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                boolean secondChanged = composerImpl.changedInstance(navigator3) | composerImpl.changedInstance(route3);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new PracticeSetupNavigation(navigator3, route3, 0);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean thirdChanged = composerImpl.changedInstance(navigator3) | composerImpl.changedInstance(route3);
                Object rememberedThird = composerImpl.rememberedValue();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new SetupAction(navigator3, route3, 0);
                    composerImpl.updateRememberedValue(rememberedThird);
                }
                Function1 function12 = (Function1) rememberedThird;
                boolean fourthChanged = composerImpl.changedInstance(navigator3) | composerImpl.changedInstance(route3);
                Object rememberedFourth = composerImpl.rememberedValue();
                if (fourthChanged || rememberedFourth == empty) {
                    rememberedFourth = new PracticeSetupNavigation(navigator3, route3, 1);
                    composerImpl.updateRememberedValue(rememberedFourth);
                }
                Function0 thirdAction = (Function0) rememberedFourth;
                boolean fifthChanged = composerImpl.changedInstance(navigator3) | composerImpl.changedInstance(route3);
                Object rememberedFifth = composerImpl.rememberedValue();
                if (fifthChanged || rememberedFifth == empty) {
                    rememberedFifth = new SetupAction(navigator3, route3, 1);
                    composerImpl.updateRememberedValue(rememberedFifth);
                }
                Function1 function13 = (Function1) rememberedFifth;
                boolean sixthChanged = composerImpl.changedInstance(navigator3) | composerImpl.changedInstance(route3);
                Object rememberedSixth = composerImpl.rememberedValue();
                if (sixthChanged || rememberedSixth == empty) {
                    rememberedSixth = new SetupAction(navigator3, route3, 2);
                    composerImpl.updateRememberedValue(rememberedSixth);
                }
                // The RouteResultAction argument is constructed inline on every pass rather than
                // remembered, so the screen receives a new instance on each recomposition.
                ItemSetup.render(practiceId, onBack, firstAction, secondAction, function12, new RouteResultAction(navigator3, 21, route3), thirdAction, function13, (Function1) rememberedSixth, null, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 24: the variable-cycles screen, with a back action and a route-open function keyed
        // on navigator and route.
        if (i == 24) {
            AppRoute$VariableCycles route4 = (AppRoute$VariableCycles) this.target;
            Navigator navigator5 = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                String practiceId = route4.practiceId;
                boolean backChanged = composerImpl.changedInstance(navigator5);
                Object rememberedBack = composerImpl.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new NavigatorBackAction(navigator5, 7);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                boolean routeChanged = composerImpl.changedInstance(navigator5) | composerImpl.changedInstance(route4);
                Object rememberedAction = composerImpl.rememberedValue();
                if (routeChanged || rememberedAction == empty) {
                    rememberedAction = new RouteOpenFunction(navigator5, 27, route4);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                RouteLauncher.openCycles(practiceId, onBack, (Function1) rememberedAction, null, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 25: the about screen for the route's document, with only a back action.
        if (i == 25) {
            AppRoute$AboutDocument route = (AppRoute$AboutDocument) this.target;
            Navigator navigator = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                AboutResource doc = route.doc;
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (navigatorChanged || remembered == empty) {
                    remembered = new NavigatorBackAction(navigator, 27);
                    composerImpl.updateRememberedValue(remembered);
                }
                AboutHost.show(doc, (Function0) remembered, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Mode 26: the session summary for the route's session id, with only a back action.
        if (i == 26) {
            AppRoute$SessionSummary route = (AppRoute$SessionSummary) this.target;
            Navigator navigator = (Navigator) this.extra;
            ComposerImpl composerImpl = (ComposerImpl) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                ComposableSingletons singletons = ComposeTrace.instance;
                String sessionId = route.sessionId;
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (navigatorChanged || remembered == empty) {
                    remembered = new NavigatorBackAction(navigator, 26);
                    composerImpl.updateRememberedValue(remembered);
                }
                RouteHost.sessionSummaryScreen(sessionId, (Function0) remembered, null, null, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Modes 27 and 28 keep their bodies in private helpers, but they follow the same
        // skip-or-render contract and return Unit.
        if (i == 27) {
            return renderSoundSettingsSection(obj, obj2);
        }
        if (i == 28) {
            return renderSoundSettings(obj, obj2);
        }
        // Fallback for every mode outside 0 to 28: renders the insight chart for the route.
        AppRoute$InsightChart route2 = (AppRoute$InsightChart) this.target;
        Navigator navigator = (Navigator) this.extra;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            ComposableSingletons singletons = ComposeTrace.instance;
            String insightId = route2.insightId;
            // requireNonNull throws NullPointerException for a null insightId before any remember
            // call runs, so no slot is touched in that case.
            ChartModel chartLabel = new ChartModel(Objects.requireNonNull(insightId));
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigatorBackAction(navigator, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ChartRenderer.chartScreen(chartLabel, (Function0) remembered, null, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
