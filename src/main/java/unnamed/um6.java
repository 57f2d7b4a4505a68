package unnamed;

/**
 * Written from PrepareDuration, its one implementation in the tree (no file holds it): a span of a
 * timeline, d() its duration and e() its start, both in milliseconds.
 */
public interface um6 {
    long d();

    long e();
}
