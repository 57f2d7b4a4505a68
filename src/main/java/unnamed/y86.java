package unnamed;

/**
 * Compose's SemanticsPropertyReceiver under its R8 name: the receiver of a semantics block.
 * b = set(key, value) (keys are LogTag, Compose's SemanticsPropertyKey). SemanticsConfiguration
 * implements it.
 */
public interface y86 {
    void b(Object key, Object value);
}
