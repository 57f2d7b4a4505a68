package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * What PageLoadFunction's cases cast their values to and no file holds, written from those casts (only the
 * members the cases read). No file of the tree constructs PageLoadFunction with kinds 3, 4, 5, 10 or 13.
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

/**
 * Case 3 (foundation's BasicText with links): LinksTextMeasurePolicy, the measure policy of the links'
 * layout; the case is its placement block, which measures the link children and places each where its
 * text range puts it. source is shouldMeasureLinks. The case names it ListenerHolder, a name the tree
 * gives another class (ListenerHolder.java).
 */
final class LinksTextMeasurePolicy {
    final ComposeResourceSource source;

    LinksTextMeasurePolicy(ComposeResourceSource shouldMeasureLinks) {
        this.source = shouldMeasureLinks;
    }

    /**
     * measureWithTextRangeMeasureConstraints: null when the links are not to be measured; otherwise, per
     * link child, the child measured at the size its range's measure gives, paired with where to place it.
     */
    static ArrayList collectEntries(List measurables, ComposeResourceSource shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke()).booleanValue()) {
            return null;
        }
        TextRangeLayoutMeasureScope scope = new TextRangeLayoutMeasureScope();
        ArrayList placed = new ArrayList(measurables.size());
        for (Object item : measurables) {
            Measurable measurable = (Measurable) item;
            TextRangeLayoutMeasureResult range = ((TextRangeLayoutModifier) measurable.getParentData()).measurePolicy.measure(scope);
            Track placeable = measurable.d(ConstraintsUtil.create(range.width, range.width, range.height, range.height));
            placed.add(new kotlin.Pair(placeable, range.place));
        }
        return placed;
    }
}

/** Case 3: the parent data of a link child (foundation's TextRangeLayoutModifier): how its range is measured. */
final class TextRangeLayoutModifier {
    final TextRangeScopeMeasurePolicy measurePolicy;

    TextRangeLayoutModifier(TextRangeScopeMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}

/** Case 3: a link range's measure (TextRangeScopeMeasurePolicy): its size and place through the scope's layout. */
interface TextRangeScopeMeasurePolicy {
    TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope scope);
}

/** Case 3: the scope a link range is measured in (TextRangeLayoutMeasureScope). */
final class TextRangeLayoutMeasureScope {
}

/** Case 3: a link range's size and where it goes (place gives a boxed IntOffset, TimeValue). */
final class TextRangeLayoutMeasureResult {
    final int width;
    final int height;
    final ComposeResourceSource place;

    TextRangeLayoutMeasureResult(int width, int height, ComposeResourceSource place) {
        this.width = width;
        this.height = height;
        this.place = place;
    }
}

/**
 * Case 13: what the callback's second argument is read from, its layout info's bounds. The case names it
 * MediaNotificationBuilder, a name the tree gives another class (MediaNotificationBuilder.kt).
 */
interface LayoutInfoOwner {
    LayoutBoundsInfo getLayoutInfo();
}

/** Case 13: the layout info whose bounds the callback receives. */
final class LayoutBoundsInfo {
    Object bounds;
}
