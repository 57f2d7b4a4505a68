package unnamed;

/**
 * Compose's Modifier under the name some screens declare it by (UiModifier parameters,
 * `UiModifier.Companion`, `(UiModifier) receiver` casts). Every chain of the UI layer is one:
 * r64, which all elements and chains implement, extends it.
 */
public interface UiModifier extends Modifier {
    Modifier.Empty Companion = Modifier.Companion;
}
