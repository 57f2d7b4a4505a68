package unnamed;

/**
 * Compose's SemanticsPropertyReceiver: the receiver of a semantics block.
 * b = set(key, value) (keys are LogTag, Compose's SemanticsPropertyKey). SemanticsConfiguration
 * implements it.
 */
public interface SemanticsPropertyReceiver {
    void b(Object key, Object value);
}
