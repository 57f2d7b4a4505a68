package unnamed;

/** The runtime's CompositionTracer under another name the tree reads the installed tracer by (ComposeTrace.marker, ComposeTracing.marker: dead reads, null). */
public interface TraceMarker extends LocalProvider {
}
