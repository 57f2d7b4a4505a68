/*
 * One Function3 implementation serving six composable bodies: each constructor stores its
 * arguments into shared untyped slots plus a flag and fixes variant, and invoke casts the slots
 * back with that constructor's mapping before emitting UI. Every body follows the same Compose
 * protocol: work out whether arg changed, skip the whole group through skipToGroupEnd when
 * shouldExecute declines, and otherwise rebuild callbacks only when their inputs changed, reusing
 * remembered ones through the composer's positional slots. The boolean flag is read by every
 * variant, and invoke always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.core.model.BreathMethod;
import com.prilaro.pranabreath.core.model.OcChannel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambda; {@link #variant} selects which of the bodies in {@link #invoke} runs.
 */
public final class StateLambda implements Function3 {
    /**
     * Set to 0 through 5 by the constructors; invoke's default branch serves 5.
     */
    public final int variant;
    /**
     * The slot names do not describe their content: each constructor picks which argument lands in
     * which slot, and the matching case in invoke must read them back the same way.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    /**
     * Read by every variant, each passing it on to its row, pager, entry row, switch and
     * visibility, step rows or toolbar call.
     */
    public final boolean flag;

    /**
     * Variant 0: a list item; the icon goes into fourth and the subtitle into third.
     */
    public StateLambda(Function0 first, String second, ItemIcon fourth, String third, Function1 fifth, boolean flag) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * Variant 1: a pager of grid content for a breath phase and an optional breath method.
     */
    public StateLambda(ChantUi.PageState first, List second, BreathPhase third, BreathMethod fourth, boolean flag, Function1 fifth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
    }

    /**
     * Variant 2: a column of selectable entry rows; the click handler is kept in fifth and the
     * long-click handler in fourth.
     */
    public StateLambda(List first, SelectionModel second, DisplayOptions third, boolean flag, Function1 fifth, Function1 fourth) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Variant 4: a list of steps with focus chaining and an optional footer.
     */
    public StateLambda(List first, boolean flag, Map second, FocusHandle third, Map fourth, ValueFormatter fifth) {
        variant = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets variant 3 although it is declared after the variant-4 constructor; only the number
     * matters.
     */
    public StateLambda(SoundState second, boolean flag, Function1 fifth, Function0 first, OcChannel third, Function1 fourth) {
        variant = 3;
        this.second = second;
        this.flag = flag;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 5: a selection toolbar.
     */
    public StateLambda(boolean flag, SelectedItems second, Function0 first, Function1 fifth, ListState third, PanelState fourth) {
        variant = 5;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // The unchanged value recorded when the composer reports no change; variant 1 writes the
        // literal 2 instead.
        int fallbackFlag = 2;
        // Sentinel for an unwritten remembered slot, compared by identity with rememberedValue().
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        Object second = this.second;
        // Only the default branch reads this; its ternary gives the same result as the plain != 18
        // test of the other cases.
        boolean enabled = true;
        switch (variant) {
            case 0: {
                // The slots are cast back with variant 0's mapping; arg is the modifier and
                // flagsArg the change bitmask.
                Function0 onClick = (Function0) first;
                String title = (String) second;
                ItemIcon icon = (ItemIcon) fourth;
                String subtitle = (String) third;
                Function1 onChange = (Function1) fifth;
                UiModifier modifier = (UiModifier) arg;
                Composer composerApi = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Throws on a null modifier before any composer work.
                modifier.getClass();
                // Bits 1 and 2 (mask 6) are zero when the caller sent no change state for
                // modifier; the composer is then asked, and 4 is recorded for changed, 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImplementation) composerApi).changed(modifier) ? 4 : fallbackFlag;
                }
                // 0x13 covers bits 0, 1 and 4; only the exact pattern 18 (bits 1 and 4 set, force
                // bit 0 clear) allows skipping. Example: flags 0x12 gives false, while 0x14 or
                // 0x13 gives true.
                boolean hasChanges = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImplementation composer = (ComposerImplementation) composerApi;
                // When shouldExecute declines, skipToGroupEnd keeps the previous output for the
                // whole group.
                if (composer.shouldExecute(forceFlag, hasChanges)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // flags & 0xe forwards modifier's change bits to listItem; the title, leading
                    // and trailing content are wrapped as keyed composable lambdas through the
                    // composer.
                    ListItems.listItem(modifier, onClick,
                            ComposableLambdas.composableLambda(-445953312, new TextLambda(title, 0), composer), null,
                            ComposableLambdas.composableLambda(741024030, new LeadingContent(onClick, icon), composer),
                            false, false, null, 0.0F,
                            ComposableLambdas.composableLambda(-925140183, new TrailingContent(subtitle, onChange, this.flag, 0), composer),
                            composer, flags & 0xe | 0x30006180, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ChantUi.PageState gridState = (ChantUi.PageState) first;
                List items = (List) second;
                BreathPhase stepKind = (BreathPhase) third;
                BreathMethod selectionKind = (BreathMethod) fourth;
                Function1 onSelect = (Function1) fifth;
                TextArgs scope = (TextArgs) arg;
                Composer composerApi = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImplementation) composerApi).changed(scope) ? 4 : 2;
                }
                boolean hasChanges = (flags & 0x13) != 18;
                ComposerImplementation composer = (ComposerImplementation) composerApi;
                if (composer.shouldExecute(flags & 1, hasChanges)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The pager area is weighted at 1.0 within scope, given height 56 and made
                    // scrollable.
                    Modifier modifier = ChantUi.Containers.scrollable(
                            UiModifiers.height((Modifier) scope.withWeight(UiModifier.Companion, 1.0F, true), 56.0F), composer, 0);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
                    PaddingSpec padding = ComposeHelpers3.paddingValues(2, 20.0F);
                    // Non-short-circuit | makes every changed* call run on each composition, so
                    // the composer sees the same sequence of checks; a null selectionKind is
                    // encoded as -1 so it differs from ordinal 0.
                    boolean changed = composer.changedInstance(items) | composer.changedInt(stepKind.ordinal())
                            | composer.changedInt(selectionKind == null ? -1 : selectionKind.ordinal());
                    boolean flag = this.flag;
                    boolean needsUpdate = changed | composer.changedBoolean(flag) | composer.changed(onSelect);
                    // The labeled block keeps the remembered GridContent unless an input changed
                    // or the slot is still empty; only then is a new one built and stored.
                    Object content = composer.rememberedValue();
                    rememberContent: {
                        if (!needsUpdate) {
                            Composer.Companion.getClass();
                            if (content != empty) {
                                break rememberContent;
                            }
                        }
                        // GridContent captures exactly the inputs checked for changes: items, both
                        // kinds, flag and onSelect.
                        content = new GridContent(items, stepKind, selectionKind, flag, onSelect);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered builder is passed as the pager's content function, together
                    // with gridState, padding and arrangement.
                    ChantUi.ByteUtils.pager(modifier, gridState, padding, arrangement, null, null, false, null, (Function1) content,
                            composer, 24576, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                List entries = (List) first;
                SelectionModel selection = (SelectionModel) second;
                DisplayOptions options = (DisplayOptions) third;
                Function1 onClick = (Function1) fifth;
                Function1 onLongClick = (Function1) fourth;
                TextArgs scope = (TextArgs) arg;
                Composer composerApi = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Unlike variants 0, 1 and 3, scope's change state is never asked for; only bits 0
                // and 4 (mask 0x11) decide, so flags 16 allows skipping and 17 does not.
                boolean hasChanges = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImplementation composer = (ComposerImplementation) composerApi;
                if (composer.shouldExecute(forceFlag, hasChanges)) {
                    TraceMarker marker = ComposeTrace.marker;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow; the Kotlin helper then
                        // throws, so the throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectableEntry entry = (SelectableEntry) next;
                        Set selectedKeys = selection.selectedKeys;
                        String key = entry.key;
                        // Membership relies on EntryKey equality, since a fresh EntryKey is built
                        // for each lookup.
                        boolean selected = selectedKeys.contains(new EntryKey(key));
                        // True whenever any key is selected, so every row knows selection mode is
                        // on.
                        boolean selectionActive = !((Collection) selection.selectedKeys).isEmpty();
                        fr defaultShape = y92.a;
                        // The shape is requested with the entry's index and the list size.
                        Shape shape = y92.f(index, entries.size(), 1);
                        // Both handlers are rebuilt when their callback or this entry changes;
                        // their remembered slots are read once per entry, in list order.
                        boolean clickChanged = composer.changed(onClick) | composer.changed(entry);
                        Object clickAction = composer.rememberedValue();
                        rememberClick: {
                            if (!clickChanged) {
                                Composer.Companion.getClass();
                                if (clickAction != empty) {
                                    break rememberClick;
                                }
                            }
                            clickAction = new EntryAction(onClick, entry, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 clickHandler = (Function0) clickAction;
                        boolean longClickChanged = composer.changed(onLongClick) | composer.changed(entry);
                        Object longClickAction = composer.rememberedValue();
                        rememberLongClick: {
                            if (!longClickChanged) {
                                Composer.Companion.getClass();
                                if (longClickAction != empty) {
                                    break rememberLongClick;
                                }
                            }
                            longClickAction = new EntryAction(onLongClick, entry, 1);
                            composer.updateRememberedValue(longClickAction);
                        }
                        Function0 longClickHandler = (Function0) longClickAction;
                        // Each row gets the selection, its entry, the options, flag, its own
                        // selected state, whether any selection exists, its shape and both
                        // remembered handlers.
                        EntryRows.entryRow(selection, entry, options, this.flag, selected, selectionActive, shape, clickHandler,
                                longClickHandler, null, composer, 0);
                        index = nextIndex;
                    }
                    TraceMarker endMarker = ComposeTrace.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                SoundState summary = (SoundState) second;
                Function1 onToggle = (Function1) fifth;
                Function0 onClick = (Function0) first;
                OcChannel channel = (OcChannel) third;
                Function1 onChange = (Function1) fourth;
                TextArgs scope = (TextArgs) arg;
                Composer composerApi = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImplementation) composerApi).changed(scope) ? 4 : fallbackFlag;
                }
                boolean hasChanges = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImplementation composer = (ComposerImplementation) composerApi;
                if (composer.shouldExecute(forceFlag, hasChanges)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The title comes from a string resource and the description from summary,
                    // both resolved through the composer.
                    String title = Binding.resolveString((StringResource) StringResources.channelTitle.getValue(), composer);
                    String description = AppHelpers2.channelsSummary(summary, composer);
                    boolean toggleChanged = composer.changed(onToggle);
                    Object toggleAction = composer.rememberedValue();
                    rememberToggle: {
                        if (!toggleChanged) {
                            Composer.Companion.getClass();
                            if (toggleAction != empty) {
                                break rememberToggle;
                            }
                        }
                        // Rebuilt only when onToggle changes; this remembered handler drives the
                        // switch row.
                        toggleAction = new ToggleAction(13, onToggle);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function1 toggleHandler = (Function1) toggleAction;
                    boolean flag = this.flag;
                    // The switch shows flag, toggling calls toggleHandler, and onClick is passed
                    // as the row's click callback.
                    Rows.switchRow(null, title, flag, toggleHandler, null, description, null, onClick, false, null, null,
                            null, composer, 6, 3920);
                    // The channel details are shown only while flag is true, fading and expanding
                    // in, fading and shrinking out; flags & 0xe forwards scope's change bits.
                    VisibilityAnimations.animatedVisibility(scope, flag, null,
                            Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)),
                            Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null,
                            ComposableLambdas.composableLambda(-1261548512, new ChannelContent(channel, onToggle, onChange, 18), composer),
                            composer, flags & 0xe | 0x186c00, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                List steps = (List) first;
                Map focusTargets = (Map) second;
                FocusHandle trailingFocus = (FocusHandle) third;
                Map stepValues = (Map) fourth;
                ValueFormatter formatter = (ValueFormatter) fifth;
                TextArgs scope = (TextArgs) arg;
                Composer composerApi = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean hasChanges = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImplementation composer = (ComposerImplementation) composerApi;
                if (composer.shouldExecute(forceFlag, hasChanges)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The loop runs inside its own replaceable group, so a changing number of step
                    // rows stays within that one group.
                    composer.startReplaceGroup(800213924);
                    Iterator iterator = steps.iterator();
                    int index = 0;
                    boolean flag;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // flag is assigned before the break, so it holds this.flag even when steps
                        // is empty, where the footer check after the loop still needs it.
                        flag = this.flag;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BreathPhase step = (BreathPhase) next;
                        // Every step after the first gets a 24 spacer above it; the two branches
                        // use different group keys so the composer can tell them apart.
                        if (index > 0) {
                            composer.startReplaceGroup(2013090755);
                            Binding.spacer(composer, UiModifiers.height(UiModifier.Companion, 24.0F));
                        } else {
                            composer.startReplaceGroup(-2018649905);
                        }
                        composer.endReplaceGroup(false);
                        FocusHandle nextFocus;
                        // Each step's focus moves to the next step's handle and the last step's to
                        // trailingFocus. Example: steps A, B, C send A to B's handle, B to C's and
                        // C to trailingFocus.
                        if (index < steps.size() - 1) {
                            // MapsKt.getValue throws NoSuchElementException for a missing key, so
                            // focusTargets and stepValues must each hold every step.
                            nextFocus = (FocusHandle) MapsKt.getValue(focusTargets, steps.get(nextIndex));
                        } else {
                            nextFocus = trailingFocus;
                        }
                        PhaseSpan value = (PhaseSpan) MapsKt.getValue(stepValues, step);
                        boolean isFirst = index == 0;
                        FocusHandle focus = (FocusHandle) MapsKt.getValue(focusTargets, step);
                        // The focus action is keyed on nextFocus only, and the value action on
                        // value and the formatter instance.
                        boolean focusChanged = composer.changed(nextFocus);
                        Object focusAction = composer.rememberedValue();
                        rememberFocus: {
                            if (!focusChanged) {
                                Composer.Companion.getClass();
                                if (focusAction != empty) {
                                    break rememberFocus;
                                }
                            }
                            focusAction = new FocusAction(nextFocus, 3);
                            composer.updateRememberedValue(focusAction);
                        }
                        Function0 onNext = (Function0) focusAction;
                        boolean valueChanged = composer.changed(value) | composer.changedInstance(formatter);
                        Object valueAction = composer.rememberedValue();
                        rememberValue: {
                            if (!valueChanged) {
                                Composer.Companion.getClass();
                                if (valueAction != empty) {
                                    break rememberValue;
                                }
                            }
                            valueAction = new ValueAction(value, 20, formatter);
                            composer.updateRememberedValue(valueAction);
                        }
                        Function0 onValue = (Function0) valueAction;
                        ValueFormatterCompanion formatterCompanion = ValueFormatter.Companion;
                        // isFirst marks index 0; the row also gets its own focus handle and the
                        // two remembered actions.
                        StepRows.stepRow(step, value, flag, isFirst, formatter, focus, onNext, onValue, composer, 0);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup(false);
                    // With flag set, a 24 spacer and the footer text, in the theme's bodySmall
                    // style and secondaryText color, follow the steps.
                    if (flag) {
                        composer.startReplaceGroup(-961999400);
                        Binding.spacer(composer, UiModifiers.height(UiModifier.Companion, 24.0F));
                        // The footer string is resolved from a resource on each composition, and
                        // the theme is read twice through composer.consume.
                        String footer = Binding.resolveString((StringResource) StringResources5.footerText.getValue(), composer);
                        TraceMarker innerMarker = ComposeTrace.marker;
                        CompositionKey themeKey = ThemeLocals.localTheme;
                        TextStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        TextKt.Text(footer, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endReplaceGroup(false);
                    } else {
                        // An empty group under a different key keeps the group structure
                        // consistent when flag flips.
                        composer.startReplaceGroup(-961713983);
                        composer.endReplaceGroup(false);
                    }
                    TraceMarker endMarker = ComposeTrace.marker;
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            default: {
                SelectedItems selectionState = (SelectedItems) second;
                Function0 onClose = (Function0) first;
                Function1 onAction = (Function1) fifth;
                ListState controller = (ListState) third;
                PanelState panelState = (PanelState) fourth;
                ViewMode mode = (ViewMode) arg;
                Composer composerApi = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                mode.getClass();
                if ((flags & 6) == 0) {
                    // The mode's ordinal is compared with changedInt rather than the mode object
                    // itself.
                    int ordinal = mode.ordinal();
                    flags |= ((ComposerImplementation) composerApi).changedInt(ordinal) ? 4 : fallbackFlag;
                }
                boolean hasChanges = (flags & 0x13) == 18 ? false : enabled;
                int forceFlag = flags & 1;
                ComposerImplementation composer = (ComposerImplementation) composerApi;
                if (composer.shouldExecute(forceFlag, hasChanges)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // A null selectionState counts as zero selected items.
                    int selectedCount = selectionState != null ? selectionState.items.size() : 0;
                    boolean actionChanged = composer.changed(onAction);
                    Object actionValue = composer.rememberedValue();
                    rememberAction: {
                        if (!actionChanged) {
                            Composer.Companion.getClass();
                            if (actionValue != empty) {
                                break rememberAction;
                            }
                        }
                        // Rebuilt only when onAction changes.
                        actionValue = new OptionCallback(24, onAction);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 actionHandler = (Function0) actionValue;
                    // Instance comparison: the clear handler is rebuilt only for a different
                    // controller object, not for an equal one.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object clearValue = composer.rememberedValue();
                    rememberClear: {
                        if (!controllerChanged) {
                            Composer.Companion.getClass();
                            if (clearValue != empty) {
                                break rememberClear;
                            }
                        }
                        clearValue = new ln(0, controller, ListState.class, "clearSelection",
                                "clearSelection()V", 0, 15);
                        composer.updateRememberedValue(clearValue);
                    }
                    // The remembered value is used both as a KFunction and as the no-argument
                    // clear handler.
                    Function0 clearHandler = (Function0) (kotlin.reflect.KFunction) clearValue;
                    boolean panelChanged = composer.changed(panelState);
                    Object panelValue = composer.rememberedValue();
                    rememberPanel: {
                        if (!panelChanged) {
                            Composer.Companion.getClass();
                            if (panelValue != empty) {
                                break rememberPanel;
                            }
                        }
                        // Rebuilt only when panelState changes.
                        panelValue = new PanelAction(panelState, 0);
                        composer.updateRememberedValue(panelValue);
                    }
                    Function0 panelHandler = (Function0) panelValue;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    AlignmentSpec.Companion.getClass();
                    BoxAlign anchor = AlignmentValues.defaultAnchor;
                    // Aligns the toolbar to the box's default anchor.
                    UiModifier modifier = BoxScopeImpl.INSTANCE.align(modifierCompanion, anchor);
                    // flags & 0xe forwards mode's change bits.
                    ToolbarComponents.selectionToolbar(mode, this.flag, selectedCount, onClose, actionHandler, clearHandler,
                            panelHandler, modifier, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
