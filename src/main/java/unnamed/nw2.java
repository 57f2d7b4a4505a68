package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ImageVector.Builder under its R8 name: paths are added to the current group (a opens
 * a nested group, d closes it), c builds the pw2 once.
 */
public class nw2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorGroup> groups = new ArrayList<>();
    private boolean built;

    /**
     * The Kotlin defaults constructor: mask bits 32, 64, 128 leave the tint unspecified (16), the
     * blend mode SrcIn (5) and auto-mirroring off.
     */
    public nw2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        groups.add(VectorGroup.empty(""));
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    private VectorGroup current() {
        return groups.get(groups.size() - 1);
    }

    /** addPath with the trim defaults (no name, no trimming): adds a VectorPath to the current group. */
    public static void b(nw2 builder, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter) {
        builder.ensureNotBuilt();
        builder.current().r.add(new VectorPath("", pathData, fillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeWidth, cap, join, miter, 0f, 1f, 0f));
    }

    /** addGroup: opens a nested group; later paths go into it until d closes it. */
    public final void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        ensureNotBuilt();
        groups.add(new VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                clipPathData, new ArrayList()));
    }

    /** clearGroup: closes the group a opened and adds it to its parent. */
    public final void d() {
        ensureNotBuilt();
        VectorGroup group = groups.remove(groups.size() - 1);
        current().r.add(group);
    }

    /** build: closes open groups and makes the ImageVector. */
    public final pw2 c() {
        ensureNotBuilt();
        while (groups.size() > 1) {
            d();
        }
        built = true;
        return new pw2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, groups.get(0),
                tintColor, tintBlendMode, autoMirror);
    }
}
