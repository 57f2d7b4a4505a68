package unnamed;

/**
 * Compose's CanvasDrawScope.DrawParams: what the tree's CanvasDrawScope (PaintDrawScope) draws with, set by the
 * caller around each drawing: the density, the layout direction, the canvas and the packed size of the area.
 */
public final class DrawParams {
    public PointerDelta density;
    public LayoutDirection layoutDirection;
    public CanvasHolder canvas;
    public long size;
}
