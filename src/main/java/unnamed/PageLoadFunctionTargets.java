package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What PageLoadFunction's cases cast their values to and no file holds, written from those casts (only the
 * members the cases read). No file of the tree constructs PageLoadFunction with kinds 4, 5 or 10.
 */
final class PageLoadFunctionTargets {
    private PageLoadFunctionTargets() {
    }
}

/**
 * Case 4 (a semantics block's text): the text shown for a missing or blank value, and how a present
 * value is turned into its text. The case names it TextProvider, a name the tree gives other classes.
 */
final class FormattedValueText {
    final String fallback;
    final Function1 formatter;

    FormattedValueText(String fallback, Function1 formatter) {
        this.fallback = fallback;
        this.formatter = formatter;
    }
}

/** Case 5: the value the callback receives after the captured id; the case reads nothing of it. */
interface ItemPayload {
}

/** Case 10: the state that takes the new start state once the previous job is cancelled. */
interface StateSink {
    void update(StateValue value);
}

/** Case 10: the start state handed to StateSink.update; the case reads nothing of it. */
interface StateValue {
}
