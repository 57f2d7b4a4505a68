/*
 * Layout modifier that pads its content by insets taken from a linked t17. b1 finds that node
 * through g87.c with "StyleOuterNode", links the two both ways and calls q1(true). Measuring needs
 * b1 to have run first.
 */
package unnamed;

public final class StyleNodeModifier
extends q64
implements LayoutModifierNode {
    public t17 styleNode;

    @Override
    public final boolean Y0() {
        return false;
    }

    @Override
    public final void b1() {
        dl7 found = g87.c(this, "StyleOuterNode");
        found.getClass();
        t17 outerNode = (t17) found;
        outerNode.y = this;
        this.styleNode = outerNode;
        outerNode.q1(true);
    }

    @Override
    public final MeasureResult i(qy3 measureScope, Measurable measurable, long constraints) {
        t17 styleNode = this.styleNode;
        styleNode.getClass();
        ws5 insets = t17.p1(styleNode, 1);
        float extra = insets.x;
        float left = insets.p + extra;
        float right = insets.q + extra;
        float top = insets.r + extra;
        float bottom = insets.s + extra;
        // With p 4, q 6, r 2, s 2 and x 1, the sides are 5, 7, 3 and 3. The content then loses 12
        // by 6 and is placed at (5, 3).
        int horizontal = Math.round(right + left);
        int vertical = Math.round(bottom + top);
        // Measure the content with the insets removed, then grow the result back by them.
        oz4 placeable = measurable.d(mx0.i(-horizontal, -vertical, constraints));
        int width = mx0.g(placeable.i + horizontal, constraints);
        int height = mx0.f(placeable.j + vertical, constraints);
        zl3 placement = new zl3(left, top, 2, placeable);
        return measureScope.A0(width, height, ax1.i, placement);
    }
}
