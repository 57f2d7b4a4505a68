package unnamed;

/**
 * Where screens read the installed composition tracer under this name (marker, DEFAULT): dead
 * reads, null while no tracer is installed (always here).
 */
public final class CompositionMarkers {
    public static MarkerToken marker;
    public static CompositionMarker DEFAULT;

    private CompositionMarkers() {
    }
}
