package unnamed;

/** The runtime's CompositionTracer under another name (ComposableSingletons.traceLambda: a dead read, null). */
public interface TraceLambda extends LocalProvider {
}
