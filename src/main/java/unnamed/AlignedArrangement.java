package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment callback of Arrangement.spacedBy(space, alignment), as SpacedArrangement calls it: given the free
 * space of the line and the layout direction, the offset of the packed group, which is where the alignment places a
 * zero-sized child in that space. MessageComponentsKt's message rows pass a horizontal alignment (End, mirrored
 * right to left), DatePickerLambda a vertical one. Written from those calls; no file holds it.
 */
public final class AlignedArrangement implements Function2 {
    public final Object alignment;

    public AlignedArrangement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        int space = ((Number) freeSpace).intValue();
        if (alignment instanceof AlignmentStrategy) {
            return ((AlignmentStrategy) alignment).align(0, space, (LayoutDir) layoutDirection);
        }
        return ((VerticalAlign) alignment).align(0, space);
    }
}
