package unnamed;

/**
 * The insets DrawLayeredAction places its foreground with: amount is the foreground's y. Written from that
 * caller; no file of the tree holds it.
 */
public final class SpacingSpec {
    public final int amount;

    public SpacingSpec(int amount) {
        this.amount = amount;
    }
}
