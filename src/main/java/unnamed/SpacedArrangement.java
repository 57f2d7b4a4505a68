package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's Arrangement.SpacedAligned under the tree's name (Arrangement.spacedBy): children
 * `space` dp apart, the group placed by the alignment callback (free space, layout direction) ->
 * offset when it does not fill the line; rtlMirror lays a horizontal line out from the right in
 * right-to-left layouts. The callback is any Kotlin Function2 (the tree passes several lambda
 * classes); null packs the group at the start.
 */
public class SpacedArrangement implements VerticalArranger {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void arrange(Density2 density, int totalSize, int[] size, int[] outPosition) {
        if (size.length == 0) {
            return;
        }
        boolean rtl = density instanceof LayoutAware && ((LayoutAware) density).isRtl();
        boolean reversed = rtlMirror && rtl;
        int spacePx = density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        for (int k = 0; k < size.length; k++) {
            int i = reversed ? size.length - 1 - k : k;
            outPosition[i] = Math.min(occupied, totalSize - size[i]);
            lastSpace = Math.min(spacePx, totalSize - outPosition[i] - size[i]);
            occupied = outPosition[i] + size[i] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            Object shift = ((Function2) alignment).invoke(totalSize - occupied, rtl ? LayoutDir.Rtl : LayoutDir.Ltr);
            int group = ((Number) shift).intValue();
            for (int i = 0; i < outPosition.length; i++) {
                outPosition[i] += group;
            }
        }
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement a = (SpacedArrangement) o;
        return a.space == space && a.rtlMirror == rtlMirror && java.util.Objects.equals(a.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
