package unnamed;

/**
 * Where screens read the installed composition tracer under this name (marker, CURRENT): dead
 * reads, null while no tracer is installed (always here).
 */
public final class ComposeMarkers {
    public static ComposeMarker marker;
    public static MarkerKey CURRENT;

    private ComposeMarkers() {
    }
}
