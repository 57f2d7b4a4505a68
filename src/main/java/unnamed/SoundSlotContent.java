/*
 * Draws one of two settings rows from values captured at construction. Variant 0 finds a title for
 * the sound slot kind and a display name for its selected style, remembers five callbacks, and
 * passes them to MessageComposer.ContentWithLabels. Variant 1 derives a count and a label from a
 * selection summary or a turned-off state, remembers four Scheduler method references, and passes
 * them to UiHelpersKt.showDialog. The generic fields change meaning by variant, so each
 * constructor's mapping must match the casts in its invoke branch. Each startReplaceGroup here is
 * matched by an end(false) on the same path.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.prilaro.pranabreath.core.model.SoundSlot$Background;
import com.prilaro.pranabreath.core.model.SoundSlot$Guidance;
import com.prilaro.pranabreath.core.model.SoundSlot$Metronome;
import com.prilaro.pranabreath.core.model.SoundSlot$Occasional;
import com.prilaro.pranabreath.core.model.SoundSlot$Pause;
import com.prilaro.pranabreath.core.model.SoundSlot$PhaseTransition;
import com.prilaro.pranabreath.core.model.SoundSlot$Stop;

import java.util.ArrayList;
import java.util.Set;

// Holds the captured arguments of two composable lambdas; variant selects which one runs.
public final class SoundSlotContent implements Function3 {
    /**
     * Either 0 or 1, set by whichever constructor ran. It picks the branch that invoke takes.
     */
    public final int variant;
    /**
     * These Object fields hold different things per variant. For example, state holds an ItemState
     * in variant 0 but a ViewMode in variant 1.
     */
    public final Object subject;
    public final Object details;
    public final Function0 action;
    public final Object state;
    public final boolean enabled;
    public final Object handler;
    public final Object owner;
    public final Object extra;

    /**
     * Variant 0 mapping: slot to subject, styled content to details, provider to action, first
     * state to state, callback to handler, view model to owner, second state to extra.
     */
    public SoundSlotContent(SoundSlotType soundSlot, StyledContent styledContent, Function0 resourceProvider2, boolean z, ItemState itemState, Callback1 callback, DraftViewModel draftViewModel, ItemState itemState2) {
        this.variant = 0;
        this.subject = soundSlot;
        this.details = styledContent;
        this.action = resourceProvider2;
        this.enabled = z;
        this.state = itemState;
        this.handler = callback;
        this.owner = draftViewModel;
        this.extra = itemState2;
    }

    /**
     * Variant 1 mapping: summary to subject, turned-off state to details, view mode to state,
     * callable reference to extra, scheduler to handler, change handler to owner. The enabled flag
     * decides whether the callable reference is passed on.
     */
    public SoundSlotContent(SelectionSummary selectionSummary, TurnedOffState turnedOffState, ViewMode viewMode, Function0 resourceProvider2, CallableRef callableRef, Scheduler scheduler, ChangeHandler changeHandler, boolean z) {
        this.variant = 1;
        this.subject = selectionSummary;
        this.details = turnedOffState;
        this.state = viewMode;
        this.action = resourceProvider2;
        this.extra = callableRef;
        this.handler = scheduler;
        this.owner = changeHandler;
        this.enabled = z;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 runs the default branch.
        switch (this.variant) {
            case 0: {
                String selectedStyleDisplayName = null;
                SoundSlotType soundSlot = (SoundSlotType) this.subject;
                StyledContent styledContent = (StyledContent) this.details;
                ItemState itemState = (ItemState) this.state;
                Callback1 callback = (Callback1) this.handler;
                DraftViewModel draftViewModel = (DraftViewModel) this.owner;
                ItemState secondState = (ItemState) this.extra;
                ViewMode viewMode = (ViewMode) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Calling getClass throws NullPointerException for a null view mode before any
                // composer work.
                viewMode.getClass();
                // When the bits of value 2 and 4 are both clear, the composer is asked whether the
                // ordinal changed. It then records 4 for changed or 2 for unchanged, so an
                // incoming mask of 0 with a new ordinal becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((UiComposerImpl) composer).changedInt(viewMode.ordinal()) ? 4 : 2;
                }
                // Skipping is allowed only when bits 1, 2 and 16 read exactly 18. A mask of 18
                // gives false, while 20 or 2 give true.
                boolean z = (intValue2 & 19) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd stands in for the whole body.
                if (composerImpl.shouldExecute(intValue2 & 1, z)) {
                    GroupKey groupKey = ComposeKeys.DEFAULT;
                    TextResource titleResource;
                    // Background and Occasional are matched by type, and the other kinds by
                    // equality with their single instance.
                    if (soundSlot instanceof SoundSlot$Background) {
                        titleResource = (TextResource) StringResources5.backgroundTitle.getValue();
                    } else if (soundSlot.equals(SoundSlot$Metronome.INSTANCE)) {
                        titleResource = (TextResource) PlayerStrings.metronomeTitle.getValue();
                    } else if (soundSlot.equals(SoundSlot$PhaseTransition.INSTANCE)) {
                        titleResource = (TextResource) TransitionStrings.phaseTransitionTitle.getValue();
                    } else if (soundSlot instanceof SoundSlot$Occasional) {
                        titleResource = (TextResource) PlayerStrings.occasionalTitle.getValue();
                    } else if (soundSlot.equals(SoundSlot$Guidance.INSTANCE)) {
                        titleResource = (TextResource) GuidanceStrings.guidanceTitle.getValue();
                    } else if (soundSlot.equals(SoundSlot$Pause.INSTANCE)) {
                        titleResource = (TextResource) PlayerStrings.pauseTitle.getValue();
                    } else {
                        // A slot matching no listed kind calls noWhenBranchMatched, and the lambda
                        // then returns null instead of Unit.
                        if (!soundSlot.equals(SoundSlot$Stop.INSTANCE)) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        titleResource = (TextResource) StopStrings.stopTitle.getValue();
                    }
                    // This resolved title goes to ContentWithLabels as its second argument,
                    // whichever slot kind matched.
                    String metronomeStyle = ComposeHelpers3.getComposeString(titleResource, composerImpl);
                    // With no styled content, selectedStyleDisplayName stays null and only an
                    // empty group is written.
                    if (styledContent != null) {
                        composerImpl.startReplaceGroup(-637838746);
                        composerImpl.startReplaceGroup(1447243165);
                        ArrayList entries = styledContent.entries;
                        SoundStyleId selectedId = styledContent.selectedId;
                        int size = entries.size();
                        int index = 0;
                        Object found;
                        // Finds the entry whose style id matches the selected one.
                        do {
                            // The index is checked before each read. So an empty list, or no
                            // matching entry, leaves found null without reading past the end.
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = entries.get(index);
                            index++;
                        } while (!StyleIds.idOf(((StyleEntry) found).style).equals(selectedId));
                        StyleEntry entry = (StyleEntry) found;
                        SoundStyle style;
                        if (entry != null) {
                            style = entry.style;
                        } else {
                            style = null;
                        }
                        DisplayText styleLabel;
                        // Label order of preference: the matched entry's style, then the selected
                        // id with the default label style, then none.
                        if (style != null) {
                            styleLabel = StyleLabels.labelOfStyle(style);
                        } else if (selectedId != null) {
                            styleLabel = StyleLabels.labelOfId(selectedId, LabelStyle.DEFAULT);
                        } else {
                            styleLabel = null;
                        }
                        // A missing label still opens and closes a group, so both paths leave the
                        // group structure balanced.
                        if (styleLabel == null) {
                            composerImpl.startReplaceGroup(1939591099);
                            composerImpl.end(false);
                        } else {
                            selectedStyleDisplayName = ParamResolver.resolveText(composerImpl, -768716538, styleLabel, composerImpl, false);
                        }
                        // Falls back to the no-style title when no label resolved. Both arms open
                        // the group that is closed right after.
                        if (selectedStyleDisplayName == null) {
                            composerImpl.startReplaceGroup(-768716105);
                            selectedStyleDisplayName = ComposeHelpers3.getComposeString((TextResource) PlayerStrings.noStyleTitle.getValue(), composerImpl);
                        } else {
                            composerImpl.startReplaceGroup(-768716725);
                        }
                        composerImpl.end(false);
                        // A slot with an index gets its name wrapped in the numbered format. The
                        // first argument is the index formatted by ColorMath.formatNumber with 2,
                        // and the second is the style name. A slot without an index keeps the
                        // plain name.
                        Integer slotIndex = soundSlot.getIndex();
                        if (slotIndex != null) {
                            String[] args = new String[2];
                            int slotIndexValue = slotIndex;
                            TextResource stringResource = (TextResource) StringResources5.numberedFormat.getValue();
                            args[0] = ColorMath.formatNumber(slotIndexValue, 2, composerImpl);
                            args[1] = selectedStyleDisplayName;
                            selectedStyleDisplayName = StringFormatter.format(stringResource, args, composerImpl);
                            GroupKey groupKey2 = ComposeKeys.DEFAULT;
                        } else {
                            GroupKey groupKey3 = ComposeKeys.DEFAULT;
                        }
                        // These two ends close the groups opened at the start of the
                        // styled-content arm, in reverse order.
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-637838747);
                        composerImpl.end(false);
                    }
                    Set selection;
                    int count;
                    // Count is the size of the selection set, or 0 when the content or its
                    // selection is null.
                    if (styledContent != null && (selection = styledContent.selection) != null) {
                        count = selection.size();
                    } else {
                        count = 0;
                    }
                    String globalTheme = (String) itemState.getValue();
                    boolean stateChanged = composerImpl.changed(itemState);
                    Object access8 = composerImpl.rememberedValue();
                    // Each callback is rebuilt only when its input changed or nothing is stored
                    // yet (EMPTY); otherwise the remembered instance is reused. The five
                    // read/write pairs run in the same order on every execution of this branch.
                    if (stateChanged || access8 == ComposerDefaults.EMPTY) {
                        access8 = new StateSetter(itemState, 6);
                        composerImpl.updateRememberedValue(access8);
                    }
                    Callback1 setValue = (Callback1) access8;
                    boolean handlerChanged = composerImpl.changed(callback);
                    Object access9 = composerImpl.rememberedValue();
                    if (handlerChanged || access9 == ComposerDefaults.EMPTY) {
                        access9 = new CallbackAction(2, callback);
                        composerImpl.updateRememberedValue(access9);
                    }
                    Function0 animateToValue = (Function0) access9;
                    boolean ownerChanged = composerImpl.changedInstance(draftViewModel);
                    Object access10 = composerImpl.rememberedValue();
                    if (ownerChanged || access10 == ComposerDefaults.EMPTY) {
                        // The view model is compared with changedInstance, while the state holders
                        // and the callback are compared with changed.
                        access10 = new CallableRefImpl(0, draftViewModel, DraftViewModel.class, "clearSelection", "clearSelection()V", 0, 19);
                        composerImpl.updateRememberedValue(access10);
                    }
                    Function0 clearSelection = (Function0) (CallableRef) access10;
                    // The non-short-circuit | makes both changed checks run every time, even when
                    // the first one already reports a change.
                    boolean contentChanged = composerImpl.changed(styledContent) | composerImpl.changed(callback);
                    Object access11 = composerImpl.rememberedValue();
                    if (contentChanged || access11 == ComposerDefaults.EMPTY) {
                        access11 = new SoundStyleIdCallback(styledContent, callback, 0);
                        composerImpl.updateRememberedValue(access11);
                    }
                    Function0 onSelect = (Function0) access11;
                    boolean extraChanged = composerImpl.changed(secondState);
                    Object access12 = composerImpl.rememberedValue();
                    if (extraChanged || access12 == ComposerDefaults.EMPTY) {
                        access12 = new StateUpdateAction(secondState, 3);
                        composerImpl.updateRememberedValue(access12);
                    }
                    Function0 updateValue = (Function0) access12;
                    Transformer2Companion companion = Transformer2.Companion;
                    AlignmentValue key = AlignmentValues.defaultAlignment;
                    Transformer2 modifier = BoxScopeImpl.INSTANCE.align(companion, key);
                    // Only the bits of value 2, 4 and 8 are forwarded, so a mask of 0x14 is passed
                    // as 0x4.
                    MessageComposer.ContentWithLabels(viewMode, metronomeStyle, selectedStyleDisplayName, this.action, this.enabled, count, globalTheme, setValue, animateToValue, clearSelection, onSelect, updateValue, modifier, composerImpl, intValue2 & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionSummary summary = (SelectionSummary) this.subject;
                TurnedOffState turnedOffState = (TurnedOffState) this.details;
                ViewMode viewMode = (ViewMode) this.state;
                CallableRef extraCallback = (CallableRef) this.extra;
                Scheduler scheduler = (Scheduler) this.handler;
                ChangeHandler changeHandler = (ChangeHandler) this.owner;
                ButtonArgs buttonArgs = (ButtonArgs) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Throws NullPointerException for null button arguments before any composer work.
                buttonArgs.getClass();
                // Here the skip test uses mask 17, and only a value of exactly 16 in bits 1 and 16
                // allows skipping.
                boolean z2 = (intValue3 & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue3 & 1, z2)) {
                    GroupKey groupKey4 = ComposeKeys.DEFAULT;
                    Number filterMetadata;
                    // The summary wins over the turned-off state. Five items with two selected
                    // give 2, and turned-off state with three anchors and moreAnchors 4 gives 7.
                    // With neither, the count is null and no count text is built.
                    if (summary != null) {
                        ArrayList items = summary.items;
                        int selectedCount;
                        if (items.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            int size = items.size();
                            int index = 0;
                            selectedCount = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                // Because of the &&, only selected items are counted. If the
                                // counter wraps below zero past Integer.MAX_VALUE,
                                // throwCountOverflow is called, and the throw null after it keeps
                                // the loop from going on with a negative count.
                                if (((SelectableItem) item).selected && ++selectedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        filterMetadata = selectedCount;
                    } else if (turnedOffState != null) {
                        filterMetadata = turnedOffState.anchors.size() + turnedOffState.moreAnchors;
                    } else {
                        filterMetadata = null;
                    }
                    DisplayText presentation;
                    // The label follows the same order as the count: summary label, then practice
                    // label, then none.
                    if (summary != null) {
                        presentation = summary.label;
                    } else if (turnedOffState != null) {
                        presentation = turnedOffState.practiceLabel;
                    } else {
                        presentation = null;
                    }
                    String composeString;
                    if (presentation == null) {
                        composerImpl2.startReplaceGroup(282578767);
                        composerImpl2.end(false);
                        composeString = null;
                    } else {
                        composeString = ParamResolver.resolveText(composerImpl2, 2087325426, presentation, composerImpl2, false);
                    }
                    // A missing label becomes the empty string, so showDialog always receives a
                    // non-null title.
                    if (composeString == null) {
                        composeString = "";
                    }
                    String appliedFilterInfo;
                    // The count goes to pluralString twice: once as the numeric argument, and once
                    // formatted by ColorMath.formatNumber with 2 as the single text argument.
                    if (filterMetadata == null) {
                        composerImpl2.startReplaceGroup(282654934);
                        composerImpl2.end(false);
                        appliedFilterInfo = null;
                    } else {
                        composerImpl2.startReplaceGroup(282654935);
                        String[] args = new String[1];
                        int countValue = filterMetadata.intValue();
                        PluralTextResource pluralResource = (PluralTextResource) PluralStrings.selectedCount.getValue();
                        args[0] = ColorMath.formatNumber(countValue, 2, composerImpl2);
                        appliedFilterInfo = StreamUtils.pluralString(pluralResource, countValue, args, composerImpl2, 0);
                        composerImpl2.end(false);
                    }
                    KineticText currentTheme2;
                    // A filter state is built only for a summary whose hasSelection is true;
                    // otherwise null is passed.
                    if (summary != null) {
                        if (!summary.hasSelection()) {
                            summary = null;
                        }
                        if (summary != null) {
                            currentTheme2 = ComposeUtilsKt.toFilterState(summary);
                        } else {
                            currentTheme2 = null;
                        }
                    } else {
                        currentTheme2 = null;
                    }
                    // The captured callable reference reaches showDialog only when enabled is
                    // true; otherwise null is passed.
                    Function0 onErrorCallback2 = (Function0) (this.enabled ? extraCallback : null);
                    // Four scheduler method references are remembered in a fixed order. Each is
                    // rebuilt when changedInstance reports a different scheduler or nothing is
                    // stored yet.
                    boolean schedulerState = composerImpl2.changedInstance(scheduler);
                    Object access13 = composerImpl2.rememberedValue();
                    if (schedulerState || access13 == ComposerDefaults.EMPTY) {
                        access13 = new CallableRefImpl(0, scheduler, Scheduler.class, "clearSelection", "clearSelection()V", 0, 23);
                        composerImpl2.updateRememberedValue(access13);
                    }
                    Function0 clearSelection = (Function0) (CallableRef) access13;
                    boolean duplicateChanged = composerImpl2.changedInstance(scheduler);
                    Object access14 = composerImpl2.rememberedValue();
                    if (duplicateChanged || access14 == ComposerDefaults.EMPTY) {
                        access14 = new CallableRefImpl(0, scheduler, Scheduler.class, "duplicateSelected", "duplicateSelected()V", 0, 24);
                        composerImpl2.updateRememberedValue(access14);
                    }
                    Function0 duplicateSelected = (Function0) (CallableRef) access14;
                    boolean unanchorChanged = composerImpl2.changedInstance(scheduler);
                    Object access15 = composerImpl2.rememberedValue();
                    if (unanchorChanged || access15 == ComposerDefaults.EMPTY) {
                        access15 = new CallableRefImpl(0, scheduler, Scheduler.class, "unanchorSelected", "unanchorSelected()V", 0, 25);
                        composerImpl2.updateRememberedValue(access15);
                    }
                    Function0 unanchorSelected = (Function0) (CallableRef) access15;
                    boolean deleteChanged = composerImpl2.changedInstance(scheduler);
                    Object access16 = composerImpl2.rememberedValue();
                    if (deleteChanged || access16 == ComposerDefaults.EMPTY) {
                        access16 = new CallableRefImpl(0, scheduler, Scheduler.class, "deleteSelected", "deleteSelected()V", 0, 26);
                        composerImpl2.updateRememberedValue(access16);
                    }
                    Function0 deleteSelected = (Function0) (CallableRef) access16;
                    Transformer2 appValues = ObjectUtils.alignModifier(Transformer2.Companion, changeHandler, Item.Top, composerImpl2, 390);
                    // Passes 0 as the final mask, whereas variant 0 forwards bits taken from its
                    // incoming mask.
                    UiHelpersKt.showDialog(viewMode, composeString, appliedFilterInfo, this.action, currentTheme2, onErrorCallback2, clearSelection, duplicateSelected, unanchorSelected, deleteSelected, appValues, composerImpl2, 0);
                    GroupKey groupKey5 = ComposeKeys.DEFAULT;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
