package unnamed;

/**
 * Reconstructed from NavGraphContent (`new PaneStrategy(isLargeScreen)`, and PaneMetadata/
 * PaneEntryMetadata marking the editor and detail routes): navigation3's list-detail scene strategy,
 * which shows a detail entry beside the list on a large screen. CoreUtils.navDisplay shows one pane,
 * so the strategy is carried with the flag it was made for.
 */
public final class PaneStrategy {
    public static final Companion Companion = new Companion();

    public final boolean largeScreen;

    public PaneStrategy(boolean largeScreen) {
        this.largeScreen = largeScreen;
    }

    /** The strategy's companion (holder of its metadata helpers: PaneMetadata). */
    public static final class Companion {
        private Companion() {
        }
    }
}
