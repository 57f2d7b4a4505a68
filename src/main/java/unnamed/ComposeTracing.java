package unnamed;

/**
 * Where screens read the installed composition tracer under this name (marker, info, trace: dead
 * reads after their defaults); null while no tracer is installed, which is always here.
 */
public final class ComposeTracing {
    public static TraceMarker marker;
    public static TraceInfo info;
    public static TraceKey trace;

    private ComposeTracing() {
    }
}
