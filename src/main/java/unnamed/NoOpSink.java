package unnamed;

public final class NoOpSink extends DrawStyle {
    /**
     * Shared single instance; Compose's Fill draw style; the class adds no members of its own to DrawStyle.
     */
    public static final NoOpSink INSTANCE = new NoOpSink();
}
