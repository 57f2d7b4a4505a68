package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Compose's span slicing under the name AnnotatedStringBuilder calls it by. No file of the tree holds it. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /**
     * The ranges of text that meet start..end, clipped to it and moved to start at 0 (an empty range counts when it
     * stands inside), those filter accepts when one is given; null when none.
     */
    public static List sliceSpans(RichText text, int start, int end, Function1 filter) {
        List result = null;
        for (Object o : text.spans) {
            TaggedRange range = (TaggedRange) o;
            boolean meets = start == end || range.start == range.end
                    ? range.start <= end && start <= range.end
                    : range.start < end && start < range.end;
            if (!meets || filter != null && !Boolean.TRUE.equals(filter.invoke(range.item))) {
                continue;
            }
            if (result == null) {
                result = new ArrayList();
            }
            result.add(new TaggedRange(Math.max(range.start, start) - start, Math.min(range.end, end) - start, range.item, range.tag));
        }
        return result;
    }
}
