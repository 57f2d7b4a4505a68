/*
 * Scans tokens through a TokenCursor, from an opening token to a closing token. On success it
 * returns a BracketMatch holding the cursor left on the closing token, one styled range over the
 * whole bracketed span, and the positions in between grouped into runs of consecutive positions.
 * matchNestedRange keeps a depth count, so inner bracket pairs become part of the span. matchRange
 * gives up when it meets a second opening token. Both return null when the cursor is not on an
 * opening token or the token stream ends before a close.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BracketRangeMatcher {

    // Matches an opening token up to its balanced closing token, collecting runs of consecutive positions
    public static BracketMatch matchNestedRange(TokenCursor cursor) {
        if (Intrinsics.areEqual(cursor.token(), ModifierDefaults.OPEN_TOKEN)) {
            int openCol = cursor.cursorPosition;
            ArrayList<IndexRange> ranges = new ArrayList<IndexRange>();
            // The value -239 marks that no run has started yet; cursorX holds the start of the
            // current run and cursorY its last position.
            int cursorX = 239 * (-1)  ;
            int cursorY = 239 * (-1)  ;
            TokenCursor currentCursor = cursor.next();
            int depth = 1;

            while (true) {
                Token token = currentCursor.token();
                int col = currentCursor.cursorPosition;
                // The && evaluates --depth only on a closing token, so inner closers lower the
                // depth and are still collected into runs; the loop ends at the closer that brings
                // depth to 0, or at a null token.
                if (token == null || Intrinsics.areEqual(currentCursor.token(), ModifierDefaults.CLOSE_TOKEN) && --depth == 0) break;
                // A gap in positions ends the current run. For example, positions 5, 6, 7, 10 give
                // IndexRange(5,7) when 10 arrives, and a new run starts at 10.
                if (cursorY + 1 != col) {
                    if (cursorX != 239 * (-1)  ) {
                        ranges.add(new IndexRange(cursorX, cursorY, 1));
                    }
                    cursorX = col;
                }
                // An inner opening token raises depth so that its matching closer does not end the
                // scan.
                if (Intrinsics.areEqual(currentCursor.token(), ModifierDefaults.OPEN_TOKEN)) {
                    depth += 1;
                }
                cursorY = col;
                currentCursor = currentCursor.next();
            }

            // A null token also leaves the loop; it fails this check, and the method falls through
            // to return null.
            if (Intrinsics.areEqual(currentCursor.token(), ModifierDefaults.CLOSE_TOKEN)) {
                // The span covers from the opener's position to one past the closer's position,
                // styled with linkText.
                IndexRange range = new IndexRange(openCol, currentCursor.cursorPosition + 1, 1);
                Token style = WhitespaceMatcher.linkText;
                RangePair title = new RangePair(range, style);
                List title1 = CollectionsKt.listOf(title);

                // Flushes the last open run, which the loop only writes out when a gap follows it.
                if (cursorX != 239 * (-1)) {
                    ranges.add(new IndexRange(cursorX, cursorY, 1));
                }

                // The run list is wrapped as the single element of a one-item list.
                List list = CollectionsKt.listOf(ranges);
                return new BracketMatch(currentCursor, title1, list);
            }
        }
        return null;
    }

    // Matches an opening token up to the next closing token; stops early at another opening token
    public static BracketMatch matchRange(TokenCursor cursor) {
        if (Intrinsics.areEqual(cursor.token(), ModifierDefaults.OPEN_TOKEN)) {
            int openCol = cursor.cursorPosition;
            List<IndexRange> ranges = new ArrayList<IndexRange>();
            // Here the names are reversed: cursorY holds the run start and cursorX the run's last
            // position.
            int cursorY = 239 * (-1);
            int cursorX = 239 * (-1) ;
            TokenCursor currentCursor = cursor.next();
            while (!Intrinsics.areEqual(currentCursor.token(), ModifierDefaults.CLOSE_TOKEN)) {
                if (currentCursor.token() == null) {
                    break;
                }
                int col = currentCursor.cursorPosition;
                if (cursorX + 1 != col) {
                    if (cursorY != 239 * (-1)) {
                        ranges.add(new IndexRange(cursorY, cursorX, 1));
                    }
                    cursorY = col;
                }
                Token token = currentCursor.token();
                // A nested opener stops the scan. The cursor is then not on a closing token, so
                // the method returns null and the collected runs are discarded.
                if (Intrinsics.areEqual(token, ModifierDefaults.OPEN_TOKEN)) {
                    cursorX = col;
                    break;
                }
                cursorX = currentCursor.cursorPosition;
                currentCursor = currentCursor.next();
            }
            // Brackets with nothing between them, where the closer sits right after the opener,
            // are rejected and give null.
            if (Intrinsics.areEqual(currentCursor.token(), ModifierDefaults.CLOSE_TOKEN) && currentCursor.cursorPosition != openCol + 1) {
                // The whole span, from the opener to one past the closer, is styled with
                // linkLabel.
                IndexRange range1 = new IndexRange(openCol, currentCursor.cursorPosition + 1, 1);
                Token underline = WhitespaceMatcher.linkLabel;
                RangePair title2 = new RangePair(range1, underline);
                List title3 = CollectionsKt.listOf(title2);
                if (cursorY != 239 * (-1)) {
                    ranges.add(new IndexRange(cursorY, cursorX, 1));
                }
                List list2 = CollectionsKt.listOf(ranges);
                return new BracketMatch(currentCursor, title3, list2);
            }
        }
        return null;
    }
}
