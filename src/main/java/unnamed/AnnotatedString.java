/*
 * Wraps a character sequence together with a packed selection range, an optional composition
 * range, an optional paired range and optional span and paragraph style lists. All CharSequence
 * reads go straight to the wrapped text. The constructor clamps each range to the text length
 * through Bytes.clampRange, so stored ranges fit the text it was built with. A nested instance is
 * unwrapped, so the stored text is the inner instance's text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final List spanStyles;
    public final List paragraphStyles;
    public final CharSequence text;
    public final long selection;
    public final Ranges compositionRange;
    public final kotlin.Pair pairedRange;

    /**
     * The last parameter is a bit mask of defaults: bit 4 nulls ranges, 8 the paired range, 16 the
     * span list and 32 the paragraph list, whatever was passed for them. For example i = 12 drops
     * both optional ranges even when non-null ones were given.
     */
    public AnnotatedString(CharSequence text, long selection, Ranges ranges, kotlin.Pair pairedRange, List list, List list2, int i) {
        Ranges ranges2;
        if ((i & 4) != 0) {
            ranges = null;
        }
        if ((i & 8) != 0) {
            pairedRange = null;
        }
        if ((i & 16) != 0) {
            list = null;
        }
        if ((i & 32) != 0) {
            list2 = null;
        }
        this.spanStyles = list;
        this.paragraphStyles = list2;
        // Unwrap nested instances so the underlying text is stored directly
        this.text = text instanceof AnnotatedString ? ((AnnotatedString) text).text : text;
        // Clamping uses the length of the text argument, and a wrapped instance reports the same
        // length as its inner text, so the bounds match the stored text.
        this.selection = Bytes.clampRange(text.length(), selection);
        if (ranges != null) {
            ranges2 = new Ranges(Bytes.clampRange(text.length(), ranges.packedValue));
        } else {
            ranges2 = null;
        }
        this.compositionRange = ranges2;
        kotlin.Pair pairedRange2 = null;
        if (pairedRange != null) {
            // Only the second element of the pair is clamped; the first element is kept as given.
            pairedRange2 = new kotlin.Pair(pairedRange.getFirst(), new Ranges(Bytes.clampRange(text.length(), ((Ranges) pairedRange.getSecond()).packedValue)));
        }
        this.pairedRange = pairedRange2;
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AnnotatedString.class != obj.getClass()) {
            return false;
        }
        AnnotatedString annotatedString = (AnnotatedString) obj;
        if (!Intrinsics.areEqual(this.selection, annotatedString.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compositionRange, annotatedString.compositionRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairedRange, annotatedString.pairedRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanStyles, annotatedString.spanStyles)) {
            return false;
        }
        // Text is compared by character content rather than by identity or class, so two different
        // CharSequence types holding the same characters match.
        return kotlin.text.StringsKt.contentEquals(this.text, annotatedString.text);
    }

    @Override
    public final int hashCode() {
        int v = this.text.hashCode() * 31;
        RangesCompanion companion = Ranges.Companion;
        // The packed selection is folded into the running hash before the optional fields; a null
        // optional field contributes 0.
        int v1 = DataClassHelpers.hashAfter(v, 31, this.selection);
        int v2 = (v1 + (this.compositionRange != null ? Long.hashCode(this.compositionRange.packedValue) : 0)) * 31;
        int v3 = (v2 + (this.pairedRange != null ? this.pairedRange.hashCode() : 0)) * 31;
        return v3 + (this.spanStyles != null ? this.spanStyles.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i1) {
        return this.text.subSequence(i, i1);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
