package unnamed;

/**
 * Compose's Modifier.offset(x, y) in dp (nm7.Q): the content keeps its size and is placed that far from where it
 * would be, over whatever lies there.
 */
public final class OffsetElement implements UiModifiers.LayoutElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
        int[] inner = next.measure(constraints);
        return new int[]{inner[0], inner[1], scope.roundToPx(x), scope.roundToPx(y)};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetElement && ((OffsetElement) o).x == x && ((OffsetElement) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
