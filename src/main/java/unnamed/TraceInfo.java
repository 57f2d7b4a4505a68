package unnamed;

/** The runtime's CompositionTracer under another name (ComposeTracing.info: a dead read, null). */
public interface TraceInfo extends LocalProvider {
}
