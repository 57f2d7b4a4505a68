/*
 * Runs one of thirty small actions chosen by kind, a tag fixed at construction, with receiver and
 * argument cast to the types that branch expects. Most branches forward a value to a callback or
 * update state, then return Unit. Kinds 11, 12, 16, 20 and 23 return a computed value, and 15 and
 * 26 return whatever the delegated action returns. A kind paired with the wrong receiver or
 * argument types fails with ClassCastException when invoked. Any kind outside 0 to 28 takes the
 * default branch.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.prilaro.pranabreath.core.model.SoundSlot$Guidance;
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.tooling.ComposeStackTrace;

public final class LambdaAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public LambdaAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch(kind) {
            case 0:
                {
                    // Unregisters the observer from the manager. The state listener is always
                    // removed, the touch-exploration listener only if one is set, and the services
                    // listener only if one is set and the platform is API 33 or newer.
                    AccessibilityServiceState observer = (AccessibilityServiceState) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    observer.getClass();
                    accessibilityManager.removeAccessibilityStateChangeListener(observer);
                    AccessibilityManager.TouchExplorationStateChangeListener touchListener = observer.touchListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = observer.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityApi33.removeServicesStateListener(accessibilityManager, ListenerAdapters.toPlatformListener(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ActionHolder actionHolder = (ActionHolder) this.receiver;
                    ActionSpec actionSpec = (ActionSpec) this.argument;
                    // A callback currently held in callbackState takes precedence, and
                    // defaultAction runs only when that callback is null.
                    Function0 resourceProvider2 = (Function0) actionHolder.callbackState.getValue();
                    if (resourceProvider2 != null) {
                        resourceProvider2.invoke();
                    } else {
                        actionSpec.defaultAction.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ValueBox valueBox = (ValueBox) this.receiver;
                    Function0 resourceProvider22 = (Function0) this.argument;
                    // Calls the provider on every invoke and overwrites the box with its latest
                    // result.
                    valueBox.value = resourceProvider22.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConfirmAction2 confirmAction = (ConfirmAction2) this.receiver;
                    ItemState itemState = (ItemState) this.argument;
                    Boolean boolean1 = Boolean.FALSE;
                    // The state is set to false before onConfirm runs, so onConfirm already sees
                    // it closed.
                    itemState.setValue(boolean1);
                    confirmAction.onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function1 function1 = (Function1) this.receiver;
                    dx6 valueSource = (dx6) this.argument;
                    // Reads the source's value when invoked, not when the action was built.
                    function1.invoke(valueSource.getValue());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ThemeSelectionViewModel themeSelectionViewModel = (ThemeSelectionViewModel) this.receiver;
                    ThemeSelection theme = ((ScreenContent) this.argument).theme;
                    // Saves the theme carried by the screen content into the view model's store.
                    themeSelectionViewModel.serializedStore.setTheme(theme);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                    SaveTarget saveTarget = (SaveTarget) this.argument;
                    // Wraps SaveTarget.save(String, String) as a two-argument function for the
                    // launched task.
                    MethodReference saveReference = new MethodReference(2, saveTarget, SaveTarget.class, "save", "save(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    MutableStateFlow stateCell = syncViewModel.errorState;
                    // A save starts only while errorState is null. The state is first moved to
                    // OptionHolder.CREATING, then the task is launched in the view model's scope.
                    // A call made while errorState is non-null does nothing.
                    if (stateCell.getValue() == null) {
                        stateCell.compareAndSet(null, OptionHolder.CREATING);
                        CoroutineUtils.launch(RememberedState.scopeOf(syncViewModel), null, null, new SuspendLambdaTask(2, null, syncViewModel, saveReference), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Function1) this.receiver).invoke((NamedItem) this.argument);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SyncViewModel syncViewModel2 = (SyncViewModel) this.receiver;
                    NamedItem namedItem = (NamedItem) this.argument;
                    String str = namedItem.name;
                    // A null name throws here, before the retry policy sees it.
                    str.getClass();
                    syncViewModel2.retryPolicy.handle(str);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ConditionalFlowSource conditionalFlowSource = (ConditionalFlowSource) this.receiver;
                    ValueEmitter sourceListener = (ValueEmitter) this.argument;
                    fx0 contextBoundStore = conditionalFlowSource.source;
                    contextBoundStore.getClass();
                    // Removal and the emptiness check share one lock on contextBoundStore.c, so
                    // d() runs only when this call removed the last listener. Removing a listener
                    // that is absent does nothing.
                    synchronized (contextBoundStore.c) {
                        if (contextBoundStore.d.remove(sourceListener) && contextBoundStore.d.isEmpty()) {
                            contextBoundStore.d();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TextFieldValue textFieldValue2 = (TextFieldValue) this.receiver;
                    ItemState itemState2 = (ItemState) this.argument;
                    // Writes the new value only when its selection or its composition differs from
                    // the stored one; a value that differs only in text leaves the state as it
                    // was.
                    if (!TextRangeUtils.sameRange(textFieldValue2.selection, ((TextFieldValue) itemState2.getValue()).selection) || !Intrinsics.areEqual(textFieldValue2.composition, ((TextFieldValue) itemState2.getValue()).composition)) {
                        itemState2.setValue(textFieldValue2);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    StyledTextState styledTextState = (StyledTextState) this.receiver;
                    AnnotatedString annotatedString2 = (AnnotatedString) this.argument;
                    // With no state, the argument is returned unchanged. Otherwise each transform
                    // runs in list order on one builder seeded with the current text, and the
                    // result replaces the stored text. That text is returned unless it is null, in
                    // which case the argument is returned.
                    if (styledTextState != null) {
                        SnapshotStateList transforms = styledTextState.transforms;
                        AnnotatedString annotatedString = styledTextState.text;
                        if (!transforms.isEmpty()) {
                            TextBuilderScope builderScope = new TextBuilderScope(annotatedString);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(builderScope);
                            }
                            annotatedString = builderScope.result;
                        }
                        styledTextState.text = annotatedString;
                        if (annotatedString != null) {
                            annotatedString2 = annotatedString;
                        }
                    }
                    return annotatedString2;
                }
            case 12:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    cj7 pendingUpdate = (cj7) this.argument;
                    // Launches the update without waiting for it and returns TRUE at once.
                    CoroutineUtils.launch(coroutineScope, null, null, new UpdateTask(pendingUpdate, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 13:
                {
                    WorkManagerCore workManager = (WorkManagerCore) this.receiver;
                    UUID uuid = (UUID) this.argument;
                    StateFlowHolder mutableStateFlow = workManager.database;
                    mutableStateFlow.getClass();
                    // The work with this id is cancelled inside one database transaction.
                    // Scheduling runs only after that returns, with the same configuration,
                    // database and schedulers.
                    mutableStateFlow.runInTransaction(new CancelWorkTask(workManager, 1, uuid));
                    SchedulerHelper.schedule(workManager.configuration, workManager.database, workManager.schedulers);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function1 function12 = (Function1) this.receiver;
                    ChoiceItem choiceItem = (ChoiceItem) this.argument;
                    // Forwards only the item's key, not the item itself.
                    function12.invoke(choiceItem.key);
                    return Unit.INSTANCE;
                }
            case 15:
                // The new collection's save: moved to SaveAction.
                return new SaveAction(this.receiver, 15, this.argument).invoke();
            case 16:
                {
                    CompositionContextHolder holder = (CompositionContextHolder) this.receiver;
                    Object value = this.argument;
                    ComposerImpl composerImpl = holder.composer;
                    xi6 slotStore = composerImpl.c;
                    SlotPosition position = null;
                    wi6 cursor = slotStore.h();
                    // Find the first node or slot holding the value, either directly or wrapped
                    try {
                        int next;
                        // Groups are scanned in order, and within a group the node is checked
                        // before the slots, so a match on a node reports a position with a null
                        // slot.
                        loop1: for (int group = 0; group < slotStore.groupsSize; group = next) {
                            if (cursor.isNode(group)) {
                                Object node = cursor.node(group);
                                boolean found;
                                if (node != value) {
                                    RememberObserverHolder wrapped = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                                    found = (wrapped != null ? wrapped.getWrapped() : null) == value;
                                } else {
                                    found = true;
                                }
                                if (found) {
                                    position = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.b;
                            int anchor = zi6.dataAnchor(group, groups);
                            next = group + 1;
                            // The slot count is the next group's stored anchor, entry 4 of its
                            // five-int record, minus this group's anchor. When no next group is in
                            // range, it is the total slotsSize minus this anchor. Anchors 10 and
                            // 13 give 3 slots.
                            int slotCount = (next < cursor.c ? groups[next * 5 + 4] : cursor.a.slotsSize) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = cursor.h(group, slot);
                                boolean found;
                                if (slotValue != value) {
                                    RememberObserverHolder wrapped = slotValue instanceof RememberObserverHolder ? (RememberObserverHolder) slotValue : null;
                                    found = (wrapped != null ? wrapped.getWrapped() : null) == value;
                                } else {
                                    found = true;
                                }
                                if (found) {
                                    position = new SlotPosition(group, slot);
                                    break loop1;
                                }
                            }
                        }
                    } finally {
                        // Runs on the break out of loop1, on normal exit and on exceptions alike.
                        cursor.c();
                    }
                    List list;
                    // A match yields its ancestors with composerImpl.H() appended. No match yields
                    // an empty list, which is still paired with composerImpl.C.
                    if (position != null) {
                        int group = position.group;
                        Integer slot = position.slot;
                        wi6 ancestorCursor = slotStore.h();
                        ArrayList ancestors;
                        try {
                            // Ancestors are read from a second cursor, starting at the matched
                            // group and slot, and the finally block runs even if this throws.
                            ancestors = ComposeComponents.collectAncestors(ancestorCursor, group, slot);
                        } finally {
                            ancestorCursor.c();
                        }
                        list = CollectionsKt.plus(ancestors, composerImpl.H());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new ComposeStackTrace(list, composerImpl.C);
                }
            case 17:
                {
                    // The cycle setup list's guidance click: the step is the loaded cycle setup (its index, the
                    // cycle shown numbered from 0, as ComposeLambda3 5 reads it) and the receiver its onAction
                    // (slot, cycle number).
                    Function2 suspendFunction2 = (Function2) this.receiver;
                    CycleSetupLoaded step = (CycleSetupLoaded) this.argument;
                    // Index 0 is reported as cycle 1.
                    suspendFunction2.invoke(SoundSlot$Guidance.INSTANCE, step.index + 1);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Function1 function13 = (Function1) this.receiver;
                    // The entry must be a ListEntryItem, and its id is wrapped in IdValue.
                    String id3 = ((ListEntryItem) (ListEntry) this.argument).id;
                    function13.invoke(new IdValue(id3));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    pe1 dateSelection = (pe1) this.receiver;
                    Function1 function14 = (Function1) this.argument;
                    Number milliseconds = (Number) dateSelection.selectedDateMillis.getValue();
                    if (milliseconds != null) {
                        long longValue = milliseconds.longValue();
                        // Integer division by 86,400,000 ms per day drops the time of day:
                        // 172,800,000 gives 2, and 100,000,000 gives 1. With no selected date, the
                        // callback is not called.
                        int days = (int) (longValue / 86400000);
                        function14.invoke(days);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    TextLayoutCoordinator coordinator = (TextLayoutCoordinator) this.receiver;
                    Function0 resourceProvider24 = (Function0) this.argument;
                    // The provider is called at invoke time, so the offset reflects the current
                    // layout coordinates.
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) resourceProvider24.invoke();
                    long offset = CloseUtils.toOffset(coordinator.resolve(layoutCoordinates));
                    return new OffsetMath(offset);
                }
            case 21:
                {
                    s77 selectionHandler = (s77) this.receiver;
                    x77 selectionEvent = (x77) this.argument;
                    selectionHandler.d.invoke(selectionEvent);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Function1 function15 = (Function1) this.receiver;
                    TextFieldValue textFieldValue = (TextFieldValue) this.argument;
                    int length = textFieldValue.annotatedString.j.length();
                    // Passes a copy whose selection spans the whole text, from 0 to its length;
                    // for text of length 7, the selection is 0..7.
                    function15.invoke(TextFieldValue.copy(textFieldValue, null, RangeMath.pack(0, length), 5));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    TextFieldSource.Editor firstInput = (TextFieldSource.Editor) this.receiver;
                    TextFieldSource.Editor secondInput = (TextFieldSource.Editor) this.argument;
                    // Both inputs are read through fresh snapshots. The flag is false only when
                    // both texts are blank, so one filled field counts as valid. The months value
                    // comes from IconHolder whatever the flag is.
                    Double totalMonths = IconHolder.toTotalMonths(firstInput.snapshot().text, secondInput.snapshot().text);
                    CharSequence firstText = firstInput.snapshot().text;
                    CharSequence secondText = secondInput.snapshot().text;
                    boolean firstBlank = StringsKt.isBlank(firstText);
                    Boolean isValid = true;
                    if (firstBlank && StringsKt.isBlank(secondText)) {
                        isValid = false;
                    }
                    return new Pair(totalMonths, isValid);
                }
            case 24:
                {
                    ValueBox valueBox3 = (ValueBox) this.receiver;
                    TextStyle textStyle = (TextStyle) this.argument;
                    // Stores the given style merged with TextStyle.DEFAULT, replacing any earlier
                    // value in the box.
                    valueBox3.value = ComposeHelpers.combine(textStyle, TextStyle.DEFAULT);
                    return Unit.INSTANCE;
                }
            case 25:
            {
                ((Function1) this.receiver).invoke(((OptionItem) this.argument).value);
                return Unit.INSTANCE;
            }
            case 26:
                // A selection list's confirmed delete: moved to SelectionDeleteAction.
                return new SelectionDeleteAction(this.receiver, 26, this.argument).invoke();
            case 27:
                {
                    ((Function1) this.receiver).invoke((hn0) this.argument);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Function1 onChange2 = (Function1) this.receiver;
                    NamedOption closeWarning = (NamedOption) this.argument;
                    // Forwards the option's id wrapped in IdValue, in the same way as kind 18 and
                    // the default branch.
                    String id5 = closeWarning.id;
                    onChange2.invoke(new IdValue(id5));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 function16 = (Function1) this.receiver;
                    c95 Config = (c95) this.argument;
                    // Kinds above 28 or below 0 land here, and the argument must be a c95.
                    String id6 = Config.a;
                    function16.invoke(new IdValue(id6));
                    return Unit.INSTANCE;
                }
        }
    }
}
