/*
 * Immutable link annotation holding a URL, an optional span style and an optional listener, with
 * value equality over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationUrl extends Event {

    public final String url;

    public final SpanStyle style;

    public final Handler3 listener;

    public LinkAnnotationUrl(String url, SpanStyle spanStyle) {
        // Delegates with a null listener.
        this(url, spanStyle, (Handler3) null);
    }

    public LinkAnnotationUrl(String url, SpanStyle spanStyle, Handler3 handler3) {
        this.url = url;
        this.style = spanStyle;
        this.listener = handler3;
    }

    @Override
    public final Handler3 getListener() {
        return this.listener;
    }

    @Override
    public final SpanStyle getStyle() {
        return this.style;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
        // areEqual accepts nulls, so a null style or listener matches only another null.
        return Intrinsics.areEqual(this.url, linkAnnotationUrl.url) && Intrinsics.areEqual(this.style, linkAnnotationUrl.style) && Intrinsics.areEqual(this.listener, linkAnnotationUrl.listener);
    }

    public final int hashCode() {
        // url.hashCode() is called directly, so url must be non-null here, while a null style or
        // listener contributes 0. The hash is ((url * 31 + style) * 31 + listener).
        int hash = this.url.hashCode() * 31;
        SpanStyle spanStyle = this.style;
        int hash2 = (hash + (spanStyle == null ? 0 : spanStyle.hashCode())) * 31;
        Handler3 listener = this.listener;
        return hash2 + (listener != null ? listener.hashCode() : 0);
    }

    public final String toString() {
        // Only the url appears in the text; style and listener are left out.
        return ParamResolver.appendStringField(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
