package unnamed;

/**
 * The type of Modifier's companion (the empty modifier) as the tree's screens declare it
 * (`ModifierCompanion m = Modifier.Companion;` or `= Transformer2.Companion;`): then on it gives
 * the other chain.
 */
public interface ModifierCompanion extends r64 {
}
