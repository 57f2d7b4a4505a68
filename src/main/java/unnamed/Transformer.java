/*
 * Single-method interface that maps a CompositionLocal to some result.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface Transformer {
    Object transform(CompositionLocal transformInput);
}
