/*
 * Holds a selector and two untyped arguments, and on invoke() runs the action picked by the
 * selector, casting the arguments to the types that action needs. Most actions forward a key,
 * string or value from the first argument to a callback held in the second. Others build lazy-list
 * providers, clear multi-selections and delete their items, clamp a page number, set window
 * brightness, request the notification permission, or launch coroutine jobs. The selector alone
 * fixes the argument types, so a wrong pairing fails with a ClassCastException at the cast.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.MetricInputType;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.State;

import android.view.Window;
import android.view.WindowManager;

import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several small actions, chosen by {@code selector}, on the two captured arguments.
 */
public final class DispatchingTask implements Producer {
    /**
     * Picks the branch in invoke(); values 0 to 28 have their own case and every other value,
     * negatives included, reaches the default coroutine launch.
     */
    public final int selector;
    /**
     * Usually the data the action reads, such as a key holder, field or draft, while secondArg
     * usually holds the callback or model that acts on it.
     */
    public final Object firstArg;

    /**
     * Usually the receiver of the action, such as a Function1, view model, window or coroutine
     * scope.
     */
    public final Object secondArg;

    @Override
    public Object invoke() {
        int selector = this.selector;
        // Stays 0 except in case 22, where it becomes 9 and raises the clamp bound from 990 to
        // 9990.
        int i = 0;
        // Shared scratch locals, reused by cases 11 and 28.
        Content content = null;
        Object object = null;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (selector) {
            case 0: {
                ((Function1) secondArg).invoke(((ItemKey) firstArg).value);
                return unit;
            }
            case 1: {
                ((Function1) secondArg).invoke(((ItemKey) firstArg).value);
                return unit;
            }
            case 2: {
                // Cases 2 to 4 all build the same provider from the current content and the
                // IntRange read from the state's contextFlow; only how contextFlow is read
                // differs.
                State valueHolder = (State) secondArg;
                LazyItemsState sessionHolder = (LazyItemsState) firstArg;
                LazyItemsContent presentationValue = (LazyItemsContent) valueHolder.getValue();
                // The KeyIndexMap is built from a snapshot of the range and content taken now, so
                // a later change needs a fresh invoke to show up.
                return new LazyItemsProvider(sessionHolder, presentationValue, new KeyIndexMap((IntRange) ((State) sessionHolder.state.contextFlow).getValue(), presentationValue));
            }
            case 3: {
                State valueHolder2 = (State) secondArg;
                LazyItemsState screenHolder = (LazyItemsState) firstArg;
                LazyItemsContent value2 = (LazyItemsContent) valueHolder2.getValue();
                return new LazyItemsProvider(screenHolder, value2, new KeyIndexMap((IntRange) ((State) screenHolder.state.contextFlow).getValue(), value2));
            }
            case 4: {
                State valueHolder3 = (State) secondArg;
                LazyItemsState builderHolder = (LazyItemsState) firstArg;
                LazyItemsContent contentBuilder = (LazyItemsContent) valueHolder3.getValue();
                return new LazyItemsProvider(builderHolder, contentBuilder, new KeyIndexMap((IntRange) builderHolder.state.contextFlow.getValue(), contentBuilder));
            }
            case 5: {
                ReadySheet sheet = (ReadySheet) firstArg;
                Function1 callback = (Function1) secondArg;
                // Acts only when the sheet state holds a ready ReadyResult; any other value, or
                // one not yet ready, leaves the sheet untouched.
                Object value = sheet.stateHolder.state.getValue();
                ReadyResult finishBridge = value instanceof ReadyResult ? (ReadyResult) value : null;
                if (finishBridge != null) {
                    if (finishBridge.isReady()) {
                        // The launched flag is set before the launch, so repeated invokes start
                        // the bridge job at most once per sheet.
                        if (!sheet.launched) {
                            sheet.launched = true;
                            CoroutineUtils.launch(CollectionUtils.scopeOf(sheet), null, null, new BridgeJob(finishBridge, sheet, callback, null, 19), 3);
                        }
                    }
                }
                return unit;
            }
            case 6: {
                ((Function1) secondArg).invoke((String) firstArg);
                return unit;
            }
            case 7: {
                ((MetricRowActions) secondArg).onFieldClick.invoke(((MetricField) firstArg).key);
                return unit;
            }
            case 8: {
                ((Function1) secondArg).invoke(((MetricField) firstArg).key);
                return unit;
            }
            case 9: {
                String str = (String) secondArg;
                String str2 = (String) firstArg;
                return CollectionsKt.listOf(new Object[]{new TextEntry(str, str2)});
            }
            case 10: {
                ((Function1) secondArg).invoke(firstArg);
                return unit;
            }
            case 11: {
                MetricRecordDraft metricRecordDraft = (MetricRecordDraft) firstArg;
                // Keeps only fields whose input is STOPWATCH, in model order, before searching
                // them.
                Iterable<MetricField> fieldsFromModel = ((SortOrder) secondArg).getFields();
                ArrayList arrayList = new ArrayList();
                for (Object obj : fieldsFromModel) {
                    if (((MetricField) obj).input == MetricInputType.STOPWATCH) {
                        arrayList.add(obj);
                    }
                }
                // First stopwatch field that the draft has no value for yet.
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        object = null;
                        break;
                    }
                    object = it.next();
                    if (!metricRecordDraft.timedKeys.contains(((MetricField) object).key)) {
                        break;
                    }
                }
                MetricField metricField = (MetricField) object;
                if (metricField != null) {
                    return metricField.key;
                }
                // Null when the model has no stopwatch fields or the draft already timed them all.
                return null;
            }
            case 12: {
                ((Function1) secondArg).invoke(((FilteredItemSource) firstArg).items);
                return unit;
            }
            case 13: {
                SoundStyleViewModel catalogViewModel = (SoundStyleViewModel) secondArg;
                NodeChain flowRef = catalogViewModel.selection;
                // The cast to Set below requires the selection to hold a Set whenever it is
                // non-empty.
                Collection value3 = (Collection) flowRef.current();
                if (!value3.isEmpty()) {
                    Set set = (Set) value3;
                    // The selection is cleared before deleting so it no longer lists the styles
                    // being removed; the Set reference taken above still holds them for
                    // deleteStyles.
                    flowRef.clear();
                    catalogViewModel.deleteStyles(set);
                }
                ((MutableFlag) firstArg).setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                ActionRequest request = (ActionRequest) firstArg;
                ((RequestHandler) secondArg).handle(request.target, null, ArgConverter.convert(request.options));
                return unit;
            }
            case 15: {
                DigitRun digitRun = (DigitRun) secondArg;
                // Builds an error text from the run length and the spec length, for example "Only
                // found 2 digits in a row, but need to parse 4".
                return "Only found " + digitRun.count + " digits in a row, but need to parse " + ((NumberSpec) firstArg).length();
            }
            case 16: {
                ((Function1) secondArg).invoke(((ItemKey) firstArg).value);
                return unit;
            }
            case 17: {
                return CollectionsKt.listOf(new Object[]{new DocEntry((KSerializer) secondArg, (String) firstArg)});
            }
            case 18: {
                ReadySheet fixSheet = (ReadySheet) firstArg;
                Function1 callback2 = (Function1) secondArg;
                Object value = fixSheet.stateHolder.state.getValue();
                ReadyResult fixBridge = value instanceof ReadyResult ? (ReadyResult) value : null;
                if (fixBridge != null) {
                    if (fixBridge.isReady()) {
                        if (!fixSheet.launched) {
                            fixSheet.launched = true;
                            // Same one-shot guard as case 5, with the sheet and result passed to
                            // BridgeJob in the other order and job code 23.
                            CoroutineUtils.launch(CollectionUtils.scopeOf(fixSheet), null, null, new BridgeJob(fixSheet, fixBridge, callback2, null, 23), 3);
                        }
                    }
                }
                return unit;
            }
            case 19: {
                PermissionState permissionState = (PermissionState) secondArg;
                Producer producer = (Producer) firstArg;
                // Asks for the notification permission only while it is still Askable; in every
                // state the producer below runs next, without waiting for the user's answer.
                if (((PermissionStatus) permissionState.status.getValue()) == PermissionStatus.Askable) {
                    permissionState.requestLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                }
                producer.invoke();
                return unit;
            }
            case 20: {
                ((Function1) secondArg).invoke((PracticeVisualization) firstArg);
                return unit;
            }
            case 21: {
                ((RouteArgs) secondArg).content = (Function2) firstArg;
                return unit;
            }
            case 22: {
                PageNumberParser pageNumberParser = (PageNumberParser) secondArg;
                DigitFormat digitFormat = (DigitFormat) firstArg;
                MutableState state = pageNumberParser.largeRange;
                // The range flag is toggled first, so the bound chosen below follows the new mode:
                // switching to extended with 12345 clamps to 9990, switching back clamps it to
                // 990.
                state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                Number number = pageNumberParser.parseNumber();
                if (number == null) {
                    // An unparsable entry counts as 0, so the stored text becomes the padded form
                    // of 0.
                    number = 0;
                }
                int intValue = number.intValue();
                // Extended range allows up to 9990, otherwise up to 990.
                if (((Boolean) state.getValue()).booleanValue()) {
                    i = 9;
                }
                StateUtils.store(pageNumberParser.source, StringFormatter.pad(Flows2.clamp(intValue, 0, (i * 1000) + 990), digitFormat));
                return unit;
            }
            case 23: {
                ReminderListModel selectionViewModel = (ReminderListModel) secondArg;
                NodeChain flowRef2 = selectionViewModel.selection;
                Collection value4 = (Collection) flowRef2.current();
                if (!value4.isEmpty()) {
                    Set set = (Set) value4;
                    flowRef2.clear();
                    // Deletes each selected key one by one; the snapshot Set is iterated after the
                    // selection was cleared.
                    Iterator it2 = set.iterator();
                    while (it2.hasNext()) {
                        String str3 = ((ItemKey) it2.next()).value;
                        // Throws a NullPointerException on a null key before delete is reached.
                        str3.getClass();
                        selectionViewModel.delete(str3);
                    }
                }
                ((MutableFlag) firstArg).setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                // SessionComplete's done callback stands in RouteTask.
                return new RouteTask(secondArg, 24, firstArg).invoke();
            }
            case 25: {
                // PracticeSetup's reload callback stands in RouteTask.
                return new RouteTask(secondArg, 25, firstArg).invoke();
            }
            case 26: {
                ((Function1) secondArg).invoke((ScreenBehavior) firstArg);
                return unit;
            }
            case 27: {
                Window window = (Window) secondArg;
                Float f = (Float) firstArg;
                // A null brightness maps to -1, which Android reads as no override, handing
                // control back to the system brightness.
                float f2 = -1.0f;
                if (f != null) {
                    f2 = f.floatValue();
                }
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Attributes are written back only on a change, which skips needless window
                // updates when the same value repeats.
                if (attributes.screenBrightness != f2) {
                    attributes.screenBrightness = f2;
                    window.setAttributes(attributes);
                }
                return unit;
            }
            case 28: {
                SessionResultModel sessionResultModel = (SessionResultModel) secondArg;
                Producer producer2 = (Producer) firstArg;
                Object value5 = sessionResultModel.state.getValue();
                // Only a Content state can trigger the level-up effect; loading or other states
                // skip it.
                if (value5 instanceof Content) {
                    content = (Content) value5;
                    object = content;
                }
                if (object != null) {
                    if (content.leveledUp) {
                        ((EffectPlayer) sessionResultModel.effects).play();
                    }
                }
                // The producer runs in all cases, after the effect is started.
                producer2.invoke();
                return unit;
            }
            default: {
                // Starts SuspendTask 26 on the given scope with the schedule view model.
                CoroutineUtils.launch((CoroutineScope) secondArg, null, null, new SuspendTask(26, null, (ScheduleViewModel) firstArg), 3);
                return unit;
            }
        }
    }

    /**
     * Takes the receiver first and the data last, so obj lands in secondArg and obj2 in firstArg,
     * the reverse of their order in the call.
     */
    public DispatchingTask(Object obj, int i, Object obj2) {
        this.selector = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Used for key-forwarding actions: the key holder becomes firstArg and the callback secondArg,
     * matching cases 0, 1 and 16.
     */
    public DispatchingTask(ItemKey holder, Function1 callback, int selector) {
        this.selector = selector;
        this.firstArg = holder;
        this.secondArg = callback;
    }
}
