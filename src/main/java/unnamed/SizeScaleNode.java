/*
 * A node holding scale settings that creates two g47 children from ql0 with tags 1 and 0 and
 * registers both with j1. It forwards each W and C0 call to both children, the leading child
 * first. Each c call stores the reported size in currentSize and writes the converted width into
 * the scale state's k.
 */
package unnamed;

public final class SizeScaleNode extends mk1 implements z25, zu0, ub3 {
    public float width;
    public float height;
    public z6 scaleState;
    public boolean animating;
    public int duration;
    public ki easing;
    public final jr4 currentSize;
    public final g47 leadingContent;
    public final g47 trailingContent;

    public SizeScaleNode(z6 scaleState, boolean animating, int duration, ki easing) {
        this.scaleState = scaleState;
        this.animating = animating;
        this.duration = duration;
        this.easing = easing;
        this.currentSize = j65.c0(new p23(0L));
        g47 leadingNode = c47.a(new ql0(this, 1));
        j1(leadingNode);
        this.leadingContent = leadingNode;
        g47 trailingNode = c47.a(new ql0(this, 0));
        j1(trailingNode);
        this.trailingContent = trailingNode;
    }

    public static final float scaleFactor(SizeScaleNode node) {
        il1 density = zz7.H(node).F;
        // This is float division, so if i0(w28.R) returns zero the result is infinite or NaN.
        return density.I(ah7.f) * density.i0(node.scaleState.o()) / density.i0(w28.R);
    }

    @Override
    public final void c(long size) {
        this.currentSize.setValue(new p23(nn0.W(size)));
        // size >> 32 keeps the upper 32 bits: a packed value of 300 << 32 | 200 gives 300 before
        // P0 converts it.
        this.scaleState.k.setValue(new Dp(zz7.H(this).F.P0((int) (size >> 32))));
    }

    @Override
    public final void W(m25 event, n25 pass, long bounds) {
        this.leadingContent.W(event, pass, bounds);
        this.trailingContent.W(event, pass, bounds);
    }

    @Override
    public final void C0() {
        this.leadingContent.C0();
        this.trailingContent.C0();
    }
}
