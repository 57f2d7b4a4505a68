package unnamed;

/**
 * The type of Modifier's companion (the empty chain) as the tree's screens declare it
 * (`o64 base = r64.Companion;`); then on it gives the other chain.
 */
public interface o64 extends r64 {
}
