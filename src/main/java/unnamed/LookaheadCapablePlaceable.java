package unnamed;

/**
 * Compose's LookaheadCapablePlaceable, as ComposeHelpers3.getNodeList takes it:
 * a placeable that knows the layout node it measures (y0).
 */
public interface LookaheadCapablePlaceable {
    LayoutNode y0();
}
