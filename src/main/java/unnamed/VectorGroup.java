package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's VectorGroup: i name, j rotation, k/l pivot, m/n scale, o/p
 * translation, q clip path data, r children (paths and nested groups).
 */
public final class VectorGroup {
    public final String i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    public final float p;
    public final List q;
    public final List r;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.i = name;
        this.j = rotation;
        this.k = pivotX;
        this.l = pivotY;
        this.m = scaleX;
        this.n = scaleY;
        this.o = translationX;
        this.p = translationY;
        this.q = clipPathData;
        this.r = children;
    }

    /** A group with no transform, clip or children yet (the builder fills r). */
    static VectorGroup empty(String name) {
        return new VectorGroup(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), new ArrayList());
    }
}
