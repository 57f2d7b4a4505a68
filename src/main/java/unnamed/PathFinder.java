/*
 * Matches a bracketed reference at a cursor, first in a full form (a nested range followed by a
 * second range), then falling back to a single range. Each match yields a CursorMatch whose cursor
 * is where matching ended and whose captures are all mapped onto one IndexRange from the start
 * position, tagged fullReferenceLink or shortReferenceLink. Null is returned when neither form
 * matches.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PathFinder {

    public static CursorMatch findPath(final Cursor start) {
        start.getClass();

        CursorMatch nested;
        CursorMatch fullMatch;
        int pathStart;

        // Read before any matching, this position starts the range given to every capture in both
        // forms.
        pathStart = start.position;
        BracketSyntax.Companion.getClass();

        nested = BracketRangeMatcher.matchNestedRange(start);

        Tag spacerTag = ModifierDefaults.spacerTag;

        if (nested != null) {
            CursorMatch trailing;
            Tag afterTag;
            Cursor next;
            Cursor after;

            // A parent tagged spacerTag is skipped once, so one spacer may sit between the two
            // ranges before the second range is looked for.
            after = nested.cursor.parent();
            afterTag = after.tag();

            if (Intrinsics.areEqual(afterTag, spacerTag)) {
                after = after.parent();
            }

            trailing = BracketRangeMatcher.matchRange(after);

            if (trailing != null) {
                next = trailing.cursor;

                // Captures of both ranges are joined in order and all map to one range ending one
                // past the second range's last position; starting at 5 and ending at 12 gives
                // IndexRange(5, 13, 1). Groups are joined the same way.
                fullMatch = new CursorMatch(
                        next,
                        ListUtils.mapAll(
                                ListUtils.concat(nested.captures, trailing.captures),
                                new RangeMapper(
                                        new IndexRange(
                                                pathStart,
                                                next.position + 1,
                                                1
                                        ),
                                        ComposeUtilsKt3.fullReferenceLink
                                )
                        ),
                        ListUtils.concat(nested.groups, (Iterable) trailing.groups)
                );
            } else {
                fullMatch = null;
            }
        } else {
            fullMatch = null;
        }

        if (fullMatch == null) {

            CursorMatch simple;
            Cursor next;
            CursorMatch result;
            Cursor after;

            simple = BracketRangeMatcher.matchRange(start);

            if (simple == null) {
                result = null;
            } else {
                next = simple.cursor;

                after = next.parent();

                if (Intrinsics.areEqual(after.tag(), spacerTag)) {
                    after = after.parent();
                }

                // When the node after the range, past any spacer, is tagged openTag and labelled
                // closeTag, the match ends at that node's parent, whose position then sets the
                // range end.
                if (Intrinsics.areEqual(after.tag(), ModifierDefaults.openTag) &&
                        Intrinsics.areEqual(after.label(), ModifierDefaults.closeTag)) {
                    next = after.parent();
                }

                result = new CursorMatch(
                        next,
                        ListUtils.mapAll(
                                simple.captures,
                                new RangeMapper(
                                        new IndexRange(
                                                pathStart,
                                                next.position + 1,
                                                1
                                        ),
                                        ComposeUtilsKt3.shortReferenceLink
                                )
                        ),
                        simple.groups
                );
            }

            return result;
        } else {
            return fullMatch;
        }
    }
}
