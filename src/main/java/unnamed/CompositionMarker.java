package unnamed;

/** The runtime's CompositionTracer under another name (CompositionMarkers.DEFAULT, ComposableSingletons.marker: dead reads, null). */
public interface CompositionMarker extends LocalProvider {
}
