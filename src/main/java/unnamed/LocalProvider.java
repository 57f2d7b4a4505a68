package unnamed;

import androidx.compose.runtime.CompositionTracer;

/**
 * The tree's name for the runtime's CompositionTracer: the hook that traces composable calls. The
 * tree's composables read the installed tracer (CompositionLocals.provider and the like) before
 * running their body.
 */
public interface LocalProvider extends CompositionTracer {
}
