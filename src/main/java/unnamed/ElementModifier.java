package unnamed;

/**
 * Compose's Modifier under the name some screens declare it by (ElementModifier parameters and
 * casts, `ElementModifier.Companion`). Every chain and element of the UI layer is one: r64 extends it.
 */
public interface ElementModifier extends Modifier {
    Modifier.Empty Companion = Modifier.Companion;
}
