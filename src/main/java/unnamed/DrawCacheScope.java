package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's CacheDrawScope: what a drawWithCache block builds against (params: the area's packed size,
 * density and direction) and the draw block it hands back through onDraw (onDrawBehind), which then
 * paints behind the content on each draw.
 */
public final class DrawCacheScope {
    public final DrawCacheParams params;
    public Function1 block;

    public DrawCacheScope(DrawCacheParams params) {
        this.params = params;
    }

    /** onDrawBehind: keeps the block that draws (a Function1 over a DrawScope) and returns it as the draw result. */
    public Function1 onDraw(Function1 block) {
        this.block = block;
        return block;
    }

    /** The params of an area drawn on a canvas: its packed size, the display's density, left to right. */
    public static final class AreaParams implements DrawCacheParams {
        private final long size;
        private final float density;

        public AreaParams(long size, float density) {
            this.size = size;
            this.density = density;
        }

        @Override
        public PointerDelta getUnitSize() {
            return new FloatDensity(density, 1.0F);
        }

        @Override
        public long getPackedSize() {
            return size;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }
    }
}
