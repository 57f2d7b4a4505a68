package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (new jo(space, true, alignment)): (free space, layout
 * direction) -> offset of the children. Kind 1 is Alignment.Start: no offset left to right, the
 * whole free space right to left.
 */
public final class SpacingAlignment implements Function2 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDir.Rtl ? ((Number) size).intValue() : 0;
    }
}
