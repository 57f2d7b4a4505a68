/*
 * Packs many small single-argument functions into one Function1: the opcode fixed at construction
 * selects which body invoke runs, and the argument is cast to the type that case expects, so a
 * wrong type fails with ClassCastException. Side-effect cases return Unit; the others return math
 * results, formatted strings, copied settings objects or values read from a RowReader. Calls of
 * getClass on an argument serve only to throw NullPointerException when it is null.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;

import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.NotificationState;

import java.util.ArrayList;
import java.util.Iterator;

public final class OperationDispatcher implements Function1 {
    public final int opcode;

    public OperationDispatcher(final int operationId) {
        opcode = operationId;
    }

    @Override
    public final Object invoke(final Object param) {
        final int operationId = opcode;
        final Object paramId = param;

        switch (operationId) {
            case 0:
                ignoreReceiver((TextScope) paramId);
                return Unit.INSTANCE;
            case 1:
                configureReceiver((TextScope) paramId);
                return Unit.INSTANCE;
            case 2: return checkScale((Float) paramId);
            case 3: return parseValue((String) paramId);
            case 4: {
                double value = (Double) paramId;
                // Logarithms need positive input, so zero or negative values yield null instead of
                // a number.
                return value > 0.0 ? Double.valueOf(Math.log10(value)) : null;
            }
            case 5: {
                double value = (Double) paramId;
                return value > 0.0 ? Double.valueOf(Math.log(value)) : null;
            }
            case 6: {
                double value = (Double) paramId;
                // Zero is accepted here, so sqrt(0.0) returns 0.0, while any negative value yields
                // null.
                return value >= 0.0 ? Double.valueOf(Math.sqrt(value)) : null;
            }
            case 7: return Math.abs((Double) paramId);
            case 8: return buildTransition((TransitionScope) paramId);
            case 9: return acceptAll(paramId);
            case 10: return applyConfiguration((TextScope) paramId);
            case 11: return setMarker((TextScope) paramId);
            case 12: return formatInterval((Interval) paramId);
            case 13: return quarter((Integer) paramId);
            case 14: return quarterSize((Integer) paramId);
            case 15: return withChainChannel((SoundPrefs) paramId);
            case 16: return describePosition((PositionedMessage) paramId);
            case 17: return readRows((RowReader) paramId);
            case 18: return setFlag((TextScope) paramId);
            case 19: return enableNotifications((AppSettings) paramId);
            case 20:
                StateChange stateChange = (StateChange) paramId;
                stateChange.getClass();
                // Only the null check runs; control leaves the switch and invoke returns Unit.
                break;
            case 21:
            case 22:
            case 26:
            case 28:
                Function1 function1 = (Function1) paramId;
                function1.getClass();
                // Each opcode passes its own fixed name: 28 gives "Session", 26 "PracticeSummary",
                // 22 "LibraryCollection" and 21 "MetricRecord"; the call's result is discarded.
                function1.invoke(operationId == 28 ? "Session" :
                        (operationId == 26 ? "PracticeSummary" :
                        (operationId == 22 ? "LibraryCollection" : "MetricRecord")));
                break;
            case 23:
            case 27:
                return firstString((RowReader) paramId);
            case 24: return mapRow((RowReader) paramId);
            // Unboxing throws NullPointerException when column 0 reads as null.
            case 25: return ((RowReader) paramId).getLong(0).longValue();
            default:
                // Every opcode not listed above lands here, so the argument is taken as a
                // RowReader and its column 0 Long goes to IdMapper.
                RowReader responseList = (RowReader) paramId;
                responseList.getClass();
                return IdMapper.INSTANCE.invoke(responseList.getLong(0));
        }
        return Unit.INSTANCE;
    }

    //op 0
    private void ignoreReceiver(TextScope receiver) {
        receiver.getClass();
    }

    //op 1
    private void configureReceiver(TextScope receiver) {
        receiver.getClass();
        SemanticsPropertiesKt.heading(receiver);
    }

    //op 2
    private float checkScale(Float f) {
        f.getClass();
        // The input is only null-checked; the result is 1.0 for every value.
        return 1.0f;
    }

    //op 3
    private Object parseValue(String str) {
        str.getClass();
        return ColorMath.fromString(str);
    }

    //op 8
    private TransitionPair buildTransition(TransitionScope param) {
        param.getClass();
        // DispatchFunction2 case 1 is the same transition (its kinds 2 and 3 negate the offset).
        TimedSpec spec = TimedSpec.timed(260, 6, null);
        // Enter and exit are built from the same timing spec, so both halves run with identical
        // timing.
        EnterSpec enter = Transitions.enterFrom(spec, new DispatchFunction2(2));
        ExitSpec exit = Transitions.exitTo(spec, new DispatchFunction2(3));
        TransitionPair change = new TransitionPair(enter, exit);
        change.sizing = SizeSpec.defaultSizing(null, 2);

        return change;
    }

    //op 9
    private boolean acceptAll(Object param) {
        // Returns true for any argument, null included, since nothing is read from it.
        return true;
    }

    //op 10
    private Object applyConfiguration(TextScope param) {
        TextScope receiver = param;
        SemanticsPropertiesKt.heading(receiver);
        return Unit.INSTANCE;
    }

    //op11
    private Object setMarker(TextScope param) {
        TextScope receiver = param;

        KProperty[] fontScaleSources = SemanticsPropertiesKt.a;
        receiver.set(SemanticsPropertiesKt.invisibleToUser, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    //op12
    private String formatInterval(final Interval interval) {
        // The builder already holds "[", the start and ", " when finish receives the end value and
        // ')'.
        return DataClassHelpers.finish(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
    }

    //op13
    private int quarter(final Integer n) {
        // Integer division truncates toward zero: 7 gives 1, -7 gives -1 and 3 gives 0.
        return n / 4;
    }

    //op14
    private int quarterSize(final Integer n) {
        // Same truncating division as op 13, so 10 gives 2.
        return n / 4;
    }

    //op15
    private SoundPrefs withChainChannel(SoundPrefs prefs) {
        prefs.getClass();
        // plus builds a new list, leaving prefs.occasional as it was; the copy gets that list with
        // an OcChannel(13) for the "ot_chain" preset appended, while the other arguments are null,
        // zero or false together with the trailing mask.
        return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, CollectionsKt.plus(prefs.occasional, new OcChannel(13, new Preset("ot_chain"))), null, 0, null, 0, 253951);
    }

    //op16
    private String describePosition(PositionedMessage param) {
        PositionedMessage item = param;
        item.getClass();

        int position = item.position;
        // The message is a function, evaluated only now, when the description is built.
        String str = (String) item.message.invoke();
        StringBuilder sb = new StringBuilder("position ");
        return DataClassHelpers.finish(sb.append(position).append(": '"), str, '\'');
    }

    //op17
    private Object readRows(RowReader param) {
        ArrayList arrayList = new ArrayList();

        // Rows are read until next reports false, and a row whose first column is null is skipped
        // entirely.
        while ((Boolean) param.next().value) {
            String first = param.getString(0);

            if (first != null) {
                // IntRange(1, 5, 1) includes both ends, so columns 1 through 5 are read, giving
                // five entries that may each be null.
                IntProgression range = new IntRange(1, 5, 1);
                ArrayList params = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));

                Iterator iterator = range.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        arrayList.add(new NamedValues(first, params));
                        break;
                    }

                    int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                    params.add(param.getString(index));
                }
            }
        }
        // Kept rows are wrapped in read order in a Cursor2.
        return new Cursor2(arrayList);
    }

    //op18
    private Object setFlag(TextScope param) {
        TextScope receiver = param;
        KProperty[] fontScaleSources = SemanticsPropertiesKt.a;

        receiver.set(PropertyKeys.FLAG, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    //op19
    private AppSettings enableNotifications(AppSettings param) {
        AppSettings appSettings = param;
        NotificationState notifications = appSettings.notifications;
        // The current notification state must be non-null even though the copy replaces it with
        // one built from true.
        notifications.getClass();

        return AppSettings.copy$default(appSettings, null, null, new NotificationState(true), null, null, null, null, 123);
    }

    //op23
    private Object firstString(RowReader param) {
         return jh4.q(param, 0);
    }

    //op24
    private Object mapRow(RowReader param) {
        RowReader cursor = param;

        PracticeSummaryFunction mapper = PracticeSummaryFunction.TO_SUMMARY;
        // Column 0 is text, columns 1, 3 and 5 are Long values each passed to jh4.i with the next
        // column's index, and column 7 must be non-null before the mapper runs.
        String text = jh4.q(cursor, 0);

        Long firstValue = cursor.getLong(1);
        Long firstPaired = jh4.i(firstValue, cursor, 2);

        Long secondValue = cursor.getLong(3);
        Long secondPaired = jh4.i(secondValue, cursor, 4);

        Long thirdValue = cursor.getLong(5);
        Long thirdPaired = jh4.i(thirdValue, cursor, 6);

        Long lastValue = cursor.getLong(7);
        lastValue.getClass();

        return mapper.invoke(text, firstValue, firstPaired, secondValue, secondPaired, thirdValue, thirdPaired, lastValue);
    }
}
