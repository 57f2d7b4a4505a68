package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Arrangement.spacedBy's alignment of the spaced group: (free space, layout direction) -> the group's
 * offset, placed by a horizontal alignment.
 */
public final class AlignmentWrapper implements Function2<Object, Object, Object> {
    public final HorizontalAlign alignment;

    public AlignmentWrapper(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return alignment.align(0, ((Number) freeSpace).intValue(), layoutDirection == LayoutDir.Rtl);
    }
}
