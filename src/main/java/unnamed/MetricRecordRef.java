/*
 * Turns one-argument callbacks of the metric record screen into changes on the Engine held as the
 * bound receiver, choosing the work by caseId. Most cases read the current MetricRecordDraft from
 * the Engine's draft holder and write back a changed copy through update. The rest launch a
 * background task or pass the value on to an Engine method. Because every case reads the draft's
 * current value before it writes, each call builds on the last state stored, and calls are
 * expected on one thread.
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
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The metric record's field callbacks bound on its model Engine (MetricInputField binds them as onNoteChange,
 * onRememberTrait, onFocused, onTimingCleared and onIngredientFocused; the record content p34 binds the note and the
 * focus): the tree's ReferenceFunctionAdapter cases 25-29, which R8 had merged into that grab-bag (left out); the cases
 * move here and ReferenceFunctionAdapter hands them on. A bound function reference (FunctionReferenceImpl).
 */
public final class MetricRecordRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch of invoke. Ids 25 to 28 and 30 have their own cases, and any other id
     * falls to the default branch.
     */
    public final int caseId;

    public MetricRecordRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The first six arguments describe the bound function to FunctionReferenceImpl, and the
        // seventh (i3) only picks the case.
        super(i, obj, cls, str, str2, i2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 25:
                String note = (String) p0;
                // getClass() works as a null check: a null note throws here, before the draft is
                // touched.
                note.getClass();
                Engine recordModel = (Engine) this.receiver;
                recordModel.getClass();
                DraftStateHolder draftStateHolder4 = recordModel.draft;
                // The new note replaces the draft's note in a copy. The draft's other values come
                // from the state current at this call.
                draftStateHolder4.update(MetricRecordDraft.copy((MetricRecordDraft) draftStateHolder4.state.getValue(), null, null, 0L, note, null, null, null, null, 0, null, 2039));
                return Unit.INSTANCE;
            case 26:
                String fieldId = (String) p0;
                fieldId.getClass();
                Engine recordModel2 = (Engine) this.receiver;
                recordModel2.getClass();
                // Runs only when the UI state holds a MetricContent. During loading or any other
                // state, the call has no effect.
                Object value5 = recordModel2.uiState.state.getValue();
                MetricContent content = value5 instanceof MetricContent ? (MetricContent) value5 : null;
                if (content != null) {
                    Iterator it4 = content.metric.getFields().iterator();
                    Object fieldCandidate;
                    // Finds the first field of the metric for which f43.t accepts its key against
                    // fieldId. If the list runs out, the candidate ends as null.
                    do {
                        if (!it4.hasNext()) {
                            fieldCandidate = null;
                            break;
                        }
                        fieldCandidate = it4.next();
                    } while (!f43.t(((MetricField) fieldCandidate).key, fieldId));
                    MetricField field = (MetricField) fieldCandidate;
                    if (field == null) {
                        return Unit.INSTANCE;
                    }
                    // Stops without an effect when no field matched, when FieldKinds has no kind
                    // for the key, or when the content holds no value for the field.
                    FieldKind kind = FieldKinds.fromKey(fieldId);
                    if (kind != null) {
                        Double valueFor = content.valueFor(field);
                        if (valueFor != null) {
                            double doubleValue = valueFor.doubleValue();
                            int now = TimeUtils.now();
                            // The work runs in the model's scope, off this callback. It gets the
                            // kind, the value as a double, the field and the time read just above.
                            CoroutineUtils.launch(RememberedState.viewModelScope(recordModel2), null, null, new MetricValueTask(recordModel2, kind, doubleValue, field, now, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 27:
                String focusKey = (String) p0;
                focusKey.getClass();
                Engine recordModel3 = (Engine) this.receiver;
                recordModel3.getClass();
                // Focus changes only while the model's mode is EditingMode. In any other mode the
                // tap is ignored.
                if (f43.t(recordModel3.mode.getValue(), EditingMode.INSTANCE)) {
                    DraftStateHolder draftStateHolder5 = recordModel3.draft;
                    draftStateHolder5.update(MetricRecordDraft.copy((MetricRecordDraft) draftStateHolder5.state.getValue(), null, null, 0L, null, null, new MetricRecordFocus$On(focusKey), null, null, 0, null, 2015));
                }
                return Unit.INSTANCE;
            case 28:
                String key = (String) p0;
                key.getClass();
                Engine recordModel4 = (Engine) this.receiver;
                recordModel4.getClass();
                DraftStateHolder draftStateHolder6 = recordModel4.draft;
                MetricRecordDraft metricRecordDraft = (MetricRecordDraft) draftStateHolder6.state.getValue();
                // Acts only on a key that is among the draft's timed keys. Any other key leaves
                // the state as it was.
                if (metricRecordDraft.timedKeys.contains(key)) {
                    gx6 channel8 = recordModel4.scrollIndex;
                    Integer valueOf2 = 0;
                    channel8.getClass();
                    channel8.n(null, valueOf2);
                    // The key leaves the timed set. Its value then becomes null, which clears it
                    // without dropping the key from the map.
                    Set remaining = CoroutineUtils.minus(metricRecordDraft.timedKeys, key);
                    Map map2 = metricRecordDraft.values;
                    map2.getClass();
                    Map singletonMap2;
                    // With no stored values, a map holding only this key is used. Otherwise the
                    // values are copied, so the map held by the current draft is not changed.
                    // Example: values {a=1.0} and key b give {a=1.0, b=null}.
                    if (map2.isEmpty()) {
                        singletonMap2 = Collections.singletonMap(key, null);
                        singletonMap2.getClass();
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
                        linkedHashMap.put(key, null);
                        singletonMap2 = linkedHashMap;
                    }
                    // Recalculates from the cleared value with this key as the changed one. The
                    // key is also removed from entered and given the focus.
                    draftStateHolder6.update(MetricRecordDraft.copy(metricRecordDraft, Engine.recalculate(recordModel4, singletonMap2, kotlin.collections.SetsKt.setOf(key), null, 12), CoroutineUtils.minus(metricRecordDraft.entered, key), 0L, null, null, new MetricRecordFocus$On(key), remaining, null, 0, null, 1948));
                }
                return Unit.INSTANCE;
            case 30:
                // onDateChange (MetricInputField's date): the reading's day.
                ((Engine) this.receiver).onDateChange((Integer) p0);
                return Unit.INSTANCE;
            default:
                String key2 = (String) p0;
                key2.getClass();
                Engine recordModel5 = (Engine) this.receiver;
                recordModel5.getClass();
                DraftStateHolder draftStateHolder7 = recordModel5.draft;
                MetricRecordDraft metricRecordDraft2 = (MetricRecordDraft) draftStateHolder7.state.getValue();
                // toggleOverride gives the new set of overridden keys, or null when nothing should
                // change. In that case the draft stays as it was.
                Set overrides = recordModel5.toggleOverride(key2, metricRecordDraft2.overridden);
                if (overrides != null) {
                    // Derived values are recalculated from the current values with this key marked
                    // as changed, and the result is stored together with the new override set.
                    draftStateHolder7.update(MetricRecordDraft.copy(metricRecordDraft2, Engine.recalculate(recordModel5, metricRecordDraft2.values, kotlin.collections.SetsKt.setOf(key2), overrides, 8), null, 0L, null, overrides, null, null, null, 0, null, 2030));
                }
                return Unit.INSTANCE;
        }
    }
}
