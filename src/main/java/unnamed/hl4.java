package unnamed;

import androidx.compose.runtime.CompositionTracer;

/**
 * The runtime's CompositionTracer under the name the tree's composables declare it with
 * (`hl4 trace = hu0.a;` before a composable body runs).
 */
public interface hl4 extends CompositionTracer {
}
