package unnamed;

/** What a Span of text points at (the span's target); the Span carries it and calls no members of it. */
public interface SpanTarget {
}
