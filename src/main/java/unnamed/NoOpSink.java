package unnamed;

public final class NoOpSink extends AbstractSink {
    /**
     * Shared single instance; the class adds no members of its own to AbstractSink.
     */
    public static final NoOpSink INSTANCE = new NoOpSink();
}
