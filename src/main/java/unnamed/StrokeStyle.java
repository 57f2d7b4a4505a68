package unnamed;

/**
 * Compose's Stroke draw style under the callers' name: outline width, miter limit, cap and join
 * (Compose's int values: cap Butt 0 / Round 1 / Square 2, join Miter 0 / Round 1 / Bevel 2) and an
 * optional path effect. The constructors ending in a mask are the defaults constructor: bit 1
 * width (0, hairline), 2 miter (4), 4 cap (Butt), 8 join (Miter), 16 path effect (none).
 */
public final class StrokeStyle extends DrawStyle {
    public static final float HAIRLINE_WIDTH = 0.0f;
    public static final float DEFAULT_MITER = 4.0f;
    public static final Companion Companion = new Companion();

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this((mask & 1) != 0 ? HAIRLINE_WIDTH : width,
                (mask & 2) != 0 ? DEFAULT_MITER : miter,
                (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join,
                (mask & 16) != 0 ? null : pathEffect);
    }

    /** The defaults constructor of the version without the path-effect parameter in the call. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this(width, miter, cap, join, null, mask | 16);
    }

    /** The companion object; its callers use no member. */
    public static final class Companion {
    }
}
