package unnamed;

/**
 * The composition tracer as the tree's composables read it under this name right after their
 * defaults (`ComposableLambda x = ComposableSingletons.instance;`, a dead read): null while no tracer
 * is installed, which is always here. Its lambda1 (a real lambda of each file's own
 * ComposableSingletons) is not written.
 */
public final class ComposableSingletons {
    public static ComposableLambda instance;
    /** The same tracer under the other fields the screens read it by (typed by their names for it). */
    public static ComposeMarker marker;
    public static TraceLambda traceLambda;
    public static TraceMarker traceMarker;
    public static OpaqueKey key;
    public static OpaqueKey KEY;
    public static OpaqueKey singletonKey;
    public static hl4 defaultKey;
    public static hl4 lambda;

    private ComposableSingletons() {
    }
}
