package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Compose's ImageVector under its R8 name: a name, default size in dp (b, c), viewport (d, e),
 * the root group f, tint color g (16 = unspecified) with blend mode h, auto-mirroring i, and a
 * generation id j that differs between vectors (painters key their caches on it).
 */
public final class pw2 implements StyledBadge, ImageVector, VectorIcon, sb3 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final VectorGroup f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public pw2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        this.j = NEXT_ID.getAndIncrement();
    }
}
