package unnamed;

/**
 * Compose's Modifier under the R8 name the tree's screens type their modifiers with: every chain
 * and element of the UI layer's Modifier is an r64. Companion is the empty chain; V is then.
 */
public interface r64 extends UiModifier, gp4, ElementModifier {
    /**
     * An empty chain of its own: reading Modifier.Companion here would give null when Modifier's
     * initialization (new Empty(), which initializes r64 for its default method) comes first.
     * Empty chains are equal, and then() treats any empty chain as the companion.
     */
    o64 Companion = new Modifier.Empty();

    /** then: this chain followed by other's elements. */
    default r64 V(r64 other) {
        return (r64) then(other);
    }

    /** then, typed as the chart screen takes it (a UiModifier). */
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((Modifier) other);
    }
}
