package unnamed;

/**
 * The composition tracer as NavRoutes reads it (a dead read after shouldExecute, as the compiler
 * emits for isTraceInProgress): the runtime's CompositionTracer.
 */
public interface RuntimeMarker extends androidx.compose.runtime.CompositionTracer {
}
