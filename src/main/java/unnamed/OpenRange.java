package unnamed;

/**
 * Compose's AnnotatedString.Builder.MutableRange under the name AnnotatedStringBuilder gives it (the tree's
 * MutableRange is another class): an annotation whose end is set when it is popped (Integer.MIN_VALUE until then),
 * turned into a TaggedRange when the text is built. No file of the tree holds it.
 */
public final class OpenRange {
    public static final Companion Companion = new Companion();

    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public OpenRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end = Int.MIN_VALUE, tag = "") with its defaults mask (4: end, 8: tag). */
    public OpenRange(Object item, int start, int end, int defaults) {
        this(start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    /** The range with its end, or defaultEnd while it is still open. */
    public TaggedRange toTaggedRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            Preconditions2.failState("Item.end should be set first");
        }
        return new TaggedRange(start, e, item, tag);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
