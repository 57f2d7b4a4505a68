/*
 * Runs one of many composable lambda bodies from a single Function3 class. A constructor stores a
 * case number and three captured values, and invoke switches on that number: cases 0 to 28 have
 * their own bodies, and any other number falls to a time-picker dialog body. Most bodies follow
 * the same steps: cast the captures and the receiver, fold a change bit for the receiver into the
 * flags, then ask the composer whether to emit UI or skip to the group end. Layout bodies open
 * nodes with a fixed start, create-or-reuse and setter sequence. Remembered values are read and
 * written in slot order, so that order must stay the same on every pass.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.OcChannel;

import java.util.List;
import java.util.Set;

/**
 * Several composable lambda bodies that share one class; {@link #caseId} selects the body
 * and the three captures hold its captured values.
 */
public final class ComposeLambda3 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a branch, and any other value reaches
     * the default time-picker dialog. A capture whose type does not match the chosen branch fails
     * at that branch's cast.
     */
    public final int caseId;
    /**
     * The three captures have no fixed meaning of their own: each branch casts them to what it
     * expects, for example a SessionState, a ComposableBlock and an AnimationState in case 0, or
     * three tab callbacks in case 12.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The argument order differs from the field order here: the content block goes into
     * secondCapture, while first and third keep their positions. This matches bodies such as case
     * 9 and case 16, which read the block from secondCapture.
     */
    public ComposeLambda3(ComposableBlock content, Object first, Object third, int index) {
        this.caseId = index;
        this.secondCapture = content;
        this.firstCapture = first;
        this.thirdCapture = third;
    }

    /**
     * Stores the captures in argument order, so a caller must pass them in the order the branch
     * for that index casts them.
     */
    public ComposeLambda3(Object first, Object second, Object third, int index) {
        this.caseId = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixes caseId at 23, so this constructor always builds a drawToggleRow body. The session goes
     * to firstCapture, the content block to secondCapture and the style to thirdCapture, matching
     * that method's casts.
     */
    public ComposeLambda3(SessionState session, ProgressStyle style, ComposableBlock content) {
        this.caseId = 23;
        this.firstCapture = session;
        this.thirdCapture = style;
        this.secondCapture = content;
    }

    /**
     * Body for caseId 18: a column with a volume select field and a five-option mode dropdown for
     * an OcChannel. Changes are reported through the two captured Function1 callbacks.
     */
    private final Object drawChannelCard(Object receiver, Object composerArg, Object flagsArg) {
        OcChannel channel = (OcChannel) this.firstCapture;
        Function1 onSoundChange = (Function1) this.secondCapture;
        Function1 onModeChange = (Function1) this.thirdCapture;
        LayoutScope scope = (LayoutScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        // The LayoutScope receiver is not compared, so only bits 0 and 4 matter. For example,
        // flags 0x10 give 0x10 & 0x11 = 16, so notSkippable is false and shouldExecute may skip;
        // flags 0x11 give 0x11, so the body must run.
        boolean notSkippable = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // When shouldExecute is false, the else branch skips this group's content instead of
        // emitting it again.
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            FontWeight regular = FontWeight.regular;
            // Places the column's children 3 apart. Together with Alignments.start below, this
            // gives the measure policy for the column node.
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SharedLambda(1));
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            Alignment.Companion.getClass();
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl, 0);
            // The compound key hash is read before the node starts and is later handed to the node
            // through setKeyHash and applyKeyHash.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = a60.K(impl, modifierCompanion);
            qt0.Companion.getClass();
            cv0 factory = NodeSetters.factory;
            // The node sequence is start, then create-or-reuse, then the policy, locals, key hash
            // and modifier setters, then endGroup(true) at the end. The opening and the closing
            // must stay paired.
            impl.startReusableNode();
            // On the first composition of this position, a new node is built from the factory.
            // Later passes reuse the node already in place.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setters run in a fixed order on every pass. The key hash is set and then applied
            // through the run step before the materialized modifier is set.
            NodeUpdater.set(impl, NodeSetters.setPolicy, policy);
            NodeUpdater.set(impl, NodeSetters.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(impl, NodeSetters.setKeyHash, integer);
            NodeUpdater.run(impl, NodeSetters.applyKeyHash);
            NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
            // Binds channel.volume to the sound field. The field's changes go to onSoundChange,
            // and its values are shown with the default formatter.
            UiWidgets.selectField(Binding.stringResource((StringRes) CommonStrings.channelSound.getValue(), impl), channel.volume, onSoundChange, ValueFormatters.defaultFormatter(impl), null, null, 0, impl, 0, 112);
            // Builds the five mode labels from string resources on each pass. The dropdown below
            // indexes these labels through the remembered label lambda.
            List list = CollectionsKt.listOf(new String[]{Binding.stringResource((StringRes) CommonStrings.firstModeLabel.getValue(), impl), Binding.stringResource((StringRes) ScreenStrings.secondModeLabel.getValue(), impl),
                    Binding.stringResource((StringRes) DialogStrings.thirdModeLabel.getValue(), impl), Binding.stringResource((StringRes) LabelStrings.fourthModeLabel.getValue(), impl),
                    Binding.stringResource((StringRes) CommonStrings.fifthModeLabel.getValue(), impl)});
            String modeLabel = Binding.stringResource((StringRes) FormatStrings.modeLabel.getValue(), impl);
            // The channel's frequency serves as the selected mode index for the dropdown.
            int mode = channel.frequency;
            // A new label lambda is built when the list instance changed or the slot is still
            // empty. Otherwise the cached lambda from the last pass is reused.
            boolean listChanged = impl.changedInstance(list);
            Object labelsCached = impl.rememberedValue();
            labelsRemembered: {
                if (!listChanged) {
                    UiComposer.Companion.getClass();
                    if (labelsCached != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        break labelsRemembered;
                    }
                }
                labelsCached = new ListLabelLambda(1, list);
                impl.updateRememberedValue(labelsCached);
            }
            // Shows the mode dropdown with the label, the current mode, onModeChange and the
            // remembered labeller, using FieldKinds.dropdown.
            UiWidgets.selectField(modeLabel, mode, onModeChange, (Function1) labelsCached, null, FieldKinds.dropdown, 3, impl, 1769472, 16);
            // Closes the column node opened at the start of the body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseId 19: an ActionCard with a title, a dismiss button and a body text, all taken
     * from the captures.
     */
    private final Object showTextDialog(Object receiver, Object composerArg, Object flagsArg) {
        Function0 onDismiss = (Function0) this.firstCapture;
        String title = (String) this.secondCapture;
        String text = (String) this.thirdCapture;
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        modifier.getClass();
        // Only when the caller left bits 1–2 unset does the composer compare the modifier. It then
        // adds 4 if the modifier changed or 2 if it did not, so the body always works from a known
        // change state for its receiver.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        // For example, caller flags 0x10 with an unchanged modifier give 0x12, and 0x12 & 0x13 =
        // 18, so notSkippable is false. With a changed modifier the flags become 0x14, which masks
        // to 0x10, so the body must run.
        boolean notSkippable = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // Three remembered lambdas supply the title, the dismiss button and the body. intValue
            // & 0xe forwards the modifier's change bits (bits 1–3) to ActionCard's first parameter
            // slot.
            MessageComponentsKt.ActionCard(modifier, onDismiss, ComposableLambdas.remember(1386374789, new TextLambda(title, 23), impl), null, ComposableLambdas.remember(-1150965369, new DialogButtonContent(0, onDismiss), impl), false, false,
                    null, 0.0F, ComposableLambdas.remember(67864732, new BodyLambda(text, 11), impl), impl, intValue & 0xe | 0x30006180, 488);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseId 21: an ActionCard whose title and content depend on the LockReason. It has
     * an extra action button only in one mode.
     */
    private final Object showCycleSection(Object receiver, Object composerArg, Object flagsArg) {
        Function0 onDismiss = (Function0) this.firstCapture;
        LockReason mode = (LockReason) this.secondCapture;
        Function0 onAction = (Function0) this.thirdCapture;
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        modifier.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // The title lambda is remembered under its own key with the mode captured, so its
            // content follows whichever LockReason this body was built with.
            ComposableBlock title = ComposableLambdas.remember(1229516050, new ModeLambda(22, mode), impl);
            ComposableBlock action;
            // The action exists only for VARIABLE_CYCLES. It is built directly rather than through
            // LambdaCache, so it is a new ComposableBlock on each run of this body.
            if (mode != LockReason.VARIABLE_CYCLES) {
                action = null;
            } else {
                DialogButtonContent button = new DialogButtonContent(1, onAction);
                action = new ComposableBlock(-1220313833, true, button);
            }
            // A null action leaves the card without that button. As in the other card bodies, the
            // modifier's change bits are forwarded through intValue & 0xe.
            MessageComponentsKt.ActionCard(modifier, onDismiss, title, action, null, true, false, null, 0.0F, ComposableLambdas.remember(860016027, new ContentLambdas(17, mode), impl), impl,
                    intValue & 0xe | 0x30030180, 464);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseId 23: a centered column that may show a progress bar and then always invokes
     * the captured content block.
     */
    private final Object drawToggleRow(Object receiver, Object composerArg, Object flagsArg) {
        SessionState session = (SessionState) this.firstCapture;
        ProgressStyle style = (ProgressStyle) this.thirdCapture;
        ComposableBlock content = (ComposableBlock) this.secondCapture;
        boolean booleanValue = (Boolean) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        // Here the receiver is a Boolean, so its change is checked with changedBoolean rather than
        // an object comparison. The bit result follows the same 4-or-2 rule as the other bodies.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changedBoolean(booleanValue) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            Alignment.Companion.getClass();
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            // The column centers its children both vertically and horizontally.
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = a60.K(impl, modifierCompanion);
            qt0.Companion.getClass();
            cv0 factory = NodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.setPolicy, policy);
            NodeUpdater.set(impl, NodeSetters.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set(impl, NodeSetters.setKeyHash, integer);
            NodeUpdater.run(impl, NodeSetters.applyKeyHash);
            NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
            // Each branch opens a replace group with its own key, so switching the flag replaces
            // the group's content rather than mixing the two.
            if (booleanValue) {
                impl.startReplaceGroup(1033648365);
                SessionProgress progress = session.progress;
                // Draws the session's progress as current out of total in the captured style, then
                // leaves a 12 gap before the content.
                ProgressUi.progressBar(progress.current, progress.total, style, null, impl, 0);
                Layouts.Spacer(UiModifiers.height(modifierCompanion, 12.0F), impl);
                impl.endGroup(false);
            } else {
                // The false branch still opens and closes an empty group, so both branches emit
                // one group.
                impl.startReplaceGroup(1033941470);
                impl.endGroup(false);
            }
            // The content block comes after the optional progress bar, inside the same column
            // node.
            ComposeHelpers.invokeAndClose(6, content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseId 24: two clickable stat rows, one for total duration and one for session
     * count.
     */
    private final Object drawStatsHeader(Object receiver, Object composerArg, Object flagsArg) {
        StatsModel stats = (StatsModel) this.firstCapture;
        Function0 onDurationClick = (Function0) this.secondCapture;
        Function0 onCountClick = (Function0) this.thirdCapture;
        TextArgs column = (TextArgs) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        column.getClass();
        boolean notSkippable = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            ImageVector timerIcon = xt1.u();
            String durationLabel = Binding.stringResource((StringRes) CommonStrings.durationLabel.getValue(), impl);
            // The shown duration is the summary's duration plus the extra value from
            // stats.extraSeconds. For example, 600 + 30 passes 630 to rememberDurationText.
            int extraSeconds = ((Number) stats.extraSeconds.getValue()).intValue();
            CoroutineUtils.render(timerIcon, durationLabel, null, NumberFormats.rememberDurationText(stats.summary.duration.value() + extraSeconds, impl), onDurationClick, false, null, null, null, null, impl, 0, 996);
            // The count row formats sessionCount with formatNumber and reports clicks through
            // onCountClick.
            CoroutineUtils.render(BreathUiKt.getRepeatIcon(), Binding.stringResource((StringRes) CommonStrings.countLabel.getValue(), impl), null, ComposeCommon.formatNumber(((Number) stats.sessionCount.getValue()).intValue(), 2, impl),
                    onCountClick, false, null, null, null, null, impl, 0, 996);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseId 25. With a non-null state it binds eight ScheduleViewModel callbacks and
     * draws the reminder editor.
     */
    private final Object editReminder(Object receiver, Object composerArg, Object flagsArg) {
        // The captures are the editor state, a TimeFormatter used for display, and the
        // ScheduleViewModel that receives each edit.
        ScheduleContent state = (ScheduleContent) this.firstCapture;
        TimeFormatter clock = (TimeFormatter) this.secondCapture;
        ScheduleViewModel model = (ScheduleViewModel) this.thirdCapture;
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        modifier.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // A null state draws nothing but still opens and closes a group. Its key differs from
            // the non-null branch, so the editor is replaced when the state appears or disappears.
            if (state == null) {
                impl.startReplaceGroup(457641655);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(457641656);
                // Each of the eight callbacks is remembered in its own slot and rebuilt only when
                // the model instance changed or the slot is empty. The eight blocks must keep this
                // order, or a later pass would read another callback's slot.
                boolean kindModelChanged = impl.changedInstance(model);
                Object kindCached = impl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                kindRemembered: {
                    if (!kindModelChanged) {
                        UiComposer.Companion.getClass();
                        if (kindCached != empty) {
                            break kindRemembered;
                        }
                    }
                    // The bound reference names the model method and its JVM descriptor. It is
                    // cast back to Function1 below, so ScheduleForm receives an ordinary callback.
                    EditorActionLambda reference = new EditorActionLambda(1, model, ScheduleViewModel.class, "onKindChange",
                            "onKindChange(Lcom/prilaro/pranabreath/ui/main/reminder/ReminderTargetKind;)V", 0, 19);
                    impl.updateRememberedValue(reference);
                    kindCached = reference;
                }
                Function1 onKindChange = (Function1) (CallableReference) kindCached;
                boolean targetModelChanged = impl.changedInstance(model);
                Object targetCached = impl.rememberedValue();
                targetRemembered: {
                    if (!targetModelChanged) {
                        UiComposer.Companion.getClass();
                        if (targetCached != empty) {
                            break targetRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, ScheduleViewModel.class, "onTargetChange",
                            "onTargetChange(Lcom/prilaro/pranabreath/core/model/ReminderTarget;)V", 0, 20);
                    impl.updateRememberedValue(reference);
                    targetCached = reference;
                }
                Function1 onTargetChange = (Function1) (CallableReference) targetCached;
                boolean startDateModelChanged = impl.changedInstance(model);
                Object startDateCached = impl.rememberedValue();
                startDateRemembered: {
                    if (!startDateModelChanged) {
                        UiComposer.Companion.getClass();
                        if (startDateCached != empty) {
                            break startDateRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, ScheduleViewModel.class, "onStartDateChange", "onStartDateChange(I)V", 0, 21);
                    impl.updateRememberedValue(reference);
                    startDateCached = reference;
                }
                Function1 onStartDateChange = (Function1) (CallableReference) startDateCached;
                boolean timeModelChanged = impl.changedInstance(model);
                Object timeCached = impl.rememberedValue();
                timeRemembered: {
                    if (!timeModelChanged) {
                        UiComposer.Companion.getClass();
                        if (timeCached != empty) {
                            break timeRemembered;
                        }
                    }
                    // Time changes take two ints, so this one uses a two-argument adapter cast to
                    // Function2 instead of a one-argument EditorActionLambda.
                    TimeAdapter reference = new TimeAdapter(2, model, ScheduleViewModel.class, "onTimeChange", "onTimeChange(II)V", 0, 7);
                    impl.updateRememberedValue(reference);
                    timeCached = reference;
                }
                Function2 onTimeChange = (Function2) (CallableReference) timeCached;
                boolean repeatModelChanged = impl.changedInstance(model);
                Object repeatCached = impl.rememberedValue();
                repeatRemembered: {
                    if (!repeatModelChanged) {
                        UiComposer.Companion.getClass();
                        if (repeatCached != empty) {
                            break repeatRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, ScheduleViewModel.class, "onRepeatChange", "onRepeatChange(Z)V", 0, 22);
                    impl.updateRememberedValue(reference);
                    repeatCached = reference;
                }
                Function1 onRepeatChange = (Function1) (CallableReference) repeatCached;
                boolean intervalModelChanged = impl.changedInstance(model);
                Object intervalCached = impl.rememberedValue();
                intervalRemembered: {
                    if (!intervalModelChanged) {
                        UiComposer.Companion.getClass();
                        if (intervalCached != empty) {
                            break intervalRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, ScheduleViewModel.class, "onIntervalChange", "onIntervalChange(I)V", 0, 23);
                    impl.updateRememberedValue(reference);
                    intervalCached = reference;
                }
                Function1 onIntervalChange = (Function1) (CallableReference) intervalCached;
                boolean unitModelChanged = impl.changedInstance(model);
                Object unitCached = impl.rememberedValue();
                unitRemembered: {
                    if (!unitModelChanged) {
                        UiComposer.Companion.getClass();
                        if (unitCached != empty) {
                            break unitRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, ScheduleViewModel.class, "onUnitChange",
                            "onUnitChange(Lcom/prilaro/pranabreath/ui/main/reminder/RepeatUnit;)V", 0, 24);
                    impl.updateRememberedValue(reference);
                    unitCached = reference;
                }
                Function1 onUnitChange = (Function1) (CallableReference) unitCached;
                boolean dayModelChanged = impl.changedInstance(model);
                Object dayCached = impl.rememberedValue();
                dayRemembered: {
                    if (!dayModelChanged) {
                        UiComposer.Companion.getClass();
                        if (dayCached != empty) {
                            break dayRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, ScheduleViewModel.class, "onDayToggle", "onDayToggle(I)V", 0, 25);
                    impl.updateRememberedValue(reference);
                    dayCached = reference;
                }
                Function1 onDayToggle = (Function1) (CallableReference) dayCached;
                int clockFlags = TimeFormatter.$stable;
                // ScheduleForm takes two flag words. intValue & 0xe goes into the second word,
                // whose first slot is the eleventh argument, the modifier, so the modifier's
                // change bits reach it.
                ScheduleEditorUi.ScheduleForm(state, clock, onKindChange, onTargetChange, onStartDateChange, onTimeChange, onRepeatChange, onIntervalChange, onUnitChange, onDayToggle, modifier, impl, 8, intValue & 0xe);
                // Closes the non-null replace group opened before the callbacks were remembered.
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseId 26: a menu bar with a fixed screen title, a back callback and a remembered
     * toolbar action.
     */
    private final Object drawLabel(Object receiver, Object composerArg, Object flagsArg) {
        ViewMode barState = (ViewMode) this.firstCapture;
        Function0 onBack = (Function0) this.secondCapture;
        Function0 onAction = (Function0) this.thirdCapture;
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        modifier.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // intValue << 3 & 0x70 moves the modifier's bits 1–3 into bits 4–6, the slot of
            // menuField's second parameter, which is where the modifier is passed.
            EditorUi.menuField(Binding.stringResource((StringRes) ScreenStrings.screenTitle.getValue(), impl), modifier, barState, null, onBack, false, 0.0F, ComposableLambdas.remember(1096854336, new ToolbarActions(4, onAction), impl),
                    impl, intValue << 3 & 0x70 | 0x6000000, 232);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseId 28: a top-centered title bar whose title is chosen by the unit's ordinal (a sound
     * settings section's bar: ComposeUtilsKt.ShowSoundSettings builds it as TitleLambda(kind, onBack, onAdd, 28)).
     */
    private final Object drawUnitLabel(Object receiver, Object composerArg, Object flagsArg) {
        SoundSettingsState unit = (SoundSettingsState) this.firstCapture;
        Function0 onBack = (Function0) this.secondCapture;
        Function0 onAction = (Function0) this.thirdCapture;
        ViewMode barState = (ViewMode) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        barState.getClass();
        // The receiver here is the ViewMode enum, so its change is checked through its ordinal
        // with changedInt.
        if ((intValue & 6) == 0) {
            int ordinal = barState.ordinal();
            intValue |= ((UiComposerImpl) composer).changedInt(ordinal) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // The captured unit's ordinal picks the title resource. For example, ordinal 2 picks
            // thirdUnitLabel and ordinal 5 picks sixthUnitLabel.
            int ordinal = unit.ordinal();
            StringRes value;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Ordinals above 5 go to Preconditions.noWhenBranchMatched,
                                    // and this path returns null instead of Unit.
                                    Preconditions.noWhenBranchMatched();
                                    return null;
                                }
                                value = (StringRes) LabelStrings.sixthUnitLabel.getValue();
                            } else {
                                value = (StringRes) LabelStrings.fifthUnitLabel.getValue();
                            }
                        } else {
                            value = (StringRes) UnitStrings.fourthUnitLabel.getValue();
                        }
                    } else {
                        value = (StringRes) ScreenStrings.thirdUnitLabel.getValue();
                    }
                } else {
                    value = (StringRes) LabelStrings.secondUnitLabel.getValue();
                }
            } else {
                value = (StringRes) DialogStrings.firstUnitLabel.getValue();
            }
            String title = Binding.stringResource(value, impl);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            Alignment.Companion.getClass();
            BoxAlign topCenter = Alignments.topCenter;
            // The bar is aligned top-center within a box. intValue << 6 & 0x380 moves the ViewMode
            // bits into bits 7–9, the third parameter's slot, where barState is passed.
            EditorUi.menuField(title, BoxScopeImpl.INSTANCE.align(modifierCompanion, topCenter), barState, null, onBack, false, 0.0F, ComposableLambdas.remember(1908047187, new ToolbarActions(8, onAction), impl), impl,
                    intValue << 6 & 0x380 | 0x6000000, 232);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseId;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        String subtitleText = null;
        int unchanged = 2;
        Unit result = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        boolean no = false;
        boolean yes = true;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0: a breathing screen column that adapts to the available height, with
                    // a header, a type title, a circle visual, an optional badge and then the
                    // captured content.
                    SessionState session = (SessionState) first;
                    CycleInfo cycle = session.cycle;
                    ComposableBlock content = (ComposableBlock) second;
                    AnimationState animation = (AnimationState) third;
                    ConstraintsScope constraints = (ConstraintsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    constraints.getClass();
                    // The receiver's constraints are compared so that a new size marks the
                    // receiver as changed and the body runs again.
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(constraints) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // The circle is the smallest of 380, the maximum width and half the
                        // maximum height. For example, width 360 and height 600 give min(380, 360,
                        // 300) = 300.
                        Dp maxSize = new Dp(380.0F);
                        float maxWidth = constraints.maxWidth();
                        Dp widthValue = new Dp(maxWidth);
                        float halfHeight = constraints.maxHeight() * 0.5F;
                        float circleSize = ((Dp) ComparisonsKt.minOf(maxSize, ComparisonsKt.minOf(widthValue, new Dp(halfHeight)))).value;
                        // Each part appears only from a minimum height: the visual needs at least
                        // 150, the badge at least 340, and tall is passed to the content from 260.
                        // For example, a height of 300 shows the visual, hides the badge and sets
                        // tall.
                        int showVisual = Dp.compare(constraints.maxHeight(), 150.0F) >= 0 ? 1 : 0;
                        int showBadge = Dp.compare(constraints.maxHeight(), 340.0F) >= 0 ? 1 : 0;
                        boolean tall = Dp.compare(constraints.maxHeight(), 260.0F) >= 0;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        // The outer column fills the width, and its children are centered both
                        // ways.
                        Modifier columnModifier = UiModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Companion.getClass();
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = a60.K(impl, columnModifier);
                        qt0.Companion.getClass();
                        cv0 factory = NodeSetters.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(impl, setPolicy, policy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, integer);
                        NodeAction onAttach = NodeSetters.applyKeyHash;
                        NodeUpdater.run(impl, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        FillModifier fullWidth = LayoutModifiers.fillWidth;
                        // The cycle header comes first, then an 8 gap, the type title and another
                        // 8 gap before the weighted boxes.
                        CycleHeaderUi.header(cycle, fullWidth, false, impl, 56, 4);
                        Layouts.Spacer(UiModifiers.height(modifierCompanion, 8.0F), impl);
                        // The title text is taken from the cycle type's resource, and its style
                        // and secondary color are read from the theme local.
                        String typeTitle = Binding.stringResource(BreathVisuals.typeTitle(cycle.type), impl);
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyle titleStyle = ((MetricRepository) impl.consume(themeKey)).typography.titleStyle;
                        long textColor = ((MetricRepository) impl.consume(themeKey)).colors.secondaryText;
                        OverflowMode.Companion.getClass();
                        TextAlignment.Companion.getClass();
                        TextFieldStyle.text(typeTitle, fullWidth, textColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, titleStyle, impl, 48,
                                24960, 109560);
                        Layouts.Spacer(UiModifiers.height(modifierCompanion, 8.0F), impl);
                        // The visual box takes weight 1.0 and the badge box 0.28, so the visual
                        // gets about 78% of the space left over. Both boxes are emitted even when
                        // empty, which keeps these shares fixed.
                        Modifier visualModifier = (Modifier) WeightModifier.INSTANCE.withWeight(modifierCompanion, 1.0F, true).then(fullWidth);
                        BoxAlign center = Alignments.center;
                        LayoutPolicy visualPolicy = BoxLayout.measurePolicy(center, false);
                        int visualHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues visualLocals = impl.currentLocals();
                        UiModifier visualMaterialized = a60.K(impl, visualModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, visualPolicy);
                        NodeUpdater.set(impl, setLocals, visualLocals);
                        // Uses the same key-hash setter and attach action as the outer column, in
                        // one helper call.
                        ComposeHelpers.updateKeyHash(visualHash, impl, setKeyHash, impl, onAttach);
                        NodeUpdater.set(impl, setModifier, visualMaterialized);
                        // The circle is drawn only from a height of 150. Below that, an empty
                        // group with a different key takes its place inside the box.
                        if (showVisual != 0) {
                            impl.startReplaceGroup(355682538);
                            BreathVisuals.breathCircle(animation, circleSize, null, ComposableLambdas.remember(1416570794, new VisualLambdas(3, session), impl), impl, 3072);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(355895880);
                            impl.endGroup(false);
                        }
                        // Closes the visual box node. The column stays open for the badge box and
                        // the content.
                        impl.endGroup(true);
                        Modifier badgeModifier = (Modifier) WeightModifier.INSTANCE.withWeight(modifierCompanion, 0.28F, true).then(fullWidth);
                        LayoutPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                        int badgeHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues badgeLocals = impl.currentLocals();
                        UiModifier badgeMaterialized = a60.K(impl, badgeModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, badgePolicy);
                        NodeUpdater.set(impl, setLocals, badgeLocals);
                        ComposeHelpers.updateKeyHash(badgeHash, impl, setKeyHash, impl, onAttach);
                        NodeUpdater.set(impl, setModifier, badgeMaterialized);
                        // A badge is shown only when the height allows it and the badge has an
                        // icon or non-empty text. The two empty branches share one key because
                        // both emit nothing.
                        if (showBadge != 0) {
                            Badge badge = session.badge;
                            if (badge.icon != null || badge.text.length() != 0) {
                                impl.startReplaceGroup(-1827298696);
                                Badge shownBadge = session.badge;
                                BadgeCompanion badgeCompanion = Badge.Companion;
                                BadgeUi.badge(shownBadge, null, 24.0F, 10.0F, 0.0F, impl, 0, 18);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1827028655);
                                impl.endGroup(false);
                            }
                        } else {
                            impl.startReplaceGroup(-1827028655);
                            impl.endGroup(false);
                        }
                        // Closes the badge box. Then the content runs inside the column with the
                        // tall flag, and the final endGroup closes the column.
                        impl.endGroup(true);
                        content.invoke(tall, impl, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                // The legal item's rows: moved to LegalContent (DataPrivacy's legal item, in the build).
                return new LegalContent((AboutActions) first, (String) second, (String) third, 1).rows(receiver, composerArg, flagsArg);
            case 2:
                {
                    // Case 2: a column with a volume select field for a BgChannel and an optional
                    // extra composable under it.
                    BgChannel bgChannel = (BgChannel) first;
                    Function1 onSoundChange = (Function1) second;
                    Function2 extraContent = (Function2) third;
                    LayoutScope scope = (LayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        FontWeight regular = FontWeight.regular;
                        SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SharedLambda(1));
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        Alignment.Companion.getClass();
                        ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = a60.K(impl, modifierCompanion);
                        qt0.Companion.getClass();
                        cv0 factory = NodeSetters.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setPolicy, policy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, integer);
                        NodeUpdater.run(impl, NodeSetters.applyKeyHash);
                        NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
                        UiWidgets.selectField(Binding.stringResource((StringRes) CommonStrings.channelSound.getValue(), impl), bgChannel.volume, onSoundChange, ValueFormatters.defaultFormatter(impl), null, null, 0, impl, 0, 112);
                        // A null extra block still opens a group, with its own key, so both
                        // branches leave exactly one open group.
                        if (extraContent == null) {
                            impl.startReplaceGroup(1626126506);
                        } else {
                            impl.startReplaceGroup(1437929015);
                            extraContent.invoke(impl, 0);
                        }
                        // This single endGroup closes whichever replace group was opened above.
                        // The next endGroup closes the column node.
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                // The cycle setup list's details item: moved to CycleDetailsItem.
                return new CycleDetailsItem(first, second, third, 3).invoke(receiver, composerArg, flagsArg);
            case 4:
                {
                    // Case 4: a start-date row shown only while the setup is unlocked, followed by
                    // a visibility block for the date content.
                    CycleSetupLoaded dialogState = (CycleSetupLoaded) first;
                    DateSelection selection = (DateSelection) second;
                    Function1 onDateChange = (Function1) third;
                    TextArgs column = (TextArgs) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    column.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // A locked setup emits an empty group instead of the date row, so the row
                        // cannot be opened.
                        if (!dialogState.locked) {
                            impl.startReplaceGroup(-428135503);
                            ImageVector calendarIcon = DateIcons.calendar();
                            String startDateLabel = Binding.stringResource((StringRes) ScreenStrings.startDateLabel.getValue(), impl);
                            String dateText = DateUi.format(selection, impl);
                            // The click lambda is rebuilt only when onDateChange differs from the
                            // last pass or the slot is empty.
                            boolean callbackChanged = impl.changed(onDateChange);
                            Object clickCached = impl.rememberedValue();
                            clickRemembered: {
                                if (!callbackChanged) {
                                    UiComposer.Companion.getClass();
                                    if (clickCached != empty) {
                                        break clickRemembered;
                                    }
                                }
                                clickCached = new ClickLambda(3, onDateChange);
                                impl.updateRememberedValue(clickCached);
                            }
                            CoroutineUtils.render(calendarIcon, startDateLabel, null, dateText, (Function0) clickCached, false, null, null, null, null, impl, 0, 996);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-427837593);
                            impl.endGroup(false);
                        }
                        // The visibility flag is true when the selection is null or not valid. For
                        // example, a null selection makes it true.
                        UiWidgets.visibility(!(selection != null && selection.isValid() ? true : no), null, ComposableLambdas.remember(310197654, new DateLambdas(selection, 18, onDateChange), impl), impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                // The cycle setup's top bar: moved to CycleSetupTopBar.
                return new CycleSetupTopBar(first, second, third, 5).invoke(receiver, composerArg, flagsArg);
            case 6:
                {
                    // Case 6: a warning ActionCard whose confirm button and content both read the
                    // captured confirm state.
                    Function0 onDismiss = (Function0) first;
                    pe1 confirmState = (pe1) second;
                    Function1 onConfirm = (Function1) third;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18 ? true : no;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // The confirm lambda captures dismiss, state and confirm together, while
                        // the content lambda captures only the state. The modifier bits go through
                        // intValue & 0xe.
                        MessageComponentsKt.ActionCard(modifier, onDismiss, StatIcons.warning, null, ComposableLambdas.remember(1694116650, new ConfirmLambdas(onDismiss, confirmState, onConfirm, 14), impl), false, false, null, 0.0F,
                                ComposableLambdas.remember(332758261, new ContentLambdas(10, confirmState), impl), impl, intValue & 0xe | 0x30006180, 488);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    // Case 7: a reminder list with two captured callbacks, drawn with the receiver
                    // as its modifier.
                    List list = (List) first;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18 ? true : no;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // intValue << 9 & 0x1c00 moves the modifier's bits into bits 10–12, the
                        // slot of the fourth argument, where the modifier is passed.
                        ReminderUi.list(list, onFirst, onSecond, modifier, impl, intValue << 9 & 0x1c00);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    // Case 8: passes the icon, title, text and modifier on to nn0.l. The modifier
                    // is the fourth argument, hence the shift by 9.
                    ImageVector icon = (ImageVector) first;
                    String title = (String) second;
                    String text = (String) third;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18 ? true : no;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        nn0.l((pw2) icon, title, text, (r64) modifier, null, null, impl, intValue << 9 & 0x1c00);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    // Case 9: runs the captured content with the receiver, then adds a
                    // medium-weight caption in the chip's content color.
                    boolean defaultNotSkippable = true;
                    ComposableBlock content = (ComposableBlock) second;
                    ChipColors colors = (ChipColors) first;
                    String label = (String) third;
                    TextArgs column = (TextArgs) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    column.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(column) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) == 18 ? false : defaultNotSkippable;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // intValue & 0xe forwards the receiver's change bits to the content's
                        // first slot, because the receiver is passed on unchanged.
                        content.invoke(column, impl, intValue & 0xe);
                        TextStyle captionStyle = ((MetricRepository) impl.consume(ThemeLocals.theme)).typography.bodySmall;
                        // The content color is read from the captured chip colors before the
                        // caption is drawn.
                        long contentColor = ChipColors.contentColor(colors, false, false, false, 7);
                        FontWeight medium = FontWeight.Medium;
                        OverflowMode.Companion.getClass();
                        TextFieldStyle.text(label, null, contentColor, medium, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, impl, 0, 28032,
                                102386);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    // UiComponents.switchContent's animated selection mark (its ListItemLambda(state, label,
                    // onClick, 10)): the state is the card's checked state, SwitchState there, CheckState here.
                    CheckState timer = (CheckState) first;
                    String label = (String) second;
                    Function0 onClick = (Function0) third;
                    LayoutScope scope = (LayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16 ? true : no;
                    int lowBit = 1 & intValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // Shows the check state, label and click callback as a switch row. The
                        // scope receiver is not used beyond its null check.
                        CheckRows.switchRow(timer, label, onClick, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    // Case 11: a menu bar with a title, a ViewMode and a back callback, and no
                    // toolbar actions.
                    String title = (String) first;
                    ViewMode barState = (ViewMode) second;
                    Function0 onBack = (Function0) third;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18 ? true : no;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // As in drawLabel, the modifier's bits move to the second parameter's slot
                        // through the shift by 3.
                        EditorUi.menuField(title, modifier, barState, null, onBack, false, 0.0F, null, impl, intValue << 3 & 0x70, 488);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    // Case 12: wraps three captured tab callbacks, in order, into a TabList for
                    // the tab indicator.
                    Function0 firstTab = (Function0) first;
                    Function0 secondTab = (Function0) second;
                    Function0 thirdTab = (Function0) third;
                    RowScope tabScope = (RowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    tabScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(tabScope) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18 ? true : no;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // The list is built in the capture order, so the first capture is the
                        // first tab.
                        List tabs = CollectionsKt.listOf(new Object[]{firstTab, secondTab, thirdTab});
                        Tabs.indicator(tabScope, new TabList(tabs), impl, intValue & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    // Case 13: a top-centered menu bar padded by only the top side of the captured
                    // insets.
                    String title = (String) first;
                    Insets slide = (Insets) second;
                    Function0 onBack = (Function0) third;
                    ViewMode barState = (ViewMode) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    barState.getClass();
                    if ((intValue & 6) == 0) {
                        int ordinal = barState.ordinal();
                        intValue |= ((UiComposerImpl) composer).changedInt(ordinal) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18 ? true : no;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        ModifierCompanion modifierCompanion = UiModifier.Companion;
                        Alignment.Companion.getClass();
                        BoxAlign topCenter = Alignments.topCenter;
                        // LimitedInsets keeps only InsetSides.top, so the bar moves down by the
                        // top inset and ignores the other sides. ViewMode is the third argument,
                        // so its bits are shifted by 6.
                        EditorUi.menuField(title, InsetModifiers.insetsPadding(BoxScopeImpl.INSTANCE.align(modifierCompanion, topCenter), new LimitedInsets(slide, InsetSides.top)), barState, null, onBack, false, 0.0F, null, impl,
                                intValue << 6 & 0x380, 488);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    // Case 14: a horizontal pager that splits the list into pages sized by the
                    // available width. Clicks and long clicks go to the two captured callbacks.
                    List list = (List) first;
                    Function1 onItemClick = (Function1) second;
                    Function1 onItemLongClick = (Function1) third;
                    ConstraintsScope constraints = (ConstraintsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    constraints.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(constraints) ? 4 : 2;
                    }
                    boolean notSkippable = (intValue & 0x13) != 18;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // The width minus 16 decides the columns. For example, width 400 gives
                        // 384, and (384 + 8) / 158 = 2.48, which truncates to 2.
                        float availableWidth = constraints.maxWidth() - 16.0F;
                        // The column count is kept between 2 and 5. For example, width 800 gives
                        // (784 + 8) / 158 = 5.01, so 5 columns.
                        int columns = RangesKt.coerceIn((int) ((availableWidth + 8.0F) / 158.0F), 2, 5);
                        float columnCount = columns;
                        // Item width leaves a quarter item peeking in from the next page.
                        float itemWidth = (availableWidth - 8.0F * columnCount) / (columnCount + 0.25F);
                        // Each page holds one item fewer than the column count. This leaves room
                        // for the quarter item, and the floor of 1 keeps the chunk size positive,
                        // as chunked requires.
                        int pageSize = columns - 1;
                        if (pageSize < 1) {
                            pageSize = 1;
                        }
                        // The single | makes both comparisons run on every pass, so the slots they
                        // use stay in order. The pages are re-chunked when the list or the page
                        // size changed, or when the slot is empty.
                        boolean pagesChanged = impl.changed(list) | impl.changedInt(pageSize);
                        Object pagesCached = impl.rememberedValue();
                        if (!pagesChanged) {
                            UiComposer.Companion.getClass();
                            if (pagesCached == empty) {
                                pagesCached = CollectionsKt.chunked(list, pageSize);
                                impl.updateRememberedValue(pagesCached);
                            }
                        } else {
                            pagesCached = CollectionsKt.chunked(list, pageSize);
                            impl.updateRememberedValue(pagesCached);
                        }
                        List pages = (List) pagesCached;
                        // The page count lambda captures the pages and is rebuilt only when a new
                        // pages list was made.
                        boolean pagesInstanceChanged = impl.changedInstance(pages);
                        Object pageCountCached = impl.rememberedValue();
                        pageCountRemembered: {
                            if (!pagesInstanceChanged) {
                                UiComposer.Companion.getClass();
                                if (pageCountCached != empty) {
                                    break pageCountRemembered;
                                }
                            }
                            pageCountCached = new PageCountLambda(3, pages);
                            impl.updateRememberedValue(pageCountCached);
                        }
                        // The pager state starts at page 0 and reads its page count through the
                        // remembered lambda.
                        PagerState pagerPosition = PagerStates.remember(0, (Function0) pageCountCached, impl, 0, 3);
                        Modifier pagerModifier = UiModifiers.fillMaxSize(UiModifier.Companion, 1.0F);
                        boolean positionChanged = impl.changed(pagerPosition);
                        Object effectCached = impl.rememberedValue();
                        effectRemembered: {
                            if (!positionChanged) {
                                UiComposer.Companion.getClass();
                                if (effectCached != empty) {
                                    break effectRemembered;
                                }
                            }
                            // The gesture effect is rebuilt only when the pager state changed, and
                            // it is applied through PagerModifiers.gestures.
                            effectCached = new PagerEffect(1, null, pagerPosition);
                            impl.updateRememberedValue(effectCached);
                        }
                        UiModifier gestureModifier = PagerModifiers.gestures(pagerModifier, pagerPosition, (Function1) effectCached, impl);
                        boolean syncChanged = impl.changed(pagerPosition) | impl.changedInstance(pages);
                        Object syncCached = impl.rememberedValue();
                        syncRemembered: {
                            if (!syncChanged) {
                                UiComposer.Companion.getClass();
                                if (syncCached != empty) {
                                    break syncRemembered;
                                }
                            }
                            // The sync lambda depends on both the pager state and the pages, so it
                            // is rebuilt when either changes.
                            syncCached = new PagerSync(pagerPosition, pages, null, 1);
                            impl.updateRememberedValue(syncCached);
                        }
                        UiModifier syncedModifier = PagerModifiers.sync(gestureModifier, (Function2) syncCached, impl);
                        // Each page is pageSize items plus their 8 gaps wide. For example, item
                        // width 141.71 with 4 items gives (149.71) × 4 = 598.86.
                        FixedPageSize fixedPageSize = new FixedPageSize((itemWidth + 8.0F) * pageSize);
                        // Adds a start padding of 16 so the first page lines up with the 16 taken
                        // from the width above.
                        ContentPadding contentPadding = UiLayout.paddingOf(16.0F, 0.0F, 0.0F, 0.0F, 14);
                        PagerUi.horizontal(0.0F, 0, 0, 16368, null, null, null, ComposableLambdas.remember(1942806239, new PageContent(pages, onItemClick, onItemLongClick, itemWidth), impl),
                                impl, syncedModifier, null, contentPadding, fixedPageSize, pagerPosition, null, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    // Case 15: a tab with the captured label and select callback, followed by an
                    // add button at a fixed offset.
                    String label = (String) first;
                    Function1 onSelect = (Function1) second;
                    Function1 onAdd = (Function1) third;
                    RowScope tabScope = (RowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    tabScope.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // The tab reports selection through onSelect, while the add button reports
                        // through onAdd.
                        Tabs.tab(label, onSelect, null, impl, 0);
                        PaddingSpec defaultPadding = PagerDefaults.padding;
                        // Packs the offset (0, 6) into one long: x in the high bits, y in the low bits.
                        ReminderUi.addTab(onAdd, null,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL,
                                DateUi.tabStyle, impl, 3072);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 16:
                {
                    // Case 16: invokes the captured content with the row scope, metric field, chip
                    // colors and the chip's container color.
                    ComposableBlock content = (ComposableBlock) second;
                    MetricField metricField = (MetricField) first;
                    ChipColors colors = (ChipColors) third;
                    boolean defaultNotSkippable = true;
                    RowScope tabScope = (RowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    tabScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(tabScope) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) == 18 ? false : defaultNotSkippable;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // The container color is computed once and passed wrapped in ColorValue.
                        // The receiver's bits are forwarded through intValue & 0xe.
                        long containerColor = ChipColors.containerColor(colors, false, false, false, 7);
                        content.invokeWith(tabScope, metricField, colors, new ColorValue(containerColor), impl, intValue & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                // The metric editor's content: moved to MetricEditorContent.
                return new MetricEditorContent(this.firstCapture, this.secondCapture, this.thirdCapture, 17).invoke(receiver, composerArg, flagsArg);
            // From here, most cases hand the same receiver, composer and flags to a private body
            // method, which does its own casts.
            case 18:
                return drawChannelCard(receiver, composerArg, flagsArg);
            case 19:
                return showTextDialog(receiver, composerArg, flagsArg);
            case 20:
                {
                    // Case 20: draws a chart from the captured data, range and style. No receiver
                    // change check is done, because the column receiver is only null-checked.
                    ChartData chartData = (ChartData) first;
                    ChartRange chartRange = (ChartRange) second;
                    ChartStyle chartStyle = (ChartStyle) third;
                    TextArgs column = (TextArgs) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    column.getClass();
                    boolean notSkippable = (intValue & 0x11) != 16 ? true : no;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        ChartUi.chart(chartData, chartRange, chartStyle, impl, 512);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 21:
                return showCycleSection(receiver, composerArg, flagsArg);
            case 22:
                // The practice editor's details: moved to PracticeDetailsContent.
                return new PracticeDetailsContent(this.firstCapture, this.secondCapture, this.thirdCapture, 22).invoke(receiver, composerArg, flagsArg);
            case 23:
                return drawToggleRow(receiver, composerArg, flagsArg);
            case 24:
                return drawStatsHeader(receiver, composerArg, flagsArg);
            case 25:
                return editReminder(receiver, composerArg, flagsArg);
            case 26:
                return drawLabel(receiver, composerArg, flagsArg);
            case 27:
                // Case 27 casts its three captures and passes them with the untouched receiver,
                // composer and flags to StringFormats.tagSelectorContent.
                return StringFormats.tagSelectorContent((Set) this.firstCapture, (Function0) this.secondCapture, (Function1) this.thirdCapture, receiver, composerArg, flagsArg);
            case 28:
                return drawUnitLabel(receiver, composerArg, flagsArg);
            // Any caseId above 28 or below 0 lands here: a settings ActionCard with a confirm
            // action and time-picker content.
            default:
                {
                    Function0 onDismiss = (Function0) first;
                    Function2 onConfirm = (Function2) second;
                    TimePickerState settings = (TimePickerState) third;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(modifier) ? 4 : unchanged;
                    }
                    boolean notSkippable = (intValue & 0x13) == 18 ? false : yes;
                    int lowBit = intValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(lowBit, notSkippable)) {
                        TraceMarker marker = ComposeTracing.marker;
                        // The action lambda captures dismiss, confirm and the picker state, and
                        // the content lambda captures only the state. The modifier's bits are
                        // forwarded through intValue & 0xe.
                        MessageComponentsKt.ActionCard(modifier, onDismiss, SettingsIcons.icon, null, ComposableLambdas.remember(-1761475765, new ActionLambdas(onDismiss, onConfirm, settings, 17), impl), false, false, null,
                                0.0F, ComposableLambdas.remember(1172133142, new ContentLambdas(0, settings), impl), impl, intValue & 0xe | 0x30006180, 488);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
