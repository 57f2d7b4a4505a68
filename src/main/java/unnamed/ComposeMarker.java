package unnamed;

/**
 * The runtime's CompositionTracer under the name that also answers to TraceMarker, CompositionMarker
 * and MarkerToken: one field of this type (ComposableSingletons.marker, ComposeMarkers.marker) can be
 * read into a variable of any of those names, as the screens do (dead reads of the installed tracer).
 */
public interface ComposeMarker extends TraceMarker, CompositionMarker, MarkerToken {
}
