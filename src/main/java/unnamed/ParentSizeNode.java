package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose's ParentSizeNode under the tree's name: the node of a fill-parent-width element. When
 * widthState holds the parent's width in px (an Integer, Integer.MAX_VALUE while unknown), the
 * content is measured at that width times fraction; otherwise the constraints pass unchanged.
 */
final class ParentSizeNode extends ListNode implements UiModifiers.Measuring {
    public float fraction;
    public State widthState;

    @Override
    public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
        Constraints inner = constraints;
        if (widthState != null) {
            int parentWidth = ((Integer) widthState.getValue()).intValue();
            if (parentWidth != Integer.MAX_VALUE) {
                int width = constraints.constrainWidth(Math.round(parentWidth * fraction));
                inner = new Constraints(width, width, constraints.minHeight, constraints.maxHeight);
            }
        }
        int[] size = next.measure(inner);
        return new int[]{constraints.constrainWidth(size[0]), constraints.constrainHeight(size[1]), 0, 0};
    }
}
