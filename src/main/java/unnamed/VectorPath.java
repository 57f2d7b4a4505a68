package unnamed;

import java.util.List;

/**
 * Compose's VectorPath (fields in the order R8 named them): i name, j path
 * data (PathSegment nodes), k fill type (ws7.a NonZero / ws7.b EvenOdd), l fill brush, m fill
 * alpha, n stroke brush, o stroke alpha, p stroke width, q stroke cap, r stroke join, s miter
 * limit, t/u/v trim path start/end/offset.
 */
public final class VectorPath {
    public final String i;
    public final List j;
    public final int k;
    public final Object l;
    public final float m;
    public final Object n;
    public final float o;
    public final float p;
    public final int q;
    public final int r;
    public final float s;
    public final float t;
    public final float u;
    public final float v;

    public VectorPath(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart,
            float trimEnd, float trimOffset) {
        this.i = name;
        this.j = pathData;
        this.k = fillType;
        this.l = fill;
        this.m = fillAlpha;
        this.n = stroke;
        this.o = strokeAlpha;
        this.p = strokeWidth;
        this.q = cap;
        this.r = join;
        this.s = miter;
        this.t = trimStart;
        this.u = trimEnd;
        this.v = trimOffset;
    }
}
