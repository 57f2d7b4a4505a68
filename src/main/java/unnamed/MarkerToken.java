package unnamed;

/** The runtime's CompositionTracer under another name (ComposeMarkers.marker, CompositionMarkers.marker: dead reads, null). */
public interface MarkerToken extends LocalProvider {
}
