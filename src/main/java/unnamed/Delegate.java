package unnamed;

/**
 * The delegate DelegateHolder keeps (its only user; no member of it is called in the tree).
 */
public interface Delegate {
}
