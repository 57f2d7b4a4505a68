/*
 * Scans tokens with a ji7 cursor and stops once e() returns null. Where the current element equals
 * ax3.i and rm5.a parses something there, the parse is added to the result and the cursor moves to
 * parsed.a.a(). Each other position's index b is grouped into runs of consecutive numbers, which
 * are stored as IntRange values through n0.
 */
package unnamed;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

public final class RangeCollector implements q96 {
    public static final rm5 Companion = new rm5();

    @Override
    public final q03 a(ok3 tokens, List list) {
        q03 result = new q03(29);
        ArrayList ranges = new ArrayList();
        w88 iterator = new ji7(tokens, list);
        // -239 marks that no range has been started yet.
        int start = -239;
        int last = -239;
        while (true) {
            w88 next = null;
            if (iterator.e() == null) {
                break;
            }
            if (f43.t(iterator.e(), ax3.i)) {
                Companion.getClass();
                ds3 parsed = rm5.a(iterator);
                if (parsed != null) {
                    next = parsed.a.a();
                    result.o0(parsed);
                }
            }
            if (next != null) {
                iterator = next;
            } else {
                int index = iterator.b;
                // A gap starts a new run: indices 3, 4, 5 and 8 yield 3..5 and 8..8, and indices
                // stepped over by a parse count as a gap too.
                if (last + 1 != index) {
                    if (start != -239) {
                        ranges.add(new IntRange(start, last));
                    }
                    start = index;
                }
                iterator = iterator.a();
                last = index;
            }
        }
        // Closes the last open run; if no index was ever recorded, the list stays empty.
        if (start != -239) {
            ranges.add(new IntRange(start, last));
        }
        result.n0(ranges);
        return result;
    }
}
