package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment callback of a wrap-content element: (free space as packed IntSize, layout
 * direction) -> offset as packed IntOffset. kind 19 aligns horizontally (a HorizontalAlign),
 * 20 vertically (a VerticalAlign), 21 on both axes (a BoxAlign).
 */
public final class AlignmentLambda implements Function2 {
    public final int kind;
    public final Object alignment;

    public AlignmentLambda(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** The offset {x, y} for the given free space. */
    public int[] offset(int freeWidth, int freeHeight, boolean rtl) {
        switch (kind) {
            case 19:
                return new int[]{((HorizontalAlign) alignment).align(0, freeWidth, rtl), 0};
            case 20:
                return new int[]{0, ((VerticalAlign) alignment).align(0, freeHeight)};
            case 21:
                return ((BoxAlign) alignment).align(0, 0, freeWidth, freeHeight, rtl);
            default:
                throw new IllegalStateException("Unknown alignment callback " + kind);
        }
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        long packed = (Long) size;
        int[] xy = offset((int) (packed >> 32), (int) packed, layoutDirection == LayoutDir.Rtl);
        return ((long) xy[0] << 32) | (xy[1] & 0xFFFFFFFFL);
    }
}
