package unnamed;

/**
 * The composition tracer as the tree's composables read it under this name right after their
 * defaults (`ComposableLambda x = ComposableSingletons.instance;`, a dead read): null while no tracer
 * is installed, which is always here. The name's other fields (marker, traceLambda, lambda1, ...)
 * are typed differently per file and are not written.
 */
public final class ComposableSingletons {
    public static ComposableLambda instance;

    private ComposableSingletons() {
    }
}
