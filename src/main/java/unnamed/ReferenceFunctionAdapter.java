/*
 * A single Function1 object that dispatches on caseId to one of many bound targets, using
 * `receiver` cast to the type that case expects. Most cases push a UI value into a view model,
 * either by writing one of its state holders or by launching a coroutine in its view-model scope.
 * Cases 4, 13 and 18 correspond to the three dedicated constructors, which bind a fixed receiver
 * and member name. Cases 22–24 and every unmatched id are forwarded to other reference classes.
 * The receiver is fixed at construction and caseId never changes afterwards, so one instance
 * always runs the same branch.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import kotlin.ranges.IntRange;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.CycleType;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.UnitSystem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.ui.main.metric.MetricEditorDraft;
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft;
import com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus$On;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import io.ktor.utils.io.ByteWriteChannel;
import kotlinx.coroutines.JobNode;

/** Bound function reference; {@link #caseId} selects the target member that is invoked. */
public final class ReferenceFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction. Values 0–21 are handled inline, 22–24 go to MetricEditorRef, and any
     * other value, including a negative one, goes to MetricRecordRef.
     */
    public final int caseId;

    /**
     * i3 becomes caseId. The other arguments reach the superclass (FunctionReferenceImpl: arity,
     * receiver, owner, name, signature, flags) with i2 as the flags. The tree's callers cast these references
     * to KFunction (ComposeLambda3, ComposeContentLambda3, DatePickerComponents), which a FunctionReferenceImpl is.
     */
    public ReferenceFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseId = i3;
    }

    public ReferenceFunctionAdapter(ByteWriteChannel channel) {
        // Arity 1 because the Continuation is the only argument. Case 4 hands back whatever
        // flushAndClose returns.
        super(1, channel, ByteWriteChannel.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.caseId = 4;
    }

    public ReferenceFunctionAdapter(JobNode handler) {
        // Binds the node's invoke(Throwable). Case 18 casts the argument to Throwable and always
        // returns Unit.
        super(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.caseId = 18;
    }

    public ReferenceFunctionAdapter(Remote remote) {
        // Binds openLocked with a Continuation argument. Case 13 returns its result unchanged.
        super(1, remote, Remote.class, "openLocked", "openLocked(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.caseId = 13;
    }

    @Override
    public final Object invoke(Object p0) {
        // Most branches return the shared Unit.INSTANCE. Cases 4, 10, 13 and 14 return the target's own
        // result instead. The bare getClass() calls throw NullPointerException on a null argument
        // or receiver, so null input never reaches the target.
        switch (this.caseId) {
            case 0:
                PracticeVisualization visualization = (PracticeVisualization) p0;
                visualization.getClass();
                ThemeSelectionViewModel themeSelectionViewModel = (ThemeSelectionViewModel) this.receiver;
                themeSelectionViewModel.getClass();
                // Cases 0, 1 and 2 differ only in the argument type and the first ViewModelAction
                // argument (11, 9, 10). Each launches an action carrying the chosen value rather
                // than applying it inline.
                CoroutineUtils.launch(RememberedState.viewModelScope(themeSelectionViewModel), null, null, new ViewModelAction(11, null, themeSelectionViewModel, visualization), 3);
                return Unit.INSTANCE;
            case 1:
                ScreenBehavior option = (ScreenBehavior) p0;
                option.getClass();
                ThemeSelectionViewModel themeSelectionViewModel2 = (ThemeSelectionViewModel) this.receiver;
                themeSelectionViewModel2.getClass();
                CoroutineUtils.launch(RememberedState.viewModelScope(themeSelectionViewModel2), null, null, new ViewModelAction(9, null, themeSelectionViewModel2, option), 3);
                return Unit.INSTANCE;
            case 2:
                UnitSystem style = (UnitSystem) p0;
                style.getClass();
                ThemeSelectionViewModel themeSelectionViewModel3 = (ThemeSelectionViewModel) this.receiver;
                themeSelectionViewModel3.getClass();
                CoroutineUtils.launch(RememberedState.viewModelScope(themeSelectionViewModel3), null, null, new ViewModelAction(10, null, themeSelectionViewModel3, style), 3);
                return Unit.INSTANCE;
            case 3:
                String str = (String) p0;
                str.getClass();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.getClass();
                PasswordRequest target = syncViewModel.getPendingRequest();
                // Without a pending request, the entered string is dropped and nothing is
                // launched.
                if (target != null) {
                    syncViewModel.setPassword(str);
                    gx6 channel = new gx6.Ref((kotlinx.coroutines.flow.MutableStateFlow) syncViewModel.getTokenState());
                    channel.getClass();
                    // PromptLoading is stored in the token state before the SuspendTask2 coroutine
                    // is launched, so the state shows loading before that task starts.
                    channel.n(null, PromptLoading.INSTANCE);
                    CoroutineUtils.launch(RememberedState.viewModelScope(syncViewModel), null, null, new SuspendTask2(target, syncViewModel, str, null, 6), 3);
                }
                return Unit.INSTANCE;
            case 4:
                return ((ByteWriteChannel) this.receiver).flushAndClose((Continuation) p0);
            // Case 9 is identical to this case, so both ids route to onPeriodChange.
            case 5:
                ChartPeriod period = (ChartPeriod) p0;
                period.getClass();
                ((ChartViewModel) this.receiver).onPeriodChange(period);
                return Unit.INSTANCE;
            case 6:
                // Unlike the neighbouring cases, the query is not null-checked here. A null only
                // fails later, inside whichever path is taken.
                String query = (String) p0;
                ChartViewModel filterViewModel = (ChartViewModel) this.receiver;
                // When the source is a MetricChartModel, the query goes straight into searchQuery.
                // Any other source saves it through a ChartChoiceSave coroutine instead.
                if (filterViewModel.source instanceof MetricChartModel) {
                    filterViewModel.searchQuery.m(query);
                } else {
                    CoroutineUtils.launch(RememberedState.viewModelScope(filterViewModel), null, null, new ChartChoiceSave(null, filterViewModel, query), 3);
                }
                return Unit.INSTANCE;
            case 7:
                String optionKey = (String) p0;
                optionKey.getClass();
                ChartViewModel filterViewModel2 = (ChartViewModel) this.receiver;
                filterViewModel2.getClass();
                Object value = filterViewModel2.uiState.state.getValue();
                ChartData options = value instanceof ChartData ? (ChartData) value : null;
                // The toggle only happens when the UI state is ChartData and the key is
                // selectable. Otherwise the call is a no-op.
                if (options != null && options.isSelectable(optionKey)) {
                    gx6 channel2 = filterViewModel2.selectedKeys;
                    Object value2;
                    Set updated;
                    // Toggle the key in the selected set, retrying until the compare-and-set succeeds.
                    do {
                        value2 = channel2.getValue();
                        Set set = (Set) value2;
                        // Example: with the set {a}, key "a" gives {} and key "b" gives {a, b}.
                        // Each pass recomputes from a fresh read, so the loop repeats until l
                        // accepts the value that was read.
                        updated = set.contains(optionKey) ? CoroutineUtils.minus(set, optionKey) : CoroutineUtils.plus(set, optionKey);
                    } while (!channel2.l(value2, updated));
                }
                return Unit.INSTANCE;
            case 8:
                IntRange range = (IntRange) p0;
                range.getClass();
                ChartViewModel filterViewModel3 = (ChartViewModel) this.receiver;
                filterViewModel3.getClass();
                gx6 channel3 = filterViewModel3.range;
                // The range is normalized by ChartWindows first. Only the converted range is
                // stored, never the raw argument.
                IntRange converted = ChartWindows.normalize(range);
                channel3.getClass();
                channel3.n(null, converted);
                return Unit.INSTANCE;
            case 9:
                ChartPeriod period2 = (ChartPeriod) p0;
                period2.getClass();
                ((ChartViewModel) this.receiver).onPeriodChange(period2);
                return Unit.INSTANCE;
            case 10:
                String text = (String) p0;
                text.getClass();
                // Returns the target's own result rather than Unit.
                return ((vl0) this.receiver).a(text);
            case 11:
                ((CycleSetupViewModel) this.receiver).showCycle(((Number) p0).intValue());
                return Unit.INSTANCE;
            case 12:
                CycleType action = (CycleType) p0;
                action.getClass();
                CycleSetupViewModel stepViewModel = (CycleSetupViewModel) this.receiver;
                stepViewModel.getClass();
                int intValue = ((Number) stepViewModel.currentStep.getValue()).intValue();
                // The current step and the step after it are passed. For example, step 2 gives 2
                // and 3, so the task moves one step forward with the chosen CycleType.
                CoroutineUtils.launch(RememberedState.viewModelScope(stepViewModel), null, null, new StepChangeTask(stepViewModel, intValue, intValue + 1, null, stepViewModel, action), 3);
                return Unit.INSTANCE;
            case 13:
                return ((Remote) this.receiver).openLocked((Continuation) p0);
            case 14:
                return (String) ((TimeFormatter) this.receiver).filterInput((String) p0);
            case 15:
                int index = ((Number) p0).intValue();
                ListState listState = (ListState) this.receiver;
                gx6 channel4 = listState.selectedIndex;
                Integer valueOf = Integer.valueOf(index);
                channel4.getClass();
                // The index is stored first and the selection is cleared afterwards, so a new
                // index never keeps items picked under the old one.
                channel4.n(null, valueOf);
                listState.selection.clear();
                return Unit.INSTANCE;
            case 16:
                int intValue2 = ((Number) p0).intValue();
                ListState listState2 = (ListState) this.receiver;
                Object value3 = ((ReadOnlyFlow) listState2.uiState()).state.getValue();
                GroupsContent groupsContent = value3 instanceof GroupsContent ? (GroupsContent) value3 : null;
                // If the UI state is not GroupsContent, nothing is selected and Unit is returned.
                if (groupsContent != null) {
                    Iterator it2 = groupsContent.groups.iterator();
                    Object candidate;
                    do {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                    } while (((ItemGroup) candidate).id != intValue2);
                    ItemGroup group = (ItemGroup) candidate;
                    List list = group != null ? group.items : null;
                    if (list == null) {
                        list = zw1.i;
                    }
                    ArrayList arrayList = new ArrayList(qn0.e0(list, 10));
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        arrayList.add(((ItemInfo) it3.next()).getId());
                    }
                    // Only the ids of the items, not the items themselves, are passed to
                    // selectIds.
                    listState2.selectIds(arrayList);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 17:
                p0.getClass();
                ListState listState3 = (ListState) this.receiver;
                listState3.getClass();
                // Any object can be toggled; only null is rejected, by the getClass() check above.
                listState3.selection.toggle(p0);
                return Unit.INSTANCE;
            case 18:
                ((JobNode) this.receiver).invoke((Throwable) p0);
                return Unit.INSTANCE;
            case 19:
                String input = (String) p0;
                input.getClass();
                SearchViewModel inputViewModel = (SearchViewModel) this.receiver;
                inputViewModel.getClass();
                gx6 channel5 = inputViewModel.text;
                channel5.getClass();
                // Cases 19, 20 and 21 are identical: each writes the input text into the search
                // view model's text holder.
                channel5.n(null, input);
                return Unit.INSTANCE;
            case 20:
                String input2 = (String) p0;
                input2.getClass();
                SearchViewModel inputViewModel2 = (SearchViewModel) this.receiver;
                inputViewModel2.getClass();
                gx6 channel6 = inputViewModel2.text;
                channel6.getClass();
                channel6.n(null, input2);
                return Unit.INSTANCE;
            case 21:
                String input3 = (String) p0;
                input3.getClass();
                SearchViewModel inputViewModel3 = (SearchViewModel) this.receiver;
                inputViewModel3.getClass();
                gx6 channel7 = inputViewModel3.text;
                channel7.getClass();
                channel7.n(null, input3);
                return Unit.INSTANCE;
            case 22:
            case 23:
            case 24:
                // The metric editor's references: moved to MetricEditorRef.
                return new MetricEditorRef(1, this.receiver, Sheet.class, "", "", 0, this.caseId).invoke(p0);
            // Every caseId not matched above ends up here. The new reference reuses this receiver
            // and caseId, so its own switch chooses the member.
            default:
                // The metric record's field callbacks (25 onNoteChange, 26 onRememberTrait, 27 onFocused, 28 onTimingCleared,
                // 29 onIngredientFocused): moved to MetricRecordRef.
                return new MetricRecordRef(1, this.receiver, Engine.class, "", "", 0, this.caseId).invoke(p0);
        }
    }
}
