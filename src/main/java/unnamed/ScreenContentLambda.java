/*
 * Holds up to three captured values and an integer arity, and one shared three-argument invoke
 * uses the arity to pick which composable body to render. The four constructors store the captures
 * in different slot orders, and each arity casts them back to the types it expects. Most bodies
 * follow the same steps. They fold the first argument's change state into the changed flags and
 * ask the composer whether to run. Then they either emit UI through shared widgets, such as
 * ActionCard dialogs, menu fields, rows, tabs and a pager, or skip to the end of the group.
 * Several arities hand off to the private methods here or to other content classes built from the
 * same captures.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.OcChannel;

import java.util.List;
import java.util.Set;

/**
 * Shared composable content lambda; {@link #arity} selects which body {@link #invoke} renders.
 */
public final class ScreenContentLambda implements ComposableContent {
    /**
     * Picks the body that invoke runs. Values 0 to 28 each have their own case, and any other
     * value falls to the default time dialog. Only a constructor sets it and nothing reassigns it,
     * so one instance always renders the same body.
     */
    public final int arity;
    /**
     * The captures are untyped. Each arity casts them to its own types, so a value stored in the
     * wrong slot fails with a ClassCastException only when invoke runs, not at construction. The
     * constructors fill the slots in different orders to match the arities that use them.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes the arity at 5. That body reads the list from firstCapture, the setup state from
     * secondCapture and the click handler from thirdCapture, so each argument is assigned to the
     * slot that case casts it from.
     */
    public ScreenContentLambda(CycleSetupLoaded state, Function0 onClick, List items) {
        arity = 5;
        this.secondCapture = state;
        this.thirdCapture = onClick;
        this.firstCapture = items;
    }

    /**
     * Arity 18 renders a column with a volume field and a mode dropdown for the captured channel.
     * The first argument is ignored, so only the force bit and the 0x10 bit of changed decide
     * skipping. When changed & 0x11 equals 16, shouldRun is false and shouldExecute may let the
     * body be skipped. In that case skipToGroupEnd keeps the output from the previous composition.
     */
    private final Object ocChannelContent(Object arg1, Object arg2, Object arg3) {
        OcChannel channel = (OcChannel) this.firstCapture;
        Function1 onLevelChange = (Function1) this.secondCapture;
        Function1 onModeChange = (Function1) this.thirdCapture;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            Arrangements style = Arrangements.INSTANCE;
            // The children are spaced by 3.0, and the measure policy built next from this
            // arrangement centres them horizontally.
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SharedLambda(1));
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ColumnMeasureHelper measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    AlignmentValues.centerHorizontally, composerImpl, 0);
            // The compound key hash and the current composition locals are read before the node
            // starts, because they describe this position in the tree. Both are then written into
            // the node by the setters below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CompositionKey.materializeModifier(composerImpl, modifierCompanion);
            cv0 factory = NodeSetters.constructor;
            // Emits the layout node inline. While inserting, a fresh node is created from the
            // factory. Otherwise the node from the last composition is reused. The setters that
            // follow update its measure policy, locals, key hash and modifier. The end(true) call
            // after the two fields closes this node group, so the start and end calls must stay
            // paired.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
            NodeUpdater.init(composerImpl, NodeSetters.initNode);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // The first field edits channel.volume. Each change goes straight to the captured
            // onLevelChange, and the default formatter supplies the displayed text.
            UiWidgets.selectField(
                    MatrixUtils.resolve((StringResource) StringResources2.VOLUME.getValue(), composerImpl),
                    channel.volume, onLevelChange, ValueFormatters.defaultFormatter(composerImpl), null, null, 0,
                    composerImpl, 0, 112);
            // Five labels in a fixed order are resolved on every composition. They feed the label
            // function of the mode dropdown below.
            List labels = CollectionsKt.listOf(new String[]{
                    MatrixUtils.resolve((StringResource) CommonStrings.firstModeLabel.getValue(), composerImpl),
                    MatrixUtils.resolve((StringResource) ScreenStrings.secondModeLabel.getValue(),
                            composerImpl),
                    MatrixUtils.resolve((StringResource) DialogStrings.thirdModeLabel.getValue(),
                            composerImpl),
                    MatrixUtils.resolve((StringResource) LabelStrings.fourthModeLabel.getValue(),
                            composerImpl),
                    MatrixUtils.resolve((StringResource) CommonStrings.fifthModeLabel.getValue(), composerImpl)});
            String title = MatrixUtils.resolve((StringResource) FormatStrings.modeLabel.getValue(),
                    composerImpl);
            int mode = channel.frequency;
            // This remember step is used throughout the file. rememberedValue returns
            // ComposerKey.EMPTY for a slot never written, and changedInstance reports whether
            // labels is a different instance from last time. Only when the instance is the same
            // and the slot is filled does the labelled break keep the cached function. Otherwise a
            // new ListLabelLambda is built and stored. Slots are read by position, so these reads
            // must happen in the same order on every composition.
            boolean labelsChanged = composerImpl.changedInstance(labels);
            Object labelFor = composerImpl.rememberedValue();
            cached: {
                if (!labelsChanged) {
                    if (labelFor != ComposerKey.EMPTY) {
                        break cached;
                    }
                }
                labelFor = new ListLabelLambda(1, labels);
                composerImpl.updateRememberedValue(labelFor);
            }
            // The mode dropdown shows channel.frequency as its current value, reports selections
            // to onModeChange, and turns each value into text through the remembered label
            // function.
            UiWidgets.selectField(title, mode, onModeChange, (Function1) labelFor, null, FieldKinds.dropdown,
                    3, composerImpl, 1769472, 16);
            composerImpl.end(true);
        } else {
            // When skipped, the column node and every slot it owns stay as they were, and no child
            // field is recomposed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 19 builds a dialog card whose title and body are the captured strings. Its button
     * content is built from onDismiss, and the same onDismiss is the card's dismiss handler.
     */
    private final Object textDialogContent(Object arg1, Object arg2, Object arg3) {
        Function0 onDismiss = (Function0) this.firstCapture;
        String title = (String) this.secondCapture;
        String message = (String) this.thirdCapture;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // If bits 1 and 2 of changed are both zero, the caller did not say whether modifier
        // changed, so it is compared with the stored value: 4 means it changed and 2 means it is
        // the same. For example, changed 0 with an equal modifier becomes 2. Then changed & 0x13
        // is 2, not 18, so shouldRun stays true and the body runs.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        // shouldRun is false only when the masked flags are exactly 18, for example changed 0x12.
        // Even then, shouldExecute makes the final choice, using the force bit passed as skipBit.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // changed & 0xe forwards the modifier's flags unchanged, because modifier is also
            // ActionCard's first argument. Each rememberComposableLambda call reuses one lambda
            // object per key at this position, so the card's children keep a stable identity
            // between compositions.
            MessageComponentsKt.ActionCard(modifier, onDismiss,
                    ComposableLambdas.rememberComposableLambda(1386374789, new TextLambda(title, 27), composerImpl), null,
                    ComposableLambdas.rememberComposableLambda(-1150965369, new DialogButtonContent(0, onDismiss), composerImpl), false,
                    false, null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(67864732, new BodyLambda(message, 11), composerImpl),
                    composerImpl, changed & 0xe | 0x30006180, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 21 builds a dialog about a lock reason. Its title and body are built from the captured
     * mode, onDismiss closes it, and onReset feeds an optional extra button.
     */
    private final Object cycleModeDialogContent(Object arg1, Object arg2, Object arg3) {
        Function0 onDismiss = (Function0) this.firstCapture;
        LockReason mode = (LockReason) this.secondCapture;
        Function0 onReset = (Function0) this.thirdCapture;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            ComposableLambda title = ComposableLambdas.rememberComposableLambda(1229516050, new ModeLambda(22, mode),
                    composerImpl);
            ComposableLambda resetButton;
            // Only VARIABLE_CYCLES gets the reset button. Every other mode passes null, so the
            // card has no such button. The button lambda is constructed directly instead of
            // through rememberComposableLambda, so each run of this branch makes a new instance.
            if (mode != LockReason.VARIABLE_CYCLES) {
                resetButton = null;
            } else {
                DialogButtonContent content = new DialogButtonContent(1, onReset);
                resetButton = new ComposableLambda(-1220313833, true, content);
            }
            MessageComponentsKt.ActionCard(modifier, onDismiss, title, resetButton, null, true, false, null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(860016027, new ContentLambdas(17, mode), composerImpl),
                    composerImpl, changed & 0xe | 0x30030180, 464);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 22 draws two clickable rows: the practice duration, which calls onDurationClick, and
     * the session count, which calls onRepeatClick. arg1 is unused, so skipping depends only on
     * the force bit and the 0x10 bit.
     */
    private final Object durationRows(Object arg1, Object arg2, Object arg3) {
        StatsModel state = (StatsModel) this.firstCapture;
        Function0 onDurationClick = (Function0) this.secondCapture;
        Function0 onRepeatClick = (Function0) this.thirdCapture;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            ImageVector icon = xt1.u();
            String title = MatrixUtils.resolve((StringResource) ProfileStrings.practiceDuration.getValue(),
                    composerImpl);
            // The shown duration is the summary's duration value plus extraSeconds. For example,
            // 600 and 30 give 630, which goes to rememberDurationText.
            int extra = ((Number) state.extraSeconds.getValue()).intValue();
            CoroutineUtils.render(icon, title, null,
                    NumberFormats.rememberDurationText(state.summary.duration.value() + extra, composerImpl), onDurationClick,
                    false, null, null, null, null, composerImpl, 0, 996);
            // The count row formats sessionCount through formatNumber with 2 and labels it with
            // the shared count string.
            CoroutineUtils.render(BreathUiKt.getRepeatIcon(),
                    MatrixUtils.resolve((StringResource) CommonStrings.countLabel.getValue(), composerImpl),
                    null, ComposeCommon.formatNumber(((Number) state.sessionCount.getValue()).intValue(), 2, composerImpl),
                    onRepeatClick, false, null, null, null, null, composerImpl, 0, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 23 renders the reminder editor form. A null state emits only an empty replace group.
     * Otherwise eight handler adapters are remembered and handed, together with state and targets,
     * to ScheduleForm.
     */
    private final Object reminderEditorContent(Object arg1, Object arg2, Object arg3) {
        ScheduleContent state = (ScheduleContent) this.firstCapture;
        TimeFormatter targets = (TimeFormatter) this.secondCapture;
        ScheduleViewModel handler = (ScheduleViewModel) this.thirdCapture;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // The null and non-null branches use different replace-group keys. Switching between
            // them therefore drops the other branch's remembered adapters instead of reading its
            // slots in the wrong order.
            if (state == null) {
                composerImpl.startReplaceGroup(691640705);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(691640706);
                // Each adapter binds one named ScheduleViewModel method to the captured handler.
                // It is rebuilt only when handler is a different instance or the slot is still
                // EMPTY. The eight blocks read consecutive slots, so their order must stay fixed
                // and none of them may be made conditional.
                boolean kindChanged = composerImpl.changedInstance(handler);
                Object kindRef = composerImpl.rememberedValue();
                Object empty = ComposerKey.EMPTY;
                cached: {
                    if (!kindChanged) {
                        if (kindRef != empty) {
                            break cached;
                        }
                    }
                    EditorActionLambda adapter = new EditorActionLambda(1, handler, ScheduleViewModel.class, "onKindChange",
                            "onKindChange(Lcom/prilaro/pranabreath/ui/main/reminder/ReminderTargetKind;)V", 0, 19);
                    composerImpl.updateRememberedValue(adapter);
                    kindRef = adapter;
                }
                Function1 onKindChange = (Function1) kindRef;
                boolean targetChanged = composerImpl.changedInstance(handler);
                Object targetRef = composerImpl.rememberedValue();
                cached: {
                    if (!targetChanged) {
                        if (targetRef != empty) {
                            break cached;
                        }
                    }
                    EditorActionLambda adapter = new EditorActionLambda(1, handler, ScheduleViewModel.class, "onTargetChange",
                            "onTargetChange(Lcom/prilaro/pranabreath/core/model/ReminderTarget;)V", 0, 20);
                    composerImpl.updateRememberedValue(adapter);
                    targetRef = adapter;
                }
                Function1 onTargetChange = (Function1) targetRef;
                boolean startDateChanged = composerImpl.changedInstance(handler);
                Object startDateRef = composerImpl.rememberedValue();
                cached: {
                    if (!startDateChanged) {
                        if (startDateRef != empty) {
                            break cached;
                        }
                    }
                    EditorActionLambda adapter = new EditorActionLambda(1, handler, ScheduleViewModel.class,
                            "onStartDateChange", "onStartDateChange(I)V", 0, 21);
                    composerImpl.updateRememberedValue(adapter);
                    startDateRef = adapter;
                }
                Function1 onStartDateChange = (Function1) startDateRef;
                boolean timeChanged = composerImpl.changedInstance(handler);
                Object timeRef = composerImpl.rememberedValue();
                cached: {
                    if (!timeChanged) {
                        if (timeRef != empty) {
                            break cached;
                        }
                    }
                    // onTimeChange takes two ints, so it uses the two-argument TimeAdapter, used
                    // as a Function2. The other callbacks take one argument and use
                    // EditorActionLambda.
                    TimeAdapter adapter = new TimeAdapter(2, handler, ScheduleViewModel.class, "onTimeChange",
                            "onTimeChange(II)V", 0, 9);
                    composerImpl.updateRememberedValue(adapter);
                    timeRef = adapter;
                }
                Function2 onTimeChange = (Function2) timeRef;
                boolean repeatChanged = composerImpl.changedInstance(handler);
                Object repeatRef = composerImpl.rememberedValue();
                cached: {
                    if (!repeatChanged) {
                        if (repeatRef != empty) {
                            break cached;
                        }
                    }
                    EditorActionLambda adapter = new EditorActionLambda(1, handler, ScheduleViewModel.class, "onRepeatChange",
                            "onRepeatChange(Z)V", 0, 22);
                    composerImpl.updateRememberedValue(adapter);
                    repeatRef = adapter;
                }
                Function1 onRepeatChange = (Function1) repeatRef;
                boolean intervalChanged = composerImpl.changedInstance(handler);
                Object intervalRef = composerImpl.rememberedValue();
                cached: {
                    if (!intervalChanged) {
                        if (intervalRef != empty) {
                            break cached;
                        }
                    }
                    EditorActionLambda adapter = new EditorActionLambda(1, handler, ScheduleViewModel.class,
                            "onIntervalChange", "onIntervalChange(I)V", 0, 23);
                    composerImpl.updateRememberedValue(adapter);
                    intervalRef = adapter;
                }
                Function1 onIntervalChange = (Function1) intervalRef;
                boolean unitChanged = composerImpl.changedInstance(handler);
                Object unitRef = composerImpl.rememberedValue();
                cached: {
                    if (!unitChanged) {
                        if (unitRef != empty) {
                            break cached;
                        }
                    }
                    EditorActionLambda adapter = new EditorActionLambda(1, handler, ScheduleViewModel.class, "onUnitChange",
                            "onUnitChange(Lcom/prilaro/pranabreath/ui/main/reminder/RepeatUnit;)V", 0, 24);
                    composerImpl.updateRememberedValue(adapter);
                    unitRef = adapter;
                }
                Function1 onUnitChange = (Function1) unitRef;
                boolean dayChanged = composerImpl.changedInstance(handler);
                Object dayRef = composerImpl.rememberedValue();
                cached: {
                    if (!dayChanged) {
                        if (dayRef != empty) {
                            break cached;
                        }
                    }
                    EditorActionLambda adapter = new EditorActionLambda(1, handler, ScheduleViewModel.class, "onDayToggle",
                            "onDayToggle(I)V", 0, 25);
                    composerImpl.updateRememberedValue(adapter);
                    dayRef = adapter;
                }
                Function1 onDayToggle = (Function1) dayRef;
                int targetCount = TimeFormatter.$stable;
                // The form receives the state, the captured formatter and all eight callbacks in
                // this order. The modifier is cast to UiModifier, and its flags are forwarded
                // through changed & 0xe.
                ScheduleEditorUi.ScheduleForm(state, targets, onKindChange, onTargetChange, onStartDateChange, onTimeChange,
                        onRepeatChange, onIntervalChange, onUnitChange, onDayToggle, (UiModifier) modifier, composerImpl, 8,
                        changed & 0xe);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 24 is a menu field titled with the screen title string. It shows the captured ViewMode
     * and calls onClick. Its trailing content is a ToolbarActions lambda built from onDismiss.
     */
    private final Object selectorMenuContent(Object arg1, Object arg2, Object arg3) {
        ViewMode state = (ViewMode) this.firstCapture;
        Function0 onClick = (Function0) this.secondCapture;
        Function0 onDismiss = (Function0) this.thirdCapture;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // changed << 3 & 0x70 moves the modifier's three flag bits from the first-parameter
            // slot (bits 1 to 3) into the second (bits 4 to 6). This matches modifier's place as
            // menuField's second argument. For example, 2 becomes 16.
            EditorUi.menuField(
                    MatrixUtils.resolve((StringResource) ScreenStrings.screenTitle.getValue(), composerImpl),
                    modifier, state, null, onClick, false, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1096854336, new ToolbarActions(4, onDismiss), composerImpl),
                    composerImpl, changed << 3 & 0x70 | 0x6000000, 232);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 27 is a tag selection dialog. secondCapture holds onConfirm and thirdCapture holds
     * onDismiss, the order the Function1 constructor stores them in. The captured set seeds a
     * mutable selection.
     */
    private final Object tagDialogContent(Object arg1, Object arg2, Object arg3) {
        Set selected = (Set) this.firstCapture;
        Function0 onDismiss = (Function0) this.thirdCapture;
        Function1 onConfirm = (Function1) this.secondCapture;
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // changed(selected) compares by value with the last composition. A different set
            // replaces the selection with a new state, which drops any edits made in the dialog.
            // An equal set keeps the existing MutableValue. On the first composition the slot is
            // EMPTY and a fresh state is created.
            boolean selectedChanged = composerImpl.changed(selected);
            Object remembered = composerImpl.rememberedValue();
            if (!selectedChanged) {
                if (remembered == ComposerKey.EMPTY) {
                    remembered = Closeables.mutableStateOf(selected);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = Closeables.mutableStateOf(selected);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue selection = (MutableValue) remembered;
            String title = MatrixUtils.resolve((StringResource) DialogStrings.tagsTitle.getValue(),
                    composerImpl);
            String message = MatrixUtils.resolve((StringResource) DialogStrings.tagsHint.getValue(),
                    composerImpl);
            // The button lambda receives onDismiss, onConfirm and the selection, and the body
            // receives the resolved title, the hint and the same selection. Both therefore read
            // and write one state object.
            MessageComponentsKt.ActionCard(modifier, onDismiss, DialogIcons.tags, null,
                    ComposableLambdas.rememberComposableLambda(53085943,
                            new ActionLambdas(onDismiss, onConfirm, selection, 14), composerImpl),
                    false, false, null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(103632130, new StringFormats.TagContent(title, message, selection),
                            composerImpl),
                    composerImpl, changed & 0xe | 0x30006180, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu field labelled by the captured sound settings section (the sound settings section's title bar, ComposeLambda3 28's twin) and aligned to the top end of its box.
     */
    private final Object contentKindMenu(Object arg1, Object arg2, Object arg3) {
        // The captured kind picks the label, and arg1 is the ViewMode shown by the field. The
        // ViewMode's change state is tracked through its ordinal. A different constant marks the
        // flag 4, and the same one marks 2.
        SoundSettingsState kind = (SoundSettingsState) this.firstCapture;
        Function0 onClick = (Function0) this.secondCapture;
        Function0 onDismiss = (Function0) this.thirdCapture;
        ViewMode state = (ViewMode) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            int ordinal = state.ordinal();
            changed |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // The label is picked by the kind's ordinal, 0 to 5. Any other ordinal reaches
            // throwNoBranch, and the method then returns null rather than Unit, so a new
            // SoundSettingsState constant needs its own branch here.
            int ordinal = kind.ordinal();
            StringResource label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    Preconditions.noWhenBranchMatched();
                                    return null;
                                }
                                label = (StringResource) LabelStrings.sixthUnitLabel.getValue();
                            } else {
                                label = (StringResource) LabelStrings.fifthUnitLabel.getValue();
                            }
                        } else {
                            label = (StringResource) UnitStrings.fourthUnitLabel.getValue();
                        }
                    } else {
                        label = (StringResource) ScreenStrings.thirdUnitLabel.getValue();
                    }
                } else {
                    label = (StringResource) LabelStrings.secondUnitLabel.getValue();
                }
            } else {
                label = (StringResource) DialogStrings.firstUnitLabel.getValue();
            }
            String text = MatrixUtils.resolve(label, composerImpl);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            BoxAlign topEnd = AlignmentValues.topEnd;
            // The field is pinned to the top end of the enclosing box. changed << 6 & 0x380 moves
            // the state's flags into the third-argument slot (bits 7 to 9), because state is
            // menuField's third argument. For example, 4 becomes 256.
            EditorUi.menuField(text, BoxScopeImpl.INSTANCE.align(modifierCompanion, topEnd), state, null, onClick, false,
                    0.0F, ComposableLambdas.rememberComposableLambda(1908047187, new ToolbarActions(8, onDismiss),
                            composerImpl),
                    composerImpl, changed << 6 & 0x380 | 0x6000000, 232);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values used by several cases are read once before the switch. subtitle starts null and
        // only case 5 sets it. Cases 0, 1, 6, 25 and 26 build another content object from the
        // captures on each call and return its result. Cases 18, 19, 21 to 24, 27 and 28 call the
        // private bodies above. The rest are written inline.
        int arity = this.arity;
        BoxAlign topEnd = AlignmentValues.topEnd;
        BoxScopeImpl boxPlacement = BoxScopeImpl.INSTANCE;
        String subtitle = null;
        Object empty = ComposerKey.EMPTY;
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        boolean trueValue = true;
        switch (arity) {
            case 0:
                // ItemList's rows, moved to CacheScreensKt (the file that builds them).
                return new CacheScreensKt.ItemRow(first, second, third).invoke(arg1, arg2, arg3);
            case 1:
                // The background channel's volume column: moved to ChannelVolumeContent (ScreenContentLambda2 builds it).
                return new ChannelVolumeContent(first, second, third).invoke(arg1, arg2, arg3);
            // Arity 2 is a dialog card with no icon or title and zero padding on all four sides.
            // Its button content is built from onDismiss, and its body from the captured config
            // and field.
            case 2:
                {
                    Function0 onDismiss = (Function0) first;
                    SummaryState config = (SummaryState) second;
                    CatalogItemState field = (CatalogItemState) third;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        ContentPadding padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                        MessageComponentsKt.ActionCard(modifier, onDismiss, null, null,
                                ComposableLambdas.rememberComposableLambda(-770530076, new DialogButtonContent(4, onDismiss), composerImpl),
                                false, false, padding, 0.0F,
                                ComposableLambdas.rememberComposableLambda(1241680431, new ComposableRenderer(config, 6, field),
                                        composerImpl),
                                composerImpl, changed & 0xe | 0x36c06000, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 3 shows the session details for the loaded setup. Type changes reach
            // chooser.setType through a MethodAdapter, which is rebuilt whenever chooser is a
            // different instance.
            case 3:
                {
                    CycleSetupLoaded state = (CycleSetupLoaded) first;
                    CycleSetupViewModel chooser = (CycleSetupViewModel) second;
                    MutableValue expanded = (MutableValue) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        boolean chooserChanged = composerImpl.changedInstance(chooser);
                        Object typeRef = composerImpl.rememberedValue();
                        cached: {
                            if (!chooserChanged) {
                                if (typeRef != empty) {
                                    break cached;
                                }
                            }
                            typeRef = new MethodAdapter(1, chooser, CycleSetupViewModel.class, "setType",
                                    "setType(Lcom/prilaro/pranabreath/core/model/CycleType;)V", 0, 22);
                            composerImpl.updateRememberedValue(typeRef);
                        }
                        Function1 onTypeChange = (Function1) typeRef;
                        // This setter has no key. It is created on the first composition and then
                        // reused, so it keeps the expanded state it was built with.
                        Object expandSetter = composerImpl.rememberedValue();
                        if (expandSetter == empty) {
                            expandSetter = new StateSetterLambda(expanded, 15);
                            composerImpl.updateRememberedValue(expandSetter);
                        }
                        CycleSetupComponents.SessionDetails(state, onTypeChange, (Function1) expandSetter, null, composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 4 shows a start-date row and a picker area. Only the force bit and the 0x10
            // bit decide skipping, because arg1 is unused.
            case 4:
                {
                    CycleSetupLoaded state = (CycleSetupLoaded) first;
                    DateSelection preset = (DateSelection) third;
                    Function1 onPresetChange = (Function1) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        // A locked setup gets an empty replace group instead of the row. The two
                        // branches use different keys, so the row's remembered click handler never
                        // lines up with the empty branch.
                        if (!state.locked) {
                            composerImpl.startReplaceGroup(-428135503);
                            ImageVector icon = DateIcons.calendar();
                            String title = MatrixUtils.resolve(
                                    (StringResource) CommonStrings.startDateLabel.getValue(), composerImpl);
                            String value = DateUi.format(preset, composerImpl);
                            // The click lambda is keyed by changed(onPresetChange). A callback
                            // that compares unequal to the previous one rebuilds it, and an equal
                            // one keeps the cached lambda.
                            boolean callbackChanged = composerImpl.changed(onPresetChange);
                            Object onClick = composerImpl.rememberedValue();
                            cached: {
                                if (!callbackChanged) {
                                    if (onClick != empty) {
                                        break cached;
                                    }
                                }
                                onClick = new ClickLambda(3, onPresetChange);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            CoroutineUtils.render(icon, title, null, value, (Function0) onClick, false, null, null,
                                    null, null, composerImpl, 0, 996);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-427837593);
                            composerImpl.end(false);
                        }
                        // The flag passed is true when preset is null or isValid() returns false.
                        // A null preset gives true, and a valid preset gives false. The null check
                        // comes first, so isValid is never called on null.
                        UiWidgets.visibility(!(preset != null && preset.isValid()), null,
                                ComposableLambdas.rememberComposableLambda(310197654,
                                        new DateLambdas(preset, 20, onPresetChange), composerImpl),
                                composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 5, set by the first constructor, is a menu field whose label is either a
            // position counter or the selected item's title. The subtitle depends on which of the
            // two is used.
            case 5:
                {
                    CycleSetupLoaded state = (CycleSetupLoaded) second;
                    Function0 onClick = (Function0) third;
                    List items = (List) first;
                    ViewMode menuState = (ViewMode) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        int ordinal = menuState.ordinal();
                        changed |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        int showCounter;
                        // The counter is used only when state is non-null, multiple is set and
                        // there are at least two items. With multiple set but only one item,
                        // showCounter is 0 and the title is used instead.
                        if (state != null && state.multiple && state.items.size() > 1) {
                            showCounter = 1;
                        } else {
                            showCounter = 0;
                        }
                        String counterText;
                        if (state == null) {
                            composerImpl.startReplaceGroup(-124456747);
                            composerImpl.end(false);
                            counterText = null;
                        } else {
                            composerImpl.startReplaceGroup(-124456746);
                            // The position is index + 1 out of items.size(), each passed through
                            // formatNumber with 2. For example, index 1 of 5 items formats 2 and 5
                            // into positionFormat.
                            counterText = StringTemplate.format(
                                    (StringResource) TimerStrings.positionFormat.getValue(),
                                    new String[]{ComposeCommon.formatNumber(state.index + 1, 2, composerImpl),
                                            ComposeCommon.formatNumber(state.items.size(), 2, composerImpl)},
                                    composerImpl);
                            composerImpl.end(false);
                        }
                        CycleItem titleSource;
                        if (state != null) {
                            titleSource = state.selected;
                        } else {
                            titleSource = null;
                        }
                        String titleText;
                        if (titleSource == null) {
                            composerImpl.startReplaceGroup(-124176042);
                            composerImpl.end(false);
                            titleText = null;
                        } else {
                            titleText = GroupTitles.title(composerImpl, 1935656971, titleSource, composerImpl,
                                    false);
                        }
                        // Without the counter, the selected title becomes the label. With the
                        // counter, titleText keeps the title for the subtitle argument below.
                        if (showCounter == 0) {
                            counterText = titleText;
                        }
                        // No state, or a state with no selection, can leave counterText null. In
                        // that case the label falls back to the empty string.
                        String label = counterText == null ? "" : counterText;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier modifier = boxPlacement.align(modifierCompanion, topEnd);
                        // With the counter, titleText keeps the selected title as the subtitle.
                        // Without it, the subtitle becomes the group subtitle string when state
                        // exists and null otherwise. Each branch opens its own replace group, so
                        // their slots stay apart.
                        if (showCounter != 0) {
                            composerImpl.startReplaceGroup(1935665866);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-123874907);
                            if (state == null) {
                                composerImpl.startReplaceGroup(-123874908);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-123874907);
                                subtitle = MatrixUtils.resolve(
                                        (StringResource) LabelStrings.groupSubtitle.getValue(), composerImpl);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                            titleText = subtitle;
                        }
                        // The subtitle argument is titleText as set above, and the menu content is
                        // built from state and items. menuState's flags move to the third-argument
                        // slot, the same shift used in contentKindMenu.
                        EditorUi.menuField(label, modifier, menuState, titleText, onClick, false, 0.0F,
                                ComposableLambdas.rememberComposableLambda(1450472147, new GroupLambdas(state, 9, items),
                                        composerImpl),
                                composerImpl, changed << 6 & 0x380 | 0x6000000, 224);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Arity 6 delegates to DataSharingContent and casts secondCapture to Function1.
                // That matches the constructor that stores its callback in secondCapture.
                return new DataSharingContent(first, third, (Function1) second).invoke(arg1, arg2, arg3);
            // Arity 7 is a warning dialog. Its button content gets onDismiss, the captured dialog
            // value and onConfirm, and its body is built from the same dialog value.
            case 7:
                {
                    Function0 onDismiss = (Function0) first;
                    pe1 dialog = (pe1) third;
                    Function1 onConfirm = (Function1) second;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        MessageComponentsKt.ActionCard(modifier, onDismiss, StatIcons.warning, null,
                                ComposableLambdas.rememberComposableLambda(1177854556,
                                        new ConfirmLambdas(onDismiss, dialog, onConfirm, 14), composerImpl),
                                false, false, null, 0.0F,
                                ComposableLambdas.rememberComposableLambda(-1616194639, new ContentLambdas(10, dialog),
                                        composerImpl),
                                composerImpl, changed & 0xe | 0x30006180, 488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 8 is a reminder list with two actions. changed << 9 & 0x1c00 moves the
            // modifier's flags to the fourth-argument slot, because modifier is the list call's
            // fourth argument.
            case 8:
                {
                    List items = (List) first;
                    Function0 onPrimaryAction = (Function0) second;
                    Function0 onSecondaryAction = (Function0) third;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        ReminderUi.list(items, onPrimaryAction, onSecondaryAction, modifier, composerImpl,
                                changed << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 9 casts icon and modifier to the callee's parameter types and passes title and
            // value as strings. The modifier is the fourth argument, so its flags shift by 9, as
            // in case 8.
            case 9:
                {
                    ImageVector icon = (ImageVector) first;
                    String title = (String) second;
                    String value = (String) third;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        nn0.l((pw2) icon, title, value, (r64) modifier, null, null, composerImpl,
                                changed << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 10 is a chip-style label. The change state of the scope argument is found with
            // changed(scope). The captured leading content runs first with the scope flags. Then
            // the text is drawn in the theme's labelLarge style with Medium weight, coloured from
            // the captured colors.
            case 10:
                {
                    ComposableLambda leading = (ComposableLambda) third;
                    ChipColors colors = (ChipColors) first;
                    String text = (String) second;
                    TextArgs scope = (TextArgs) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : trueValue;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        leading.invoke(scope, composerImpl, Integer.valueOf(changed & 0xe));
                        TextStyle style = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).typography.labelLarge;
                        long color = ChipColors.contentColor(colors, false, false, false, 7);
                        FontWeight accent = FontWeight.Medium;
                        TextKt.Text(text, null, color, accent, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                                composerImpl, 0, 28032, 102386);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 11 is a switch row for the captured target, with its title and click handler.
            // arg1 is unused, so only the force bit and the 0x10 bit decide skipping.
            case 11:
                {
                    CheckState target = (CheckState) first;
                    String title = (String) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        CheckRows.switchRow(target, title, onClick, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 12 is a menu field with no subtitle and no trailing content. The modifier's
            // flags move to the second-argument slot, as in selectorMenuContent.
            case 12:
                {
                    String title = (String) first;
                    ViewMode state = (ViewMode) second;
                    Function0 onClick = (Function0) third;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : trueValue;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        EditorUi.menuField(title, modifier, state, null, onClick, false, 0.0F, null, composerImpl,
                                changed << 3 & 0x70, 488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 13 lists the three captured actions in capture order and draws the tab list
            // with the row scope. The scope's flags are passed through unchanged.
            case 13:
                {
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : falseValue;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        List actions = CollectionsKt.listOf(firstAction, secondAction, thirdAction);
                        Tabs.indicator(scope, new TabList(actions), composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 14 places a menu field at the top end of the box and pads it by only the top
            // side of the captured insets. The state's ordinal drives its change flag, as in
            // contentKindMenu.
            case 14:
                {
                    String title = (String) first;
                    Insets insets = (Insets) second;
                    Function0 onClick = (Function0) third;
                    ViewMode state = (ViewMode) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        int ordinal = state.ordinal();
                        changed |= ((ComposerImpl) composer).changed(ordinal) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : falseValue;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        EditorUi.menuField(title,
                                InsetModifiers.insetsPadding((Modifier) boxPlacement.align(modifierCompanion, topEnd),
                                        new LimitedInsets(insets, InsetSides.top)),
                                state, null, onClick, false, 0.0F, null, composerImpl, changed << 6 & 0x380, 488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 15 is a horizontal pager of item chunks whose column count and item width come
            // from the available width. Single taps and long presses go to the two captured
            // Function1 callbacks.
            case 15:
                {
                    List items = (List) first;
                    Function1 onItemClick = (Function1) second;
                    Function1 onItemLongClick = (Function1) third;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        // Worked example: a maxWidth of 800 leaves 784. (784 + 8) / 158 is 5.01,
                        // which truncates to 5 and stays within 2 to 5. itemWidth is (784 − 40) /
                        // 5.25 ≈ 141.71. A maxWidth of 360 gives 344, then 2.23, so 2 columns, and
                        // itemWidth is (344 − 16) / 2.25 ≈ 145.78.
                        float available = scope.maxWidth() - 16.0F;
                        int columns = RangesKt.coerceIn((int) ((available + 8.0F) / 158.0F), 2, 5);
                        float columnCount = columns;
                        float itemWidth = (available - 8.0F * columnCount) / (columnCount + 0.25F);
                        // Each page holds one item fewer than the column count. For example, 5
                        // columns give 4 items per page and 2 columns give 1.
                        int pageSize = columns - 1;
                        if (pageSize < 1) {
                            pageSize = 1;
                        }
                        // The chunks are recomputed when items or pageSize differ from the last
                        // composition. For example, 9 items with pageSize 4 give pages of 4, 4 and
                        // 1, and an empty list gives no pages.
                        boolean chunksChanged = composerImpl.changed(items) | composerImpl.changed(pageSize);
                        Object chunks = composerImpl.rememberedValue();
                        if (!chunksChanged) {
                            if (chunks == empty) {
                                chunks = CollectionsKt.chunked(items, pageSize);
                                composerImpl.updateRememberedValue(chunks);
                            }
                        } else {
                            chunks = CollectionsKt.chunked(items, pageSize);
                            composerImpl.updateRememberedValue(chunks);
                        }
                        List pages = (List) chunks;
                        // The page-count lambda passed to the pager state is rebuilt whenever the
                        // pages list is a different instance, so the count follows the current
                        // chunks.
                        boolean pagesChanged = composerImpl.changedInstance(pages);
                        Object pageCount = composerImpl.rememberedValue();
                        cached: {
                            if (!pagesChanged) {
                                if (pageCount != empty) {
                                    break cached;
                                }
                            }
                            pageCount = new PageCountLambda(3, pages);
                            composerImpl.updateRememberedValue(pageCount);
                        }
                        // The pager state starts at page 0 and gets the number of pages from the
                        // remembered lambda.
                        PagerState pagerState = PagerStates.remember(0, (Function0) pageCount, composerImpl, 0, 3);
                        Modifier fillWidth = SizeModifiers.fillWidth(Modifier.Companion);
                        // There are two effect objects. The one keyed on the pager state goes to
                        // gestures, and the one keyed on the pager state and pages goes to sync.
                        // Rebuilding each one when its keys change keeps it tied to the current
                        // state and pages.
                        boolean stateChanged = composerImpl.changed(pagerState);
                        Object syncEffect = composerImpl.rememberedValue();
                        cached: {
                            if (!stateChanged) {
                                if (syncEffect != empty) {
                                    break cached;
                                }
                            }
                            syncEffect = new PagerEffect(1, null, pagerState);
                            composerImpl.updateRememberedValue(syncEffect);
                        }
                        Modifier withSync = PagerModifiers.gestures(fillWidth, pagerState, (Function1) syncEffect,
                                composerImpl, 6);
                        boolean scrollChanged = composerImpl.changed(pagerState) | composerImpl.changedInstance(pages);
                        Object scrollEffect = composerImpl.rememberedValue();
                        cached: {
                            if (!scrollChanged) {
                                if (scrollEffect != empty) {
                                    break cached;
                                }
                            }
                            scrollEffect = new PagerSync(pagerState, pages, null, 1);
                            composerImpl.updateRememberedValue(scrollEffect);
                        }
                        Modifier pagerModifier = PagerModifiers.sync(withSync, (Function2) scrollEffect,
                                composerImpl);
                        // The fixed page width covers pageSize items, each with an 8.0 gap. For
                        // example, 4 × (8 + 141.71) ≈ 598.9.
                        FixedPageSize pageWidth = new FixedPageSize((8.0F + itemWidth) * pageSize);
                        // The contents are padded by 16.0 on the first side only, and the other
                        // sides are 0.
                        ContentPadding contentPadding = UiLayout.paddingOf(16.0F, 0.0F, 0.0F, 0.0F, 14);
                        PagerUi.horizontal(0.0F, 0, 0, 16368, null, null, null,
                                ComposableLambdas.rememberComposableLambda(1942806239,
                                        new PageContent(pages, onItemClick, onItemLongClick, itemWidth),
                                        composerImpl),
                                composerImpl, pagerModifier, null, contentPadding, pageWidth, pagerState, null, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 16 draws a tab titled with the captured text, which calls onTitleClick,
            // followed by an add control built from onAdd.
            case 16:
                {
                    String title = (String) first;
                    Function1 onTitleClick = (Function1) second;
                    Function1 onAdd = (Function1) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        Tabs.tab(title, onTitleClick, null, composerImpl, 0);
                        ContentPadding buttonPadding = PagerDefaults.padding;
                        // Offset packed as two float bits: x = 0, y = 6.
                        ReminderUi.addTab(onAdd, null,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL,
                                DateUi.tabStyle, composerImpl, 3072);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arity 17 passes the scope, field and colors to the captured content, together with
            // the container colour boxed as a ColorValue and the scope's flags.
            case 17:
                {
                    ComposableLambda content = (ComposableLambda) third;
                    MetricField field = (MetricField) first;
                    ChipColors colors = (ChipColors) second;
                    RowScope scope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : trueValue;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        long color = ChipColors.containerColor(colors, false, false, false, 7);
                        content.invoke(scope, field, colors, new ColorValue(color), composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return ocChannelContent(arg1, arg2, arg3);
            case 19:
                return textDialogContent(arg1, arg2, arg3);
            // Arity 20 draws the chart from the captured data, range and style. arg1 is unused, so
            // only the force bit and the 0x10 bit decide skipping.
            case 20:
                {
                    ChartData session = (ChartData) first;
                    ChartRange editor = (ChartRange) second;
                    ChartStyle options = (ChartStyle) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        ChartUi.chart(session, editor, options, composerImpl, 512);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return cycleModeDialogContent(arg1, arg2, arg3);
            case 22:
                return durationRows(arg1, arg2, arg3);
            case 23:
                return reminderEditorContent(arg1, arg2, arg3);
            case 24:
                return selectorMenuContent(arg1, arg2, arg3);
            case 25:
                // Arities 25 and 26 build a new tile object from the three captures on every call.
                // Arities 27 and 28 go to the tag dialog and the content-kind menu.
                return new CacheScreensKt.ArtworkTile(first, second, third).invoke(arg1, arg2, arg3);
            case 26:
                return new CacheScreensKt.SectionTile(first, second, third).invoke(arg1, arg2, arg3);
            case 27:
                return tagDialogContent(arg1, arg2, arg3);
            case 28:
                return contentKindMenu(arg1, arg2, arg3);
            // Any arity outside 0 to 28 lands here and draws a dialog with a settings icon. Its
            // button content gets onDismiss, the confirm content and the timer state, and its body
            // is built from the timer.
            default:
                {
                    Function0 onDismiss = (Function0) first;
                    Function2 confirmContent = (Function2) second;
                    TimePickerState timer = (TimePickerState) third;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : unchangedFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : falseValue;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ThemeColors themeColors = ThemeDefaults.colors;
                        MessageComponentsKt.ActionCard(modifier, onDismiss, SettingsIcons.icon, null,
                                ComposableLambdas.rememberComposableLambda(1178176573,
                                        new ActionLambdas(onDismiss, confirmContent, timer, 17), composerImpl),
                                false, false, null, 0.0F,
                                ComposableLambdas.rememberComposableLambda(-1615872622, new ContentLambdas(0, timer),
                                        composerImpl),
                                composerImpl, changed & 0xe | 0x30006180, 488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts the composable content in thirdCapture. This matches cases 10 and 17, which cast
     * thirdCapture to ComposableLambda and read their other values from the first two slots.
     */
    public ScreenContentLambda(ComposableLambda content, Object first, Object second, int arity) {
        this.arity = arity;
        thirdCapture = content;
        firstCapture = first;
        secondCapture = second;
    }

    /**
     * Stores the captures in argument order, first to third, with no reordering.
     */
    public ScreenContentLambda(int arity, Object first, Object second, Object third) {
        this.arity = arity;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Stores the callback in secondCapture and the second argument in thirdCapture. Cases 4, 6, 7
     * and 27 read them in that order, taking their Function1 from secondCapture.
     */
    public ScreenContentLambda(Object first, Object third, Function1 callback, int arity) {
        this.arity = arity;
        firstCapture = first;
        thirdCapture = third;
        secondCapture = callback;
    }
}
