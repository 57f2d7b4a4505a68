package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

// The receivers and values of EditorActionLambda's cases that no other file of the tree names (no file binds those
// cases either: R8 merged them into the grab-bag from libraries whose code is not in the tree). Written from that
// file's calls, with only the members it reads.

/**
 * Cases 0-4's conversion of a number (a static function; no file names it or binds these cases). Chosen: the
 * number as a {@link Measurement} in watts, the one unit the tree's unit class is given (cases 11-13 make the
 * same value through its companion).
 */
final class DoubleConverter {
    private DoubleConverter() {
    }

    static Measurement convert(double value) {
        return new Measurement(value, MeasureUnit.WATTS);
    }
}

/** Case 5's receiver: a plain map, read by key. */
final class ValueLookup {
    final Map values;

    ValueLookup(Map values) {
        this.values = values;
    }
}

/** Case 6's receiver: a test of one value. */
interface ValuePredicate {
    boolean test(Object value);
}

/** Case 7's receiver: a test that holds for every value; the case only checks it is there. */
final class TruePredicate {
}

/** What cases 8-10 hand on. */
interface ScreenEvent {
}

/** Cases 8-10's receiver: where the events go. */
interface ScreenEventSink {
    void send(ScreenEvent event);
}

/** Case 18's receiver: the cycle shown, kept in a state flow. */
final class CyclePickerModel {
    final MutableStateFlow state;

    CyclePickerModel(MutableStateFlow state) {
        this.state = state;
    }
}

/** Case 18's state: the cycle shown (never below 0) and what goes with it, which the case keeps. */
final class CyclePickerState {
    final int cycle;
    final Object detail;

    CyclePickerState(int cycle, Object detail) {
        this.cycle = cycle;
        this.detail = detail;
    }

    /** A copy with the fields whose bit is clear in mask replaced (bit 0 cycle, bit 1 detail). */
    static CyclePickerState copyDefault(CyclePickerState state, int cycle, Object detail, int mask) {
        return new CyclePickerState((mask & 1) != 0 ? state.cycle : cycle, (mask & 2) != 0 ? state.detail : detail);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CyclePickerState && cycle == ((CyclePickerState) other).cycle
                && java.util.Objects.equals(detail, ((CyclePickerState) other).detail);
    }

    @Override
    public int hashCode() {
        return cycle * 31 + java.util.Objects.hashCode(detail);
    }
}

/** Case 26's receiver: a list whose picked item's key goes out on its events. */
final class ItemListModel {
    final MutableSharedFlow events;

    ItemListModel(MutableSharedFlow events) {
        this.events = events;
    }
}

/** Case 28's receiver (and any other case id's): selects an item by key. */
interface ItemSelector {
    void select(String key);
}

/** Case 27's receiver (the one-argument constructor's reference "get"): rectangles (the tree's Rect, cm5) by key. */
final class RectLookup {
    final Map<Object, cm5> entries;

    RectLookup(Map<Object, cm5> entries) {
        this.entries = entries;
    }
}
