package unnamed;

/**
 * Compose's BuildDrawCacheParams: what a draw-cache block is built against (the density as
 * getUnitSize, the packed Size, the layout direction). UnboundedDensity is the empty one. The
 * tree's DrawContext is another thing (the canvas/size/transform holder PaintDrawScope builds).
 */
public interface DrawCacheParams {
    PointerDelta getUnitSize();

    long getPackedSize();

    LayoutDirection getLayoutDirection();
}
