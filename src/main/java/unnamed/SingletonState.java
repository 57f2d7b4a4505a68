package unnamed;

/**
 * The state object Singletons.holder creates once (new SingletonState()); no member of it is called.
 * Written from that one caller; no file of the tree holds it.
 */
public final class SingletonState {
}
