package unnamed;

import androidx.compose.runtime.Composer;

/**
 * One of the tree's names for the composer as a parameter type: the runtime's Composer, implemented
 * by the tree's composer wrapper te2.
 */
public interface au0 extends Composer {
}
