/*
 * An immutable link annotation that carries a tag, an optional span style and an optional
 * interaction listener, with value equality over all three.
 */
package unnamed;

public final class ClickableLinkAnnotation extends Event {
    public final String tag;
    public final SpanStyle styles;
    public final Handler3 linkInteractionListener;

    public ClickableLinkAnnotation(String tag, SpanStyle styles, Handler3 linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public final Handler3 getListener() {
        return this.linkInteractionListener;
    }

    @Override
    public final SpanStyle getStyle() {
        return this.styles;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation other = (ClickableLinkAnnotation) obj;
        // The tag is dereferenced directly, so it has to be non-null. The style and the listener
        // are compared through ok3.n.
        return this.tag.equals(other.tag) && ok3.n(this.styles, other.styles) && ok3.n(this.linkInteractionListener, other.linkInteractionListener);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; null style and listener add 0, so a tag hash h
        // alone gives h*961.
        int hashCode = this.tag.hashCode() * 31;
        SpanStyle linkStyles = this.styles;
        int hashCode2 = (hashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
        Handler3 listener = this.linkInteractionListener;
        return hashCode2 + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text shows only the tag; the style and the listener are left out.
        return Resolver2.join(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
