/*
 * Sortable edge of a span at a position, which counts as open unless it sits at the span's end.
 * compareTo orders edges by position, puts closing edges before opening ones at the same position,
 * then breaks ties by span extent and finally by index.
 */
package unnamed;

public final class RangeEdge implements Comparable {
    public final int position;
    public final int index;
    public final Span span;

    public RangeEdge(int position, int index, Span span) {
        this.position = position;
        this.index = index;
        this.span = span;
    }

    public final boolean isOpen() {
        // An empty span whose start and end equal the position counts as closing, not open.
        if (this.span.bounds.end != this.position) {
            return true;
        }
        return false;
    }

    @Override
    public final int compareTo(Object o) {
        RangeEdge other = (RangeEdge) o;
        other.getClass();
        int otherPosition = other.position;
        int position = this.position;
        if (position != otherPosition) {
            return position - otherPosition;
        }
        if (isOpen() == other.isOpen()) {
            Bounds bounds = this.span.bounds;
            int start = bounds.start;
            int end = bounds.end;
            Bounds otherBounds = other.span.bounds;
            int otherStart = otherBounds.start;
            int otherEnd = otherBounds.end;
            // Worked case: open edges at 5 for spans 5–10 and 5–8 give 2, negated to -2, so the
            // longer span opens first. Closing edges at 10 for spans 2–10 and 5–10 give -3,
            // negated to 3, so the shorter span closes first. If either span is empty, the sign is
            // kept as it is.
            int spanDiff = (start + end) - (otherStart + otherEnd);
            if (spanDiff != 0) {
                if (start == end) {
                    return spanDiff;
                }
                if (otherStart == otherEnd) {
                    return spanDiff;
                }
                return -spanDiff;
            }
            int indexDiff = this.index - other.index;
            // Opening edges are ordered by descending index, closing edges by ascending index.
            return isOpen() ? -indexDiff : indexDiff;
        }
        if (isOpen()) {
            return 1;
        }
        return -1;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(isOpen() ? "Open" : "Close").append(": ").append(this.position).append(" (").append(this.span).append(')').toString();
    }
}
