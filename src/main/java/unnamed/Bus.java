package unnamed;

/**
 * Reconstructed from its construction in ServiceFactory case 5; no file of the tree holds it.
 * A singleton built with no arguments; no caller of the tree reads a member of it yet.
 */
public final class Bus {
    public Bus() {
    }
}
