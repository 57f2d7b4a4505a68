/*
 * Runs the wrapped writer first, if there is one, then adds one style carrying the limit over the
 * text from offset 0 to an end point. That end is the text length, moved back to the start of any
 * range that ends exactly at the text's end and starts before it.
 */
package unnamed;

public final class BoundedWriter implements Writer {
    public final Writer delegate;
    public final long limit;

    public BoundedWriter(final Writer delegate, final long limit) {
        this.delegate = delegate;
        this.limit = limit;
    }

    @Override
    public final void apply(final WriterContext writerContext) {
        final Writer delegate = this.delegate;
        if (delegate != null) {
            delegate.apply(writerContext);
        }
        int length = writerContext.text.length();
        final int count = ((NodeArray) writerContext.getRanges().items).size;
        // Pull the end back to the start of any range that ends at it.
        for (int i = 0; i < count; ++i) {
            final Span2 span2 = (Span2) ((NodeArray) writerContext.getRanges().items).content[i];
            final long range = Bytes.packRange(span2.start, span2.end);
            // Empty ranges sitting at the end are skipped; e.g. length 10 with a range 6..10 gives
            // a style over 0..6.
            if (Ranges.end(range) == length && Ranges.start(range) < length) {
                length = Ranges.start(range);
            }
        }
        final ContentState contentState = new ContentState(0L, 0L, null, null, null, null, null, 0L, null, null, null, this.limit, null, null, 63487);
        writerContext.addStyle(contentState, 0, length);
    }
}
