package unnamed;

/**
 * Compose's Modifier under the R8 name the tree's screens type their modifiers with: every chain
 * and element of the UI layer's Modifier is an r64. Companion is the empty chain; V is then.
 */
public interface r64 extends Modifier {
    o64 Companion = (o64) Modifier.Companion;

    /** then: this chain followed by other's elements. */
    default r64 V(r64 other) {
        return (r64) then(other);
    }
}
