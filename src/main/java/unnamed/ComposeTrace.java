package unnamed;

/**
 * Where screens read the installed composition tracer under this name (marker; instance, typed by
 * the screens ComposableSingletons): dead reads, null while no tracer is installed (always here).
 */
public final class ComposeTrace {
    public static TraceMarker marker;
    public static ComposableSingletons instance;

    private ComposeTrace() {
    }
}
