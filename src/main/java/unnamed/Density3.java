package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Written from DensityScope (the tree's default instance); no file of the tree holds it. Compose's
 * MotionDurationScale: a coroutine context element whose getFontScale is the factor animations
 * scale their durations by, found in a context under Key.
 */
public interface Density3 extends CoroutineContext.Element {
    Key Key = new Key();

    float getFontScale();

    @Override
    default CoroutineContext.Key getKey() {
        return Key;
    }

    final class Key implements CoroutineContext.Key<Density3> {
        private Key() {
        }
    }
}
