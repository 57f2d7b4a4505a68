package unnamed;

/**
 * Compose's PaddingNode under the tree's name: space in dp around the content. The tree's two
 * padding elements set either start/end (relative, mirrored in right-to-left layouts when
 * rtlAware) or left/right (absolute); unset sides are 0 and NaN counts as 0.
 */
public final class PaddingNode extends ListNode implements UiModifiers.Measuring {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public float left;
    public float right;
    public boolean rtlAware;
    /** Set by the elements when the values change: the node asks for a new measure on its next pass. */
    public boolean invalidateMeasure;

    private static int px(MeasureScope scope, float dp) {
        return Float.isNaN(dp) ? 0 : scope.roundToPx(dp);
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
        invalidateMeasure = false;
        boolean mirror = rtlAware && scope.isRtl();
        int leading = px(scope, mirror ? end : start) + px(scope, left);
        int horizontal = px(scope, start) + px(scope, end) + px(scope, left) + px(scope, right);
        int t = px(scope, top);
        int vertical = t + px(scope, bottom);
        int[] inner = next.measure(constraints.offset(-horizontal, -vertical));
        return new int[]{constraints.constrainWidth(inner[0] + horizontal),
                constraints.constrainHeight(inner[1] + vertical), leading, t};
    }
}
