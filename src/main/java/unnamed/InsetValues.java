package unnamed;

/** The window's inset at one edge in dp (foundation's WindowInsets as the paywall's bottom bar reads them). No file of the tree holds it. */
public final class InsetValues {
    public final float dp;

    public InsetValues(float dp) {
        this.dp = dp;
    }
}
