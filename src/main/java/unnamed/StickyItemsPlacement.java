package unnamed;

/**
 * Compose foundation's StickyItemsPlacement: ComposeHelpers3.remeasureItems only
 * checks that one is given (the sticking indices it computes inline, as the default placement does).
 */
public interface StickyItemsPlacement {
}
