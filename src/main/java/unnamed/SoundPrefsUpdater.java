/*
 * Runs one of several actions, chosen by kind, each using the single stored int value. Most kinds
 * return a copy of SoundPrefs with one parameter set to value, or with the background or
 * occasional channel at index value removed. In the last argument of copy, a cleared bit makes
 * that parameter come from the arguments; every other parameter is kept from prefs. Other kinds
 * set semantics properties, compare against value or return it, or build a practice-data flow for
 * a span derived from value.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.util.ArrayList;

public final class SoundPrefsUpdater implements Function1 {
    /**
     * Picks the branch in invoke; value is the index, number or limit that branch uses.
     */
    public final int kind;
    public final int value;

    public SoundPrefsUpdater(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        int value = this.value;
        switch (this.kind) {
            // Example mask: 262141 is 2^18 - 1 minus 2, so only bit 1 is cleared and only the
            // second parameter takes value.
            case 0:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, value, 0, null, null, 0, 0, false, null, 0, false, null, 0, null,
                            null, 0, null, 0, 262141);
                }
            case 1:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    Iterable channels = prefs.background;
                    ArrayList list = new ArrayList<>();
                    for (Object item : channels) {
                        int next = index + 1;
                        // The index becomes negative only after int overflow, which
                        // throwIndexOverflow reports by throwing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BgChannel channel = (BgChannel) item;
                        // Keep every channel except the one at the removed index
                        if (index != value) {
                            list.add(item);
                        }
                        index = next;
                    }
                    // Mask 262142 clears bit 0, so the filtered list replaces the background list;
                    // if value is not a valid index, every channel is kept.
                    return SoundPrefs.copy(prefs, list, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null,
                            0, null, 0, 262142);
                }
            case 2:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, 0, value, null, null, 0, 0, false, null, 0, false, null, 0, null,
                            null, 0, null, 0, 262139);
                }
            case 3:
                {
                    ((Integer) arg).intValue();
                    // Always throws, reporting value as the missing index; the argument is only
                    // unboxed.
                    throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + value + ".");
                }
            case 4:
                {
                    ((Integer) arg).intValue();
                    // Ignores the argument beyond unboxing it and returns value boxed as an
                    // Integer.
                    return value;
                }
            case 5:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, value, null,
                            null, 0, null, 0, 258047);
                }
            case 6:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    PropertyRef[] properties = SemanticsSetters.properties;
                    // Sets the flag key to Unit and then the range key to an IndexRange from 0 to
                    // value.
                    receiver.set(SemanticsKeys.flagKey, unit);
                    IndexRange range = new IndexRange(0, value);
                    SemanticsKey rangeKey = SemanticsKeys.rangeKey;
                    PropertyRef property = SemanticsSetters.properties[25];
                    receiver.set(rangeKey, range);
                    return unit;
                }
            case 7:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, 0, 0, null, null, value, 0, false, null, 0, false, null, 0, null,
                            null, 0, null, 0, 262111);
                }
            case 8:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, value, false, null, 0, false, null, 0, null,
                            null, 0, null, 0, 262079);
                }
            case 9:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    Iterable channels = prefs.occasional;
                    ArrayList list = new ArrayList<>();
                    for (Object item : channels) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OcChannel channel = (OcChannel) item;
                        // Same removal as kind 1 but on the occasional list, written back at
                        // position 13 (mask 253951 clears bit 13).
                        if (index != value) {
                            list.add(item);
                        }
                        index = next;
                    }
                    return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, list, null,
                            0, null, 0, 253951);
                }
            case 10:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null,
                            value, null, 0, 229375);
                }
            case 11:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null,
                            0, null, value, 131071);
                }
            case 12:
                {
                    SoundPrefs prefs = (SoundPrefs) arg;
                    return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null, value, false, null, 0, null,
                            null, 0, null, 0, 261631);
                }
            case 13:
                {
                    String text = (String) arg;
                    Number number = NumberText.parseNumber(text, 1);
                    // True only when the text parses to a number greater than value; if
                    // parseNumber returns null the result is false.
                    return number != null && number.intValue() > value;
                }
            case 14:
                {
                    PracticeDataWriter writer = (PracticeDataWriter) arg;
                    // The span derived from value supplies the start and end of the query, and the
                    // resulting flow is wrapped and moved onto the default context.
                    LongSpan span = Spans.spanOf(value);
                    long start = span.start;
                    long end = span.end;
                    SpanMode mode = SpanMode.FIRST;
                    return Flows.onContext(Flows.wrap(new SpanQueryFlow(writer, start, end, new MappingFunction(17))),
                            ContextHolder.DEFAULT);
                }
            case 15:
                // Value plus 1, e.g. value 2 sets 3.0.
                SemanticsSetters.setFloat((SemanticsReceiver) arg, value + 1.0F);
                return unit;
            case 16:
                // 12 plus value, e.g. value 4 sets 16.0.
                SemanticsSetters.setFloat((SemanticsReceiver) arg, 12.0F + value);
                return unit;
            default:
                {
                    IndexedItem item = (IndexedItem) arg;
                    // Matches an IndexedItem whose index equals value.
                    return item.index == value;
                }
        }
    }
}
