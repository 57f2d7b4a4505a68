package unnamed;

/**
 * Reconstructed from LinkAnnotationUrl (a first-commit file that extends it) and ValueEncoder2; no
 * file of the tree holds it. Compose's LinkAnnotation: a link range's styles and its listener.
 */
public abstract class Event {
    public abstract Handler3 getListener();

    public abstract SpanStyle getStyle();
}
