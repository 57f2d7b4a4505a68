package unnamed;

/** The runtime's CompositionTracer under another name (ComposeTracing.trace: a dead read, null). */
public interface TraceKey extends LocalProvider {
}
