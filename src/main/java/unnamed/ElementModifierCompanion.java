package unnamed;

/**
 * The type some screens give Modifier.Companion (`ElementModifierCompanion c = ElementModifier.Companion;`):
 * the UI layer's empty chain implements it.
 */
public interface ElementModifierCompanion extends r64 {
}
