package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft;
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft;

/**
 * One Function1 whose behaviour is chosen by caseId. The bound receiver's type depends on the
 * case.
 */
public final class EditorActionLambda extends FunctionReferenceImpl implements Function1 {
    public final int caseId;

    /**
     * Binds to RectLookup.get, so this instance always runs case 27.
     */
    public EditorActionLambda(Object obj) {
        super(1, 0, RectLookup.class, obj, "get", "get(Ljava/lang/Object;)Landroidx/compose/ui/geometry/Rect;");
        this.caseId = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        PowerUnit watts = PowerUnits.WATTS;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 to 4 are identical conversions of the numeric argument.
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
                // A plain map lookup, so a missing key yields null.
                return ((ValueLookup) this.receiver).values.get(obj);
            case 6:
                return ((ValuePredicate) this.receiver).test(obj);
            case 7:
                ((TruePredicate) this.receiver).getClass();
                return Boolean.TRUE;
            case 8:
                // Cases 8 to 10 are identical. getClass() throws NullPointerException on a null
                // event before anything is sent.
                ScreenEvent event = (ScreenEvent) obj;
                event.getClass();
                ((EventSink) this.receiver).send(event);
                return unit;
            case 9:
                ScreenEvent event2 = (ScreenEvent) obj;
                event2.getClass();
                ((EventSink) this.receiver).send(event2);
                return unit;
            case 10:
                ScreenEvent event3 = (ScreenEvent) obj;
                event3.getClass();
                ((EventSink) this.receiver).send(event3);
                return unit;
            case 11:
                double power = ((Number) obj).doubleValue();
                PowerConverter converter = (PowerConverter) this.receiver;
                converter.getClass();
                // Cases 11 to 13 never read the converter's state. They only wrap the number in
                // watts.
                return new PowerValue(power, watts);
            case 12:
                double power2 = ((Number) obj).doubleValue();
                PowerConverter converter2 = (PowerConverter) this.receiver;
                converter2.getClass();
                return new PowerValue(power2, watts);
            case 13:
                double power3 = ((Number) obj).doubleValue();
                PowerConverter converter3 = (PowerConverter) this.receiver;
                converter3.getClass();
                return new PowerValue(power3, watts);
            case 14:
            case 15:
            case 16:
            case 17:
                // The practice editor's references (name, cover, collection, description): moved to PracticeEditorRef.
                return new PracticeEditorRef(1, this.receiver, PracticeEditorViewModel.class, "", "", 0, i).invoke(obj);
            case 18:
                int sessionValue = ((Number) obj).intValue();
                MutableFlow mutableStateFlow = ((SessionModel) this.receiver).state;
                Object value;
                // Compare-and-set loop that retries if another update lands in between. Negative
                // input is clamped to 0, so -3 stores 0.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SessionState.copyDefault((SessionState) value, sessionValue < 0 ? 0 : sessionValue, null, 2)));
                return unit;
            case 19:
                ReminderTargetKind reminderTargetKind = (ReminderTargetKind) obj;
                reminderTargetKind.getClass();
                ReminderEditorModel reminderModel = (ReminderEditorModel) this.receiver;
                reminderModel.getClass();
                DraftHolder reminderHolder = reminderModel.draft;
                ReminderEditorDraft reminderEditorDraft = (ReminderEditorDraft) reminderHolder.flow.getValue();
                if (reminderEditorDraft != null) {
                    reminderHolder.set(ReminderEditorDraft.copyDefault(reminderEditorDraft, 0, reminderTargetKind, null, 0, 0, false, 0, null, 0, 505));
                }
                return unit;
            case 20:
                DaySelection selection = (DaySelection) obj;
                selection.getClass();
                ReminderEditorModel reminderModel2 = (ReminderEditorModel) this.receiver;
                reminderModel2.getClass();
                DraftHolder reminderHolder2 = reminderModel2.draft;
                ReminderEditorDraft reminderEditorDraft2 = (ReminderEditorDraft) reminderHolder2.flow.getValue();
                if (reminderEditorDraft2 != null) {
                    reminderHolder2.set(ReminderEditorDraft.copyDefault(reminderEditorDraft2, 0, null, DayConversions.fromSelection(selection), 0, 0, false, 0, null, 0, 507));
                }
                return unit;
            case 21:
                int firstValue = ((Number) obj).intValue();
                DraftHolder reminderHolder3 = ((ReminderEditorModel) this.receiver).draft;
                ReminderEditorDraft reminderEditorDraft3 = (ReminderEditorDraft) reminderHolder3.flow.getValue();
                if (reminderEditorDraft3 != null) {
                    reminderHolder3.set(ReminderEditorDraft.copyDefault(reminderEditorDraft3, firstValue, null, null, 0, 0, false, 0, null, 0, 510));
                }
                return unit;
            case 22:
                boolean enabled = ((Boolean) obj).booleanValue();
                DraftHolder reminderHolder4 = ((ReminderEditorModel) this.receiver).draft;
                ReminderEditorDraft reminderEditorDraft4 = (ReminderEditorDraft) reminderHolder4.flow.getValue();
                if (reminderEditorDraft4 != null) {
                    reminderHolder4.set(ReminderEditorDraft.copyDefault(reminderEditorDraft4, 0, null, null, 0, 0, enabled, 0, null, 0, 479));
                }
                return unit;
            case 23:
                int interval = ((Number) obj).intValue();
                ReminderEditorModel reminderModel3 = (ReminderEditorModel) this.receiver;
                reminderModel3.getClass();
                // Intervals outside 1..99 are dropped without any change. Both 0 and 100 leave the
                // draft as it is.
                if (1 <= interval && interval < 100) {
                    DraftHolder reminderHolder5 = reminderModel3.draft;
                    ReminderEditorDraft reminderEditorDraft5 = (ReminderEditorDraft) reminderHolder5.flow.getValue();
                    if (reminderEditorDraft5 != null) {
                        reminderHolder5.set(ReminderEditorDraft.copyDefault(reminderEditorDraft5, 0, null, null, 0, 0, false, interval, null, 0, 447));
                    }
                }
                return unit;
            case 24:
                RepeatUnit repeatUnit = (RepeatUnit) obj;
                repeatUnit.getClass();
                ReminderEditorModel reminderModel4 = (ReminderEditorModel) this.receiver;
                reminderModel4.getClass();
                DraftHolder reminderHolder6 = reminderModel4.draft;
                ReminderEditorDraft reminderEditorDraft6 = (ReminderEditorDraft) reminderHolder6.flow.getValue();
                if (reminderEditorDraft6 != null) {
                    int mask = reminderEditorDraft6.repeatMask;
                    // Switching to WEEK with an empty mask seeds the mask from the draft's
                    // weekday, so it does not stay empty.
                    if (repeatUnit == RepeatUnit.WEEK && RepeatMasks.isEmpty(mask)) {
                        int weekday = reminderEditorDraft6.weekday;
                        WeekdayKind.Companion.getClass();
                        mask = RepeatMasks.combine(0, DayConversions.toMask(WeekdayLookup.of(weekday).days()));
                    }
                    reminderHolder6.set(ReminderEditorDraft.copyDefault(reminderEditorDraft6, 0, null, null, 0, 0, false, 0, repeatUnit, mask, 127));
                }
                return unit;
            case 25:
                int toggled = ((Number) obj).intValue();
                DraftHolder reminderHolder7 = ((ReminderEditorModel) this.receiver).draft;
                ReminderEditorDraft reminderEditorDraft7 = (ReminderEditorDraft) reminderHolder7.flow.getValue();
                if (reminderEditorDraft7 != null) {
                    // The toggled value is combined into the existing mask rather than replacing
                    // it.
                    reminderHolder7.set(ReminderEditorDraft.copyDefault(reminderEditorDraft7, 0, null, null, 0, 0, false, 0, null, RepeatMasks.combine(reminderEditorDraft7.repeatMask, toggled), 255));
                }
                return unit;
            case 26:
                String str3 = ((ItemKey) obj).value;
                str3.getClass();
                ItemListModel listModel = (ItemListModel) this.receiver;
                listModel.getClass();
                // The result of tryEmit is ignored.
                listModel.events.tryEmit(new ItemKey(str3));
                return unit;
            case 27:
                // getClass() throws on a null key before the lookup runs.
                obj.getClass();
                return (AnimatedValue) ((RectLookup) this.receiver).entries.get(obj);
            case 28:
                String str4 = ((ItemKey) obj).value;
                str4.getClass();
                ((ItemModel) this.receiver).select(str4);
                return unit;
            // Any caseId without its own branch behaves exactly like case 28.
            default:
                String str5 = ((ItemKey) obj).value;
                str5.getClass();
                ((ItemModel) this.receiver).select(str5);
                return unit;
        }
    }

    public EditorActionLambda(int arity, Object obj, Class cls, String str, String str2, int flags, int caseId) {
        super(arity, flags, cls, obj, str, str2);
        this.caseId = caseId;
    }
}
