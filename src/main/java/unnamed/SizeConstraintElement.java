/*
 * Turns dp size bounds into pixel constraints for the wrapped content, then clamps the measured
 * size back into the incoming constraints. measure converts each bound, mapping NaN to 0 or
 * INFINITY, then either narrows the incoming constraints or overrides them bound by bound. equals
 * and hashCode compare all five fields.
 */
package unnamed;

/**
 * Compose's SizeElement under the tree's name: minimum and maximum width and height in dp (NaN
 * leaves a bound unspecified). With enforceIncoming the sizes stay inside the incoming
 * constraints (size, width, height, sizeIn); without it they replace them (requiredSize...).
 */
public final class SizeConstraintElement implements UiModifiers.LayoutElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeConstraintElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** The Kotlin defaults constructor: bits 1, 2, 4, 8 of mask leave min/max width/height unspecified. */
    public SizeConstraintElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        // Each set mask bit puts NaN in its bound: mask 5 (1|4) leaves minWidth and maxWidth
        // unspecified and keeps the given heights.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public int[] measure(MeasureScope scope, Constraints c, UiModifiers.InnerMeasure next) {
        int maxW = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxWidth));
        int maxH = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxHeight));
        // A minimum is kept between 0 and the maximum: maxWidth 40dp at density 2 gives maxW 80,
        // so minWidth 60dp (120px) becomes minW 80.
        int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(maxW, scope.roundToPx(minWidth)));
        int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(maxH, scope.roundToPx(minHeight)));
        // An unbounded minimum is reset to 0 so the constraints stay valid.
        if (minW == Constraints.INFINITY) {
            minW = 0;
        }
        if (minH == Constraints.INFINITY) {
            minH = 0;
        }
        Constraints target = new Constraints(minW, maxW, minH, maxH);
        Constraints wrapped;
        if (enforceIncoming) {
            wrapped = target.constrain(c);
        } else {
            // Each specified bound replaces the incoming one; an unspecified minimum takes the
            // incoming minimum capped by this maximum, and an unspecified maximum takes the
            // incoming maximum raised to this minimum.
            wrapped = new Constraints(
                    !Float.isNaN(minWidth) ? minW : Math.min(c.minWidth, maxW),
                    !Float.isNaN(maxWidth) ? maxW : Math.max(c.maxWidth, minW),
                    !Float.isNaN(minHeight) ? minH : Math.min(c.minHeight, maxH),
                    !Float.isNaN(maxHeight) ? maxH : Math.max(c.maxHeight, minH));
        }
        int[] inner = next.measure(wrapped);
        // The child's size is coerced into the original incoming constraints, so a required size
        // larger than the parent allows is reported clamped; the last two entries are always 0.
        return new int[]{c.constrainWidth(inner[0]), c.constrainHeight(inner[1]), 0, 0};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeConstraintElement)) {
            return false;
        }
        SizeConstraintElement e = (SizeConstraintElement) o;
        return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0
                && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
