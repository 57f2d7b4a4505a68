package unnamed;

/**
 * Compose's LookaheadCapablePlaceable under its R8 name, as ComposeHelpers3.getNodeList takes it:
 * a placeable that knows the layout node it measures (y0).
 */
public interface x33 {
    LayoutNode y0();
}
