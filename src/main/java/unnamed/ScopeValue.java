package unnamed;

/**
 * The drag scope a draggable's delta adjuster (ScaleProgressAdapter) reports each new value to
 * (dragTo), and which FlingGestureCoroutine / AnimateFloatCoroutine receive as their scope.
 * Written from those callers; no file of the tree holds it.
 */
public interface ScopeValue {
    void notifyValue(float value);

    /** The lowered call ScaleProgressAdapter makes. */
    static void notifyValue(ScopeValue scope, float value) {
        scope.notifyValue(value);
    }
}
