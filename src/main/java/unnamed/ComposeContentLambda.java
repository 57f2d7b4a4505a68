/*
 * Packs many small callbacks into one Function2 class: each instance stores a case index and three
 * captured values, and invoke switches on that index to pick a branch. Most branches treat the two
 * arguments as a Composer and an int of change flags. Some simply forward the captures to a named
 * composable, while others run the body inline by emitting a layout node, setting its properties
 * and rendering child content under it. Case 10 instead takes a slot id and a label and writes a
 * rebuilt map into a state holder, and case 21 takes a density converter and Constraints and
 * returns column sizes and positions for a staggered grid. The constructors differ only in which
 * parameter lands in which field, so the index passed in must match the casts its branch applies.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and set once in a constructor, so an instance holds no mutable state and
 * can be invoked repeatedly. Each branch of invoke decides which capture to cast to which type.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captures are stored as Object and cast inside the chosen branch. Storing a value of the
     * wrong type for that branch fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;

    /**
     * The parameter order here is first, third, second. The two callers' trailing arguments
     * differ, so the marker-taking overloads below exist only to be told apart by signature;
     * marker is never stored.
     */
    public ComposeContentLambda(Function0 modifier, Object rangeUpdateHandler, Object updatePending, int index) {
        caseIndex = index;
        firstCapture = modifier;
        thirdCapture = rangeUpdateHandler;
        secondCapture = updatePending;
    }

    // Always selects case 1; the index argument is ignored.
    public ComposeContentLambda(Function0 onDismiss, Function1 platformSettings, Transformer2 modifier, int index) {
        caseIndex = 1;
        firstCapture = onDismiss;
        thirdCapture = platformSettings;
        secondCapture = modifier;
    }

    /**
     * Stores onDismiss as the first capture, modifier as the second and style as the third, then
     * ignores marker.
     */
    public ComposeContentLambda(Function0 onDismiss, Transformer2 modifier, ItemStyle style, int marker, int index) {
        caseIndex = index;
        firstCapture = onDismiss;
        secondCapture = modifier;
        thirdCapture = style;
    }

    /**
     * Maps the first parameter to the third capture and puts onDismiss in the first.
     */
    public ComposeContentLambda(Object thirdValue, Object secondValue, Function0 onDismiss, int marker, int index) {
        caseIndex = index;
        thirdCapture = thirdValue;
        secondCapture = secondValue;
        firstCapture = onDismiss;
    }

    /**
     * The order is third, first, second. The marker-taking overload below stores the same three
     * fields in the same order.
     */
    public ComposeContentLambda(Object thirdValue, Object firstValue, Object secondValue, int index) {
        caseIndex = index;
        thirdCapture = thirdValue;
        firstCapture = firstValue;
        secondCapture = secondValue;
    }

    public ComposeContentLambda(Object thirdValue, Object firstValue, Object secondValue, int marker, int index) {
        caseIndex = index;
        thirdCapture = thirdValue;
        firstCapture = firstValue;
        secondCapture = secondValue;
    }

    /**
     * The content lambda goes to the first capture, so the branches using this constructor render
     * firstCapture as the child content.
     */
    public ComposeContentLambda(Transformer2 modifier, Object thirdValue, ComposableLambda2 content, int index) {
        caseIndex = index;
        secondCapture = modifier;
        thirdCapture = thirdValue;
        firstCapture = content;
    }

    /**
     * Same field mapping as the constructor above, with an extra ignored marker parameter.
     */
    public ComposeContentLambda(Transformer2 modifier, Object thirdValue, ComposableLambda2 content, int marker, int index) {
        caseIndex = index;
        secondCapture = modifier;
        thirdCapture = thirdValue;
        firstCapture = content;
    }

    /**
     * The meaning of arg0 and arg1 depends on caseIndex: a Composer and an Integer of change flags
     * for most cases, a Long slot id and a String label for case 10, and a density converter and
     * Constraints for case 21. Every branch returns Unit except case 21, which returns a
     * Placement.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // These shared defaults are read once before the switch so that any branch can use them.
        // The scope is passed to child content in cases 17 and 25, the alignment is used by every
        // measure policy built here, and the empty marker is compared against remembered values.
        WeightModifier2 scope = WeightModifier2.Default;
        VerticalAlignment alignment = AlignmentDefaults.defaultAlignment;
        EmptyMarker empty = ComposerDefaults.emptyMarker;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        // Each case returns on its own, so there is no fall-through between branches.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) arg0;
                // Forwarding branches like this one ignore arg1 and pass a fixed flags value from
                // updateChangedFlags(1), together with the captures cast to the parameter types of
                // the target composable.
                ComposeService.PasswordDialog((Holder) this.thirdCapture, (Function0) this.firstCapture, (Transformer2) this.secondCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ComposeUi.AboutPage((Function0) this.firstCapture, (Function1) this.thirdCapture, (Transformer2) this.secondCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // With changed = 2, the low two bits equal 2 and active is false. With changed = 3
                // or 0, active is true. force keeps only bit 0, so changed = 3 gives force = 1.
                // shouldExecute combines both values, and when it returns false the body is
                // skipped with skipToGroupEnd.
                boolean active = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // The section title comes from a string resource looked up through the
                    // composer. The header's content is a nested composable lambda that carries
                    // the log records and the two captured strings.
                    ComposeHelpers.buildSectionHeader(ComposeHelpers3.getComposeString((StringResource) SessionStrings.titleResource.getValue(), impl), null, null, 0L, null, ComposableLambdaFactory.composableLambda(-169495908, new ComposeLambda3((LogRecords) this.thirdCapture, (String) this.firstCapture, (String) this.secondCapture, 1), impl), impl, 1572864, 62);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                // The third capture is cast to Context2, so this case needs a constructor that
                // stores a context in thirdCapture.
                ComposeIconsAndProfileUtils.ObserveAccessibility((Context2) this.thirdCapture, (Function1) this.secondCapture, (Function0) this.firstCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // Provides two composition local values, the context and the item spacing
                    // source, and the child lambda built from secondCapture sees them while it
                    // renders.
                    ComposeSupport.provideLocals(new ProvidedValue[]{ContextKey.instance.provides((Context2) this.thirdCapture), MessageComponentsKt.ItemSpacingLocal.provides((UiSource) this.firstCapture)}, ComposableLambdaFactory.composableLambda(-754005913, new InnerLambda((ContentSource) this.secondCapture, 1), impl), impl, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // The StateReader is built only when the slot still holds the empty marker,
                    // which means on the first composition. Later passes reuse the stored instance
                    // even if thirdCapture is a different object.
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateReader((ItemState) this.thirdCapture, 0);
                        impl.updateRememberedValue(remembered);
                    }

                    // Wraps the second capture's modifier with the remembered reader before the
                    // modifier is materialized against the composer.
                    Transformer2 modifier = Illuminant.wrapModifier((Transformer2) this.secondCapture, (Function1) remembered);
                    Positioning measurePolicy = Scheduler.create(AlignmentDefaults.start, true);
                    // The 64-bit compound key is reduced to an int hash and later stored on the
                    // node as its composite key.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Transformer2 materialized = CoroutineUtils.resolveModifier(impl, modifier);
                    ShapeFactory factory = ThemeConstants.defaultShape;
                    // The node is started first. While the composer is inserting, a new node is
                    // created from the factory; otherwise the existing node is reused. The Updater
                    // calls that follow target whichever node was just started.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    // Measure policy, local map, composite key, a default and the materialized
                    // modifier are written in a fixed sequence, and this same sequence repeats in
                    // every branch that emits a node.
                    Updater.set(impl, ThemeConstants.tertiaryColor, measurePolicy);
                    Updater.set(impl, ThemeConstants.secondaryColor, localMap);
                    Integer compositeKey = hashCode;
                    Updater.set(impl, ThemeConstants.surfaceColor, compositeKey);
                    Updater.setDefault(impl, ThemeConstants.defaultFont);
                    Updater.set(impl, ThemeConstants.primaryColor, materialized);
                    // Renders the first capture as the node's content.
                    StringBuilders.appendContent(0, (ComposableLambda2) this.firstCapture, impl, true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                PracticeUiKt.PracticeSettingsScreen((Function0) this.firstCapture, (Transformer2) this.secondCapture, (ThemeSelectionViewModel) this.thirdCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                PracticeUiKt.PreferenceTextField((PreferenceState) this.thirdCapture, (Function0) this.firstCapture, (Function1) this.secondCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                ComposeUtilsKt3.PasswordPromptScreen((Function0) this.firstCapture, (Transformer2) this.secondCapture, (SyncViewModel) this.thirdCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    DismissAction dismiss = new DismissAction((Function0) this.firstCapture);
                    String label = ComposeHelpers3.getComposeString((StringResource) SettingsStrings.summary.getValue(), impl);
                    // The bitwise | makes both changed checks run on every pass, even when the
                    // first already reports a change, so the composer sees the same calls each
                    // time.
                    boolean invalid = impl.changed(this.thirdCapture) | impl.changed(this.secondCapture);
                    Object remembered = impl.rememberedValue();
                    // The forwarder is rebuilt when either captured value changed or nothing has
                    // been remembered yet. Otherwise the stored instance is reused, so its
                    // identity stays stable across recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new ResultForwarder((Function1) this.thirdCapture, (ParcelableFloatState) this.secondCapture, 0);
                        impl.updateRememberedValue(remembered);
                    }

                    // Two rows are emitted: a dismiss entry, then a labelled entry whose action is
                    // the remembered forwarder and whose boolean is always false in this case.
                    MessageComponentsKt.MessageRows(new MessageItem[]{dismiss, new MessageEntry(label, false, (Function0) remembered, 6)}, null, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                // Handles a label edit. arg0 is the id of the slot to rename and arg1 is the new
                // label; nothing is composed here.
                Timeline timeline = (Timeline) this.thirdCapture;
                BreathPhase phase = (BreathPhase) this.firstCapture;
                ItemState state = (ItemState) this.secondCapture;
                long slotId = (Long) arg0;
                String label = (String) arg1;
                Iterable slots = timeline.items;
                // The source size serves only as the initial capacity. The list receives exactly
                // one element per slot, in the original order.
                ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
                for (Slot slot : (Iterable<Slot>) slots) {
                    long id = slot.id;
                    // Every slot whose id matches is replaced with a new Slot carrying the label
                    // and a true flag, so duplicate ids are all renamed. Slots that do not match
                    // are added unchanged.
                    if (id == slotId) {
                        slot = new Slot(id, label, true);
                    }

                    updated.add(slot);
                }

                // The current map is read from the state holder and never changed in place. A new
                // map is built and set instead.
                Map current = (Map) state.getValue();
                LabelHolder labelHolder = new LabelHolder(label);
                Timeline replacement = new Timeline(labelHolder, updated);
                Map map;
                // An empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap
                // copy keeps insertion order, and put either overwrites the phase's existing entry
                // in its place or appends a new one at the end.
                if (current.isEmpty()) {
                    map = Collections.singletonMap(phase, replacement);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(phase, replacement);
                    map = copy;
                }

                // Writing a different map instance, rather than mutating the old one, means the
                // state holder receives a new value object.
                state.setValue(map);
                return unit;
            }
            case 11: {
                List items = (List) this.thirdCapture;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // Builds the row modifier: the remembered default applied with true, then
                    // symmetric padding of 0 on one axis and 8 on the other.
                    Transformer2 modifier = ComposeHelpers3.paddingSymmetric(ComposeService.applyModifier(Transformer2.Companion, ComposeService.rememberDefault(impl), true), 0.0F, 8.0F, 1);
                    HorizontalArrangement arrangement = ColorMath.top;
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(arrangement, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Transformer2 materialized = CoroutineUtils.resolveModifier(impl, modifier);
                    ShapeFactory factory = ThemeConstants.defaultShape;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, ThemeConstants.tertiaryColor, measurePolicy);
                    Updater.set(impl, ThemeConstants.secondaryColor, localMap);
                    Integer compositeKey = hashCode;
                    Updater.set(impl, ThemeConstants.surfaceColor, compositeKey);
                    Updater.setDefault(impl, ThemeConstants.defaultFont);
                    Updater.set(impl, ThemeConstants.primaryColor, materialized);
                    // One group wraps the whole loop, so the number of chips can change between
                    // compositions inside it. An empty list opens and closes the group with no
                    // chips.
                    impl.startGroup(644792092);
                    for (ItemData item : (Iterable<ItemData>) items) {
                        // A chip counts as selected when its key matches the first capture
                        // according to LayoutUtils.matchesKey.
                        boolean selected = LayoutUtils.matchesKey(item.key, this.firstCapture);
                        // Each chip's click action is remembered separately and rebuilt when the
                        // callback or that item changes. The | again keeps both checks running
                        // every time.
                        boolean invalid = impl.changed(this.secondCapture) | impl.changedInstance(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LambdaAction((Function1) this.secondCapture, 14, item);
                            impl.updateRememberedValue(remembered);
                        }

                        // Each chip gets the remembered action and a composable label lambda built
                        // from the item.
                        ChipContainer.render(selected, (Function0) remembered, null, false, ComposableLambdaFactory.composableLambda(1929854250, new EntryLambda(4, item), impl), impl, 24576, 12);
                    }

                    // The first endGroup closes the loop group and the second closes the node
                    // started above. Swapping them would leave the groups mismatched.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    ComposableSingletons endSingletons = ComposeTrace.instance;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                ComposeUi.ViewModelScreen((Function0) this.firstCapture, (Transformer2) this.secondCapture, (PersistedStateViewModel) this.thirdCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                // Passes a different fixed flags value, 385, instead of 1; the order of the
                // arguments also differs from the other forwarding cases.
                AppComposables.SessionContent((Transformer2) this.secondCapture, (SessionState) this.thirdCapture, (ComposableLambda2) this.firstCapture, composer, ComposeSupport.updateChangedFlags(385));
                return unit;
            }
            case 14: {
                OptionState options = (OptionState) this.thirdCapture;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    DismissAction dismiss = new DismissAction((Function0) this.firstCapture);
                    String label = ComposeHelpers3.getComposeString((StringResource) PlayerStrings.heading.getValue(), impl);
                    // The entry is marked only when the option state has a selected item; a null
                    // selection leaves it unmarked.
                    boolean hasSelection = options.selectedItem() != null;
                    boolean invalid = impl.changed(options) | impl.changed(this.secondCapture);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The action is keyed on both the option state and the callback, so a
                        // change to either produces a new LambdaAction.
                        remembered = new LambdaAction(options, 19, (Function1) this.secondCapture);
                        impl.updateRememberedValue(remembered);
                    }

                    MessageComponentsKt.MessageRows(new MessageItem[]{dismiss, new MessageEntry(label, hasSelection, (Function0) remembered, 4)}, null, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                OptionState options = (OptionState) this.thirdCapture;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // The header receives the selected item and its label, the captured date
                    // config, a padded modifier, and the color read from the second capture.
                    DateHeaderDefaults.instance.DateHeader(options.selectedItem(), options.itemLabel(), (DateConfig) this.firstCapture, ComposeHelpers3.paddingValues(Transformer2.Companion, Dimens.padding), ((ColorSet) this.secondCapture).color, impl, 199680);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                BreathUiKt.InfoBanner((String) this.thirdCapture, (Function1) this.firstCapture, (Transformer2) this.secondCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // The third capture supplies the padding values and the first supplies the
                    // arrangement used by the measure policy.
                    Transformer2 modifier = ComposeHelpers3.paddingValues(Transformer2.Companion, (Scope3) this.thirdCapture);
                    Arrangement arrangement = (Arrangement) this.firstCapture;
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(arrangement, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Transformer2 materialized = CoroutineUtils.resolveModifier(impl, modifier);
                    ShapeFactory factory = ThemeConstants.defaultShape;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, ThemeConstants.tertiaryColor, measurePolicy);
                    Updater.set(impl, ThemeConstants.secondaryColor, localMap);
                    Integer compositeKey = hashCode;
                    Updater.set(impl, ThemeConstants.surfaceColor, compositeKey);
                    Updater.setDefault(impl, ThemeConstants.defaultFont);
                    Updater.set(impl, ThemeConstants.primaryColor, materialized);
                    ((ComposableLambda2) this.secondCapture).render(scope, impl, 6);
                    // Closes the node group after the second capture has rendered as its content
                    // with the shared scope.
                    impl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                // Forwards with the fixed flags value 433. The third and first captures are both
                // cast to content lambdas.
                ComposeUi.DualRowLayout((Transformer2) this.secondCapture, (ComposableLambda2) this.thirdCapture, (ComposableLambda2) this.firstCapture, composer, ComposeSupport.updateChangedFlags(433));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                SessionComposables.SessionRow((Session) this.thirdCapture, (RowShape) this.secondCapture, (Function0) this.firstCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Segment segment = (Segment) this.thirdCapture;
                Summary summary = (Summary) this.firstCapture;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    FillSpec fill = new FillSpec(1.0F, true);
                    // The modifier fills with weight 1.0 and is composed together with a value
                    // consumed from a composition local.
                    Transformer2 modifier = LayoutUtils.composedModifier(impl, ComposeRouteHost.weightModifier(fill, (TextFieldState2) impl.consume(ComposeRouteHost.localKey), impl));
                    // Builds padding from the current density and from insets remembered with
                    // false. The final argument 5 is a mask over the padding parameters.
                    PaddingValues padding = ComposeHelpers3.paddingValuesDefault(0.0F, ComposeSupport.currentDensity(impl), 0.0F, ComposeSupport.rememberInsets(false, impl, 0), 5);
                    ArrangementScope arrangements = Arrangements.instance;
                    // Spaced arrangement of 3.0 with an alignment lambda; the same construction
                    // appears in case 28 and in the default branch.
                    SpacedArrangement spacing = new SpacedArrangement(3.0F, true, new AlignmentLambda(1));
                    // The item callback for the sheet is remembered and rebuilt only when the
                    // summary or the second capture changes.
                    boolean invalid = impl.changed(summary) | impl.changed(this.secondCapture);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ScopedLambda(summary, 23, (Function1) this.secondCapture);
                        impl.updateRememberedValue(remembered);
                    }

                    // Shows the sheet for the captured segment with the computed modifier,
                    // padding, spacing and remembered item callback.
                    LayoutUtils.showSheet(modifier, segment, padding, spacing, null, null, false, null, (Function1) remembered, impl, 0, 488);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                PaddingValues contentPadding = (PaddingValues) this.thirdCapture;
                GridSpec gridSpec = (GridSpec) this.firstCapture;
                LengthMeasurer measurer = (LengthMeasurer) this.secondCapture;
                PointerDelta density = (PointerDelta) arg0;
                Constraints constraints = (Constraints) arg1;
                // An unbounded maximum width cannot be split into columns, so it is reported
                // through ErrorReporter.fail before any arithmetic runs.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    ErrorReporter.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }

                // The direction is fixed to left-to-right, so start and end padding always resolve
                // the same way here.
                LayoutDirection direction = LayoutDirection.Ltr;
                float start = ComposeHelpers3.getStartPadding(contentPadding, direction);
                float horizontal = ComposeHelpers3.getEndPadding(contentPadding, direction) + start;
                // Available width is the maximum width minus start plus end padding rounded to
                // pixels. For example, a maximum of 1000 with padding rounding to 40 leaves 960.
                int available = Constraints.maxWidth(constraints.value) - density.roundToPx(horizontal);
                int spacing = density.roundToPx(measurer.spacing());
                int count = gridSpec.count;
                // The gaps between columns come off first. With 960 available, 3 columns and 10
                // spacing, remaining is 960 - 2 * 10 = 940.
                int remaining = available - (count - 1) * spacing;
                // 940 / 3 gives base 313 and extra 1, so the sizes become [314, 313, 313], which
                // add up to 940.
                int base = remaining / count;
                int extra = remaining % count;
                int[] sizes = new int[count];

                // The first columns absorb the remainder, one pixel each.
                for (int index = 0; index < count; ++index) {
                    // When padding and spacing already exceed the width, base is negative and
                    // every column gets size 0 rather than a negative size.
                    sizes[index] = base < 0 ? 0 : base + (index < extra ? 1 : 0);
                }

                // The positions array is filled by positionItems from the sizes and the available
                // width. It is then returned together with the sizes.
                int[] positions = new int[count];
                measurer.positionItems(density, available, sizes, direction, positions);
                return new Placement(positions, sizes);
            }
            case 22: {
                Composer composer = (Composer) arg0;
                // Forwards with the fixed flags value 7. The third capture is a lifecycle event
                // and the first capture is the callback.
                ComposeUtils2.LifecycleEffect((LifecycleEvent) this.thirdCapture, (Context2) this.secondCapture, (Function0) this.firstCapture, composer, ComposeSupport.updateChangedFlags(7));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                IconHolder.drawLabel((String) this.thirdCapture, (TextTint) this.firstCapture, (ColorValue) this.secondCapture, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // The remembered default is applied with false here, unlike the true used in
                    // case 11, and then the captured padding values are added.
                    Transformer2 modifier = ComposeService.applyModifier(Transformer2.Companion, ComposeService.rememberDefault(impl), false);
                    modifier = ComposeHelpers3.paddingValues(modifier, (PaddingValues) this.secondCapture);
                    // Only the text, the color and the modifier vary; every other styling argument
                    // is left at zero or false, along with the defaults mask.
                    AppHelpers2.StyledText((String) this.thirdCapture, (ColorValue) this.firstCapture, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, impl, 0, 131064);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    // The second capture's modifier gets symmetric padding from Sizes.instance,
                    // then is converted by Navigation.toModifier and bounded by the third capture.
                    Transformer2 modifier = ComposeHelpers3.paddingSymmetric((Transformer2) this.secondCapture, 0.0F, Sizes.instance, 1);
                    modifier = Navigation.toModifier(modifier);
                    modifier = ComposeService.applyModifier(modifier, (Bounds) this.thirdCapture, true);
                    HorizontalArrangement arrangement = ColorMath.top;
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(arrangement, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Transformer2 materialized = CoroutineUtils.resolveModifier(impl, modifier);
                    ShapeFactory factory = ThemeConstants.defaultShape;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, ThemeConstants.tertiaryColor, measurePolicy);
                    Updater.set(impl, ThemeConstants.secondaryColor, localMap);
                    Integer compositeKey = hashCode;
                    Updater.set(impl, ThemeConstants.surfaceColor, compositeKey);
                    Updater.setDefault(impl, ThemeConstants.defaultFont);
                    Updater.set(impl, ThemeConstants.primaryColor, materialized);
                    ((ComposableLambda2) this.firstCapture).render(scope, impl, 6);
                    // Closes the node after the first capture has rendered as its content.
                    impl.endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    DismissAction dismiss = new DismissAction((Function0) this.firstCapture);
                    String label = ComposeHelpers3.getComposeString((StringResource) TimerStrings.prompt.getValue(), impl);
                    Toggle toggle = (Toggle) this.thirdCapture;
                    // A null toggle counts as disabled, so the entry is unmarked instead of
                    // failing.
                    boolean enabled = toggle != null && toggle.isEnabled();
                    // The second capture is used directly as the entry's action without being
                    // remembered, unlike cases 9 and 14.
                    MessageComponentsKt.MessageRows(new MessageItem[]{dismiss, new MessageEntry(label, enabled, (Function0) this.secondCapture, 4)}, null, impl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 27: {
                MetricContent2 content = (MetricContent2) this.thirdCapture;
                ChartScope chartScope = (ChartScope) this.firstCapture;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                boolean active = (changed & 3) != 2 ? true : falseValue;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    ChartPeriod period = content.chartPeriod;
                    ChartSeries series = content.series;
                    // The position of the chart scope within the period's range is passed to the
                    // indicator as its index.
                    int index = period.range().indexOf(chartScope);
                    // The indicator's action is rebuilt when the callback or the metric content
                    // changes.
                    boolean invalid = impl.changed(this.secondCapture) | impl.changed(content);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ViewModelLambda((Function1) this.secondCapture, 10, content);
                        impl.updateRememberedValue(remembered);
                    }

                    // Extra padding is applied only when the metric has a unit; with a null unit
                    // the bare modifier is used.
                    ComposeUi.ChangeIndicator(null, period, series, index, (Function0) remembered, content.metric.unit == null ? Transformer2.Companion : ComposeHelpers3.paddingEdges(Transformer2.Companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), (StringResource) StringResources5.readings.getValue(), content.locked, 2, impl, 100663302, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            case 28: {
                Function2 content = (Function2) this.thirdCapture;
                MetricContent2 metricContent = (MetricContent2) this.firstCapture;
                Function2 trailing = (Function2) this.secondCapture;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The boxed zero is the flags argument passed to every nested lambda called below.
                Integer zero = 0;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    Transformer2 modifier = PurchaseVerifier.fillMaxWidth(Transformer2.Companion);
                    ArrangementScope arrangements = Arrangements.instance;
                    // The column uses a spaced arrangement of 3.0 and the shared default
                    // alignment.
                    SpacedArrangement spacing = new SpacedArrangement(3.0F, true, new AlignmentLambda(1));
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(spacing, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Transformer2 materialized = CoroutineUtils.resolveModifier(impl, modifier);
                    ShapeFactory factory = ThemeConstants.defaultShape;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, ThemeConstants.tertiaryColor, measurePolicy);
                    Updater.set(impl, ThemeConstants.secondaryColor, localMap);
                    Integer compositeKey = hashCode;
                    Updater.set(impl, ThemeConstants.surfaceColor, compositeKey);
                    Updater.setDefault(impl, ThemeConstants.defaultFont);
                    Updater.set(impl, ThemeConstants.primaryColor, materialized);
                    // Custom content, when present, replaces the default unit label and trailing
                    // lambda. Each branch opens a group with its own key and closes it with
                    // endGroup(false), so switching branches between compositions does not reuse
                    // the other branch's slots.
                    if (content != null) {
                        impl.startGroup(-1309688774);
                        content.invoke(impl, zero);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1309436682);
                        // A missing unit still opens and closes an empty group, so the group
                        // structure stays the same whether or not a label is shown.
                        String unitLabel = metricContent.metric.unit;
                        if (unitLabel == null) {
                            impl.startGroup(-1309404722);
                        } else {
                            impl.startGroup(-1309404721);
                            LabeledText.LabeledText(unitLabel, null, ((StateHolder) impl.consume(BooleanDefault.themeLocal)).typography.bodyStyle, null, impl, 0, 10);
                        }

                        impl.endGroup(false);
                        // The trailing lambda is optional, and a null lambda again leaves an empty
                        // group with its own key.
                        if (trailing == null) {
                            impl.startGroup(-1309309428);
                        } else {
                            impl.startGroup(1066142869);
                            trailing.invoke(impl, zero);
                        }

                        impl.endGroup(false);
                        // The first endGroup closes the trailing group and the second closes the
                        // fallback group opened for the null-content path.
                        impl.endGroup(false);
                    }

                    // Closes the node started above. Every path through this case ends here.
                    impl.endGroup(true);
                } else {
                    // Here the skip is called on impl directly rather than on a fresh cast of
                    // composer. It is the same object, so the effect is the same.
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Reached for any caseIndex not listed above. Leading and trailing may be null,
                // but content is invoked unconditionally.
                Function2 leading = (Function2) this.thirdCapture;
                Function2 trailing = (Function2) this.firstCapture;
                ComposableLambda2 content = (ComposableLambda2) this.secondCapture;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                Integer zero = 0;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, active)) {
                    ComposableSingletons singletons = ComposeTrace.instance;
                    ArrangementScope arrangements = Arrangements.instance;
                    SpacedArrangement spacing = new SpacedArrangement(3.0F, true, new AlignmentLambda(1));
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(spacing, alignment, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    // No extra modifier is applied; the bare companion is materialized.
                    Transformer2 materialized = CoroutineUtils.resolveModifier(impl, Transformer2.Companion);
                    ShapeFactory factory = ThemeConstants.defaultShape;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    Updater.set(impl, ThemeConstants.tertiaryColor, measurePolicy);
                    Updater.set(impl, ThemeConstants.secondaryColor, localMap);
                    Integer compositeKey = hashCode;
                    Updater.set(impl, ThemeConstants.surfaceColor, compositeKey);
                    Updater.setDefault(impl, ThemeConstants.defaultFont);
                    Updater.set(impl, ThemeConstants.primaryColor, materialized);
                    // Each optional slot gets its own pair of group keys, one for present and one
                    // for absent, so the group count stays fixed whether or not the lambda exists.
                    if (leading == null) {
                        impl.startGroup(-1417050955);
                    } else {
                        impl.startGroup(1201214668);
                        leading.invoke(impl, zero);
                    }

                    impl.endGroup(false);
                    if (trailing == null) {
                        impl.startGroup(-1417016235);
                    } else {
                        impl.startGroup(1201215788);
                        trailing.invoke(impl, zero);
                    }

                    impl.endGroup(false);
                    // The main content renders last, after the optional leading and trailing
                    // pieces, inside the same column node.
                    content.invoke(impl, zero);
                    // Closes the column node. This is the only endGroup(true) in this branch, and
                    // it pairs with startNode.
                    impl.endGroup(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the existing
                    // group's content is skipped.
                    impl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
