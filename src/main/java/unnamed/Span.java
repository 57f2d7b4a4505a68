/*
 * Holds a SpanTarget with start and end ints; target.getClass() makes a null target throw at
 * construction.
 */
package unnamed;

public final class Span {
    public final SpanTarget target;
    public final int start;
    public final int end;

    public Span(SpanTarget target, int start, int end) {
        target.getClass();
        this.target = target;
        this.start = start;
        this.end = end;
    }
}
