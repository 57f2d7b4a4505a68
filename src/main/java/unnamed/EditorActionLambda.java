/*
 * A Kotlin function reference of one argument whose invoke switches on caseId and casts the bound
 * receiver to a different type per branch. Branches cover number conversion, lookups and
 * predicates, forwarding screen events, wrapping numbers as watt measurements, delegating
 * practice-editor edits, updating a cycle-picker state flow, editing the reminder draft field by
 * field, and emitting or selecting item keys. The reminder branches share one pattern: read the
 * current draft from the holder, copy it with one value changed, and store it back; a null draft
 * makes the call a no-op. The one-argument constructor fixes the branch to the rect lookup.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft;
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft;

public final class EditorActionLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch in invoke; the receiver the base class holds must match that branch's cast.
     */
    public final int caseId;

    /**
     * Binds the receiver as RectLookup.get and fixes caseId to 27, so invoke does the rect lookup.
     */
    public EditorActionLambda(Object obj) {
        super(1, obj, RectLookup.class, "get", "get(Ljava/lang/Object;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.caseId = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        MeasureUnit watts = MeasureUnit.WATTS;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 to 4 have identical bodies: the number is read as a double and converted.
            case 0:
                return DoubleConverter.convert(((Number) obj).doubleValue());
            case 1:
                return DoubleConverter.convert(((Number) obj).doubleValue());
            case 2:
                return DoubleConverter.convert(((Number) obj).doubleValue());
            case 3:
                return DoubleConverter.convert(((Number) obj).doubleValue());
            case 4:
                return DoubleConverter.convert(((Number) obj).doubleValue());
            case 5:
                // Returns whatever values.get gives for the argument.
                return ((ValueLookup) this.receiver).values.get(obj);
            case 6:
                return ((ValuePredicate) this.receiver).test(obj);
            case 7:
                ((TruePredicate) this.receiver).getClass();
                return Boolean.TRUE;
            case 8:
                // Cases 8 to 10 null-check the event, forward it to the sink and return Unit.
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                ((ScreenEventSink) this.receiver).send(event);
                return unit;
            case 9:
                ScreenEvent event2 = (ScreenEvent) obj;
                event2.getClass();
                ((ScreenEventSink) this.receiver).send(event2);
                return unit;
            case 10:
                ScreenEvent event3 = (ScreenEvent) obj;
                event3.getClass();
                ((ScreenEventSink) this.receiver).send(event3);
                return unit;
            case 11:
                // Cases 11 to 13 use the receiver only for a null check and wrap the number in
                // watts; e.g. 250 gives Measurement(250.0, WATTS).
                double power = ((Number) obj).doubleValue();
                MeasurementCompanion converter = (MeasurementCompanion) this.receiver;
                converter.getClass();
                return new Measurement(power, watts);
            case 12:
                double power2 = ((Number) obj).doubleValue();
                MeasurementCompanion converter2 = (MeasurementCompanion) this.receiver;
                converter2.getClass();
                return new Measurement(power2, watts);
            case 13:
                double power3 = ((Number) obj).doubleValue();
                MeasurementCompanion converter3 = (MeasurementCompanion) this.receiver;
                converter3.getClass();
                return new Measurement(power3, watts);
            case 14:
            case 15:
            case 16:
            case 17:
                // The practice editor's references (name, cover, collection, description): moved to PracticeEditorRef.
                return new PracticeEditorRef(1, this.receiver, PracticeEditorViewModel.class, "", "", 0, i).invoke(obj);
            case 18:
                // Negative values are clamped to 0 before storing; e.g. -3 stores 0.
                int sessionValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow = ((CyclePickerModel) this.receiver).state;
                Object value;
                // The read-copy-compareAndSet loop retries until no other writer changed the state
                // between read and write, so no update is lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CyclePickerState.copyDefault((CyclePickerState) value, sessionValue < 0 ? 0 : sessionValue, null, 2)));
                return unit;
            case 19:
                PracticeMode reminderTargetKind = (PracticeMode) obj;
                reminderTargetKind.getClass();
                ScheduleViewModel reminderModel = (ScheduleViewModel) this.receiver;
                reminderModel.getClass();
                DraftStateHolder reminderHolder = reminderModel.draft;
                ReminderEditorDraft reminderEditorDraft = (ReminderEditorDraft) reminderHolder.state.getValue();
                // The draft is changed only when one exists; otherwise nothing is stored.
                if (reminderEditorDraft != null) {
                    reminderHolder.update(ReminderEditorDraft.copy(reminderEditorDraft, 0, reminderTargetKind, null, 0, 0, false, 0, null, 0, 505));
                }
                return unit;
            case 20:
                ReminderTarget selection = (ReminderTarget) obj;
                selection.getClass();
                ScheduleViewModel reminderModel2 = (ScheduleViewModel) this.receiver;
                reminderModel2.getClass();
                DraftStateHolder reminderHolder2 = reminderModel2.draft;
                ReminderEditorDraft reminderEditorDraft2 = (ReminderEditorDraft) reminderHolder2.state.getValue();
                if (reminderEditorDraft2 != null) {
                    reminderHolder2.update(ReminderEditorDraft.copy(reminderEditorDraft2, 0, null, TargetIds.toId(selection), 0, 0, false, 0, null, 0, 507));
                }
                return unit;
            case 21:
                int firstValue = ((Number) obj).intValue();
                DraftStateHolder reminderHolder3 = ((ScheduleViewModel) this.receiver).draft;
                ReminderEditorDraft reminderEditorDraft3 = (ReminderEditorDraft) reminderHolder3.state.getValue();
                if (reminderEditorDraft3 != null) {
                    reminderHolder3.update(ReminderEditorDraft.copy(reminderEditorDraft3, firstValue, null, null, 0, 0, false, 0, null, 0, 510));
                }
                return unit;
            case 22:
                boolean enabled = ((Boolean) obj).booleanValue();
                DraftStateHolder reminderHolder4 = ((ScheduleViewModel) this.receiver).draft;
                ReminderEditorDraft reminderEditorDraft4 = (ReminderEditorDraft) reminderHolder4.state.getValue();
                if (reminderEditorDraft4 != null) {
                    reminderHolder4.update(ReminderEditorDraft.copy(reminderEditorDraft4, 0, null, null, 0, 0, enabled, 0, null, 0, 479));
                }
                return unit;
            case 23:
                int interval = ((Number) obj).intValue();
                ScheduleViewModel reminderModel3 = (ScheduleViewModel) this.receiver;
                reminderModel3.getClass();
                // Only intervals 1 through 99 are stored; 0 or 100 leave the draft unchanged.
                if (1 <= interval && interval < 100) {
                    DraftStateHolder reminderHolder5 = reminderModel3.draft;
                    ReminderEditorDraft reminderEditorDraft5 = (ReminderEditorDraft) reminderHolder5.state.getValue();
                    if (reminderEditorDraft5 != null) {
                        reminderHolder5.update(ReminderEditorDraft.copy(reminderEditorDraft5, 0, null, null, 0, 0, false, interval, null, 0, 447));
                    }
                }
                return unit;
            case 24:
                ReminderUnit repeatUnit = (ReminderUnit) obj;
                repeatUnit.getClass();
                ScheduleViewModel reminderModel4 = (ScheduleViewModel) this.receiver;
                reminderModel4.getClass();
                DraftStateHolder reminderHolder6 = reminderModel4.draft;
                ReminderEditorDraft reminderEditorDraft6 = (ReminderEditorDraft) reminderHolder6.state.getValue();
                if (reminderEditorDraft6 != null) {
                    int mask = reminderEditorDraft6.days;
                    // Switching to WEEK with no days set seeds the mask with the weekday of
                    // startDate, read as a count of days since the epoch, so the mask is never
                    // left empty for a weekly repeat.
                    if (repeatUnit == ReminderUnit.WEEK && RepeatMasks.isEmpty(mask)) {
                        int weekday = reminderEditorDraft6.startDate;
                        kotlinx.datetime.LocalDate.Companion.getClass();
                        mask = RepeatMasks.combine(0, RepeatMasks.dayOf(java.time.LocalDate.ofEpochDay(weekday).getDayOfWeek()));
                    }
                    reminderHolder6.update(ReminderEditorDraft.copy(reminderEditorDraft6, 0, null, null, 0, 0, false, 0, repeatUnit, mask, 127));
                }
                return unit;
            case 25:
                int toggled = ((Number) obj).intValue();
                DraftStateHolder reminderHolder7 = ((ScheduleViewModel) this.receiver).draft;
                ReminderEditorDraft reminderEditorDraft7 = (ReminderEditorDraft) reminderHolder7.state.getValue();
                if (reminderEditorDraft7 != null) {
                    // The incoming value is merged into the existing day mask through
                    // RepeatMasks.combine.
                    reminderHolder7.update(ReminderEditorDraft.copy(reminderEditorDraft7, 0, null, null, 0, 0, false, 0, null, RepeatMasks.combine(reminderEditorDraft7.days, toggled), 255));
                }
                return unit;
            case 26:
                String str3 = ((ItemKey) obj).value;
                str3.getClass();
                ItemListModel listModel = (ItemListModel) this.receiver;
                listModel.getClass();
                // The key's string is re-wrapped in a new ItemKey before it is emitted on the
                // model's events.
                listModel.events.tryEmit(new ItemKey(str3));
                return unit;
            case 27:
                obj.getClass();
                // The reference returns a Rect (its signature says so; the tree's Rect is cm5): the cast the file had (AnimatedValue) would fail on it.
                return (cm5) ((RectLookup) this.receiver).entries.get(obj);
            // Case 28 and the default have the same body: the key's string goes to the selector.
            case 28:
                String str4 = ((ItemKey) obj).value;
                str4.getClass();
                ((ItemSelector) this.receiver).select(str4);
                return unit;
            default:
                String str5 = ((ItemKey) obj).value;
                str5.getClass();
                ((ItemSelector) this.receiver).select(str5);
                return unit;
        }
    }

    /**
     * Passes the reference metadata to the base class and stores which branch invoke takes.
     */
    public EditorActionLambda(int arity, Object obj, Class cls, String str, String str2, int flags, int caseId) {
        super(arity, obj, cls, str, str2, flags);
        this.caseId = caseId;
    }
}
