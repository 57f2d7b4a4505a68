package unnamed;

/**
 * The nested-scroll scope a ScrollingLogic (Fling) scrolls in while it runs a scroll (foundation's, in no file of the
 * tree), under the name LambdaDispatcher2 10 casts it to: its scrolls go through fling, the logic that owns it.
 */
public final class FlingState {
    public final Fling fling;

    public FlingState(Fling fling) {
        this.fling = fling;
    }
}
