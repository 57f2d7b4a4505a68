package unnamed;

/**
 * Reconstructed from EmptyState (`EmptyState extends BaseState`, a shared singleton that adds no fields);
 * no file of the tree holds it. The base of that state family; no file reads a member of it. EmptyState is
 * what StringPluralsProvider case 19 returns (ConfigValueProvider case 7 in the other build).
 */
public abstract class BaseState {
    protected BaseState() {
    }
}
