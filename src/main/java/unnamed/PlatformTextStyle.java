/*
 * Holds a SpanStyle and a ParagraphStyle, either of which may be null. Equality, hash code and
 * text form are built from both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        ParagraphStyle paragraphStyle = platformTextStyle.paragraphStyle;
        ParagraphStyle paragraphStyle2 = this.paragraphStyle;
        // The paragraph styles are compared first, then the span styles; both must match, and a
        // null matches only a null.
        if (!Intrinsics.areEqual(paragraphStyle2, paragraphStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    public final int hashCode() {
        SpanStyle spanStyle = this.spanStyle;
        // A null part counts as 0. For example, a null span style with a paragraph style hashing
        // to 7 gives 0*31+7 = 7.
        int hash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
