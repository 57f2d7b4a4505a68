package unnamed;

/** The runtime's CompositionTracer under another name (ComposeMarkers.CURRENT: a dead read, null). */
public interface MarkerKey extends LocalProvider {
}
