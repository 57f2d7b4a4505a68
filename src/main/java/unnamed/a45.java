package unnamed;

import androidx.compose.runtime.CompositionTracer;

/**
 * The runtime's CompositionTracer under the name the tree's composables declare it with
 * (`a45 composition = j01.a;` before a composable body runs).
 */
public interface a45 extends CompositionTracer {
}
