package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Compose's RoundedCornerShape with its corners in dp (topStart, topEnd, bottomEnd, bottomStart).
 * createOutline builds the outline path for a size in pixels, mirroring start/end for right-to-left
 * layouts and shrinking corners that would overlap. It is a Shape (Shape) as the tree passes it: the UI layer's
 * backgrounds and borders draw one radius, its top-start one.
 */
public final class CornerSpec extends Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerSpec(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart);
        if (topStart < 0f || topEnd < 0f || bottomEnd < 0f || bottomStart < 0f) {
            throw new IllegalArgumentException("Corner size in Px can't be negative(topStart = " + topStart
                    + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")!");
        }
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** All four corners the same. */
    public CornerSpec(float all) {
        this(all, all, all, all);
    }

    public Path createOutline(float width, float height, float density, boolean rtl) {
        float ts = topStart * density;
        float te = topEnd * density;
        float be = bottomEnd * density;
        float bs = bottomStart * density;
        float scale = 1f;
        if (ts + te > width && ts + te > 0f) scale = Math.min(scale, width / (ts + te));
        if (bs + be > width && bs + be > 0f) scale = Math.min(scale, width / (bs + be));
        if (ts + bs > height && ts + bs > 0f) scale = Math.min(scale, height / (ts + bs));
        if (te + be > height && te + be > 0f) scale = Math.min(scale, height / (te + be));
        if (scale < 1f) {
            ts *= scale;
            te *= scale;
            be *= scale;
            bs *= scale;
        }
        float tl = rtl ? te : ts;
        float tr = rtl ? ts : te;
        float br = rtl ? bs : be;
        float bl = rtl ? be : bs;
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, width, height), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSpec)) {
            return false;
        }
        CornerSpec o = (CornerSpec) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ".dp, topEnd = " + topEnd + ".dp, bottomEnd = "
                + bottomEnd + ".dp, bottomStart = " + bottomStart + ".dp)";
    }
}
