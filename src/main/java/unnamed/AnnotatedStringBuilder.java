/*
 * Builds a RichText by appending characters to a StringBuilder while recording ranges as OpenRange
 * objects whose offsets point into that buffer. Appended RichText values bring their spans along,
 * shifted by the buffer length at the moment of appending. pushStyle and pushAnnotation open a
 * range at the current length and put it on a stack. popSpan closes the newest open range at the
 * length reached by then, so pushes and pops nest like brackets. toAnnotatedString turns every
 * recorded range into a TaggedRange of the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    /**
     * Growing text buffer; its length at any moment is the offset that newly opened or shifted
     * spans start from.
     */
    public final StringBuilder text;
    /**
     * Stack of still-open ranges; each entry is the same object also stored in spans, so closing
     * it here sets the end seen in spans.
     */
    public final ArrayList pushedStyles;
    /**
     * Every recorded range in insertion order, whether already closed or still open.
     */
    public final ArrayList spans;

    public AnnotatedStringBuilder() {
        this.text = new StringBuilder(16);
        this.pushedStyles = new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    /**
     * Starts empty and then copies the given text and its spans, so the new builder's offsets
     * equal the source's offsets.
     */
    public AnnotatedStringBuilder(RichText annotatedString) {
        this();
        appendAnnotated(annotatedString);
    }

    public final void appendChar(char c) {
        this.text.append(c);
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        // RichText input keeps its spans through appendAnnotated; any other sequence contributes
        // plain text only.
        if (charSequence instanceof RichText) {
            appendAnnotated((RichText) charSequence);
        } else {
            this.text.append(charSequence);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (!(charSequence instanceof RichText)) {
            this.text.append(charSequence, i, i2);
        } else {
            RichText annotatedString = (RichText) charSequence;
            // Buffer length is read before the slice is appended, because it becomes the shift for
            // every copied span.
            int length = this.text.length();
            this.text.append(annotatedString.text, i, i2);
            // A null result means there are no spans to copy, and only the characters from i up to
            // i2 are appended.
            List sliceSpans = SpanUtils.sliceSpans(annotatedString, i, i2, null);
            if (sliceSpans != null) {
                int size = sliceSpans.size();
                for (int i3 = 0; i3 < size; i3++) {
                    TaggedRange taggedRange = (TaggedRange) sliceSpans.get(i3);
                    // Each sliced span is shifted by the earlier buffer length; with 4 characters
                    // already present, a slice span at 0 to 2 is stored at 4 to 6.
                    this.spans.add(new OpenRange(taggedRange.start + length, taggedRange.end + length, taggedRange.item, taggedRange.tag));
                }
            }
        }
        return this;
    }

    public final void appendAnnotated(RichText annotatedString) {
        // Length is captured before appending; if the builder holds "ab", a span at 0 to 3 of the
        // appended text is stored at 2 to 5.
        int length = this.text.length();
        this.text.append(annotatedString.text);
        List list = annotatedString.spans;
        // A RichText without a span list adds only its characters.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                TaggedRange taggedRange = (TaggedRange) list.get(i);
                this.spans.add(new OpenRange(taggedRange.start + length, taggedRange.end + length, taggedRange.item, taggedRange.tag));
            }
        }
    }

    public final void appendString(String str) {
        this.text.append(str);
    }

    public final void mapSpans(Function1 function1) {
        ArrayList arrayList = this.spans;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted with Integer.MIN_VALUE as the argument, passed through the
            // function, and the returned range is stored as a new OpenRange at the same index.
            TaggedRange taggedRange = (TaggedRange) function1.invoke(((OpenRange) arrayList.get(i)).toTaggedRange(Integer.MIN_VALUE));
            OpenRange.Companion.getClass();
            // Stored entries are new objects, so any range still on pushedStyles is no longer the
            // object held at that index of spans.
            arrayList.set(i, new OpenRange(taggedRange.start, taggedRange.end, taggedRange.item, taggedRange.tag));
        }
    }

    public final void popSpan() {
        ArrayList arrayList = this.pushedStyles;
        // Popping an empty stack raises a state failure; otherwise the newest open range is
        // removed and ends at the current text length.
        if (arrayList.isEmpty()) {
            Preconditions2.failState("Nothing to pop.");
        }
        ((OpenRange) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
    }

    public final void popSpansTo(int i) {
        ArrayList arrayList = this.pushedStyles;
        // i must be below the stack size. Ranges are popped until i remain: with 3 open and i
        // equal to 1, two are closed, including the one pushed at index 1.
        if (i >= arrayList.size()) {
            Preconditions2.failState(i + " should be less than " + arrayList.size());
        }
        while (true) {
            int size = arrayList.size();
            if (i > size - 1) {
                return;
            } else {
                popSpan();
            }
        }
    }

    public final int pushStyle(Event event) {
        // The range begins at the current text length and stays open until popped. The returned
        // stack index can be passed to popSpansTo to close it and everything opened after it.
        OpenRange mutableRange = new OpenRange(event, this.text.length(), 0, 12);
        ArrayList arrayList = this.pushedStyles;
        arrayList.add(mutableRange);
        this.spans.add(mutableRange);
        return arrayList.size() - 1;
    }

    public final void pushAnnotation(Span span) {
        // Opens a range exactly as pushStyle does, but returns no index.
        OpenRange mutableRange = new OpenRange(span, this.text.length(), 0, 12);
        ArrayList arrayList = this.pushedStyles;
        arrayList.add(mutableRange);
        this.spans.add(mutableRange);
        arrayList.size();
    }

    public final RichText toAnnotatedString() {
        StringBuilder sb = this.text;
        String sb2 = sb.toString();
        ArrayList arrayList = this.spans;
        // Each range is converted with the final text length as its argument.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(((OpenRange) arrayList.get(i)).toTaggedRange(sb.length()));
        }
        return new RichText(sb2, arrayList2);
    }
}
