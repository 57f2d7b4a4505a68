package unnamed;

/**
 * Per-thread scratch of the text layout helpers. EllipsisLeadingMarginSpan reads threadCache (the
 * shared per-thread slot) before measuring; ActionHandler also names a TextLayoutCache with a
 * 7-argument constructor and getLayoutCache(): those members are not written yet.
 */
public final class TextLayoutCache {
    public static final ThreadLocal threadCache = new ThreadLocal();

    private TextLayoutCache() {
    }
}
