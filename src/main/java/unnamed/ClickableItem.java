package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's LinkAnnotation.Clickable: a tagged link range with its styles and listener.
 */
public final class ClickableItem extends Event {
    public final String tag;
    public final SpanStyle style;
    public final Handler3 listener;

    public ClickableItem(String tag, SpanStyle style, Handler3 listener) {
        this.tag = tag;
        this.style = style;
        this.listener = listener;
    }

    @Override
    public Handler3 getListener() {
        return this.listener;
    }

    @Override
    public SpanStyle getStyle() {
        return this.style;
    }
}
