/*
 * Stacks up to two children vertically and returns the total size as a two-element array of width
 * and height. The first child can be capped in height by spacing converted to pixels, and the
 * second child is measured and placed only when includeSecond, forceSecond or a first child
 * reaching the cap asks for it. A 4-unit gap, rounded to pixels, separates the two whenever the
 * second one is present.
 */
package unnamed;
import java.util.List;

public final class PairMeasurePolicy implements MeasurePolicy {
    public final Dp spacing;
    public final boolean forceSecond;
    public final boolean includeSecond;

    public PairMeasurePolicy(Dp spacing, boolean forceSecond, boolean includeSecond) {
        this.spacing = spacing;
        this.forceSecond = forceSecond;
        this.includeSecond = includeSecond;
    }

    @Override
    public final int[] measure(MeasureScope scope, List<LayoutNode> list, Constraints constraints) {
        int gap;
        scope.getClass();
        list.getClass();
        int maxFirstHeight = Integer.MAX_VALUE;
        boolean forceSecond = this.forceSecond;
        Dp spacing = this.spacing;
        Integer limitPx;
        if (spacing != null) {
            // spacing becomes the first child's height cap, but forceSecond removes the cap and
            // leaves the height unbounded.
            limitPx = Integer.valueOf(scope.roundToPx(spacing.value));
            if (forceSecond) {
                limitPx = null;
            }
        } else {
            limitPx = null;
        }
        if (limitPx != null) {
            maxFirstHeight = limitPx.intValue();
        }
        // The list needs at least two entries, because index 1 is read even when the second child
        // ends up unused.
        LayoutNode first = list.get(0);
        first.measure(scope, new Constraints(constraints.minWidth, constraints.maxWidth, 0, maxFirstHeight));
        // Reaching the cap pulls in the second child. For example, a cap of 100 px and a first
        // height of 100 gives true.
        boolean reachedLimit = limitPx != null && first.height >= limitPx.intValue();
        // The second child is only measured when requested, forced, or the first one hit the limit.
        LayoutNode measurable = list.get(1);
        if (!this.includeSecond && !reachedLimit && !forceSecond) {
            measurable = null;
        }
        LayoutNode second = measurable;
        if (second != null) {
            // The second child is measured with unbounded height, so its height never counts
            // against the cap.
            second.measure(scope, new Constraints(constraints.minWidth, constraints.maxWidth, 0, Integer.MAX_VALUE));
        }
        if (second == null) {
            gap = 0;
        } else {
            gap = scope.roundToPx(4.0f);
        }
        // The first child at the top, the second under it after the gap.
        first.place(0, 0);
        if (second != null) {
            second.place(0, first.height + gap);
        }
        // For example, a first child of 80×100 and a second of 60×50 with a gap of 4 give [80,
        // 154]. Alone, the first child gives its own width and height.
        return new int[]{Math.max(first.width, second != null ? second.width : 0), (second != null ? second.height : 0) + gap + first.height};
    }
}
