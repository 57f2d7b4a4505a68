package unnamed;

/**
 * The type some screens give Modifier.Companion (`UiModifierCompanion c = UiModifier.Companion;`,
 * companion-receiver helpers): the UI layer's empty chain implements it.
 */
public interface UiModifierCompanion extends r64 {
}
