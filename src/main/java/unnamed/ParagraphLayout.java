/*
 * Supplies two text-field operations over the current value and layout: turning the selection into
 * edit commands, and moving the selection offset by a number of vertical steps. computeOffset
 * converts the selection end to layout space with mapping and shifts the rect at that offset
 * vertically. It then hit-tests the shifted point and maps the result back.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ParagraphLayout extends AbstractParagraph {
    public final TextFieldValue styleSpec;
    public final ClampedRangeMapper paragraphSpec;

    public ParagraphLayout(TextFieldValue styleSpec, LayoutScope spec1, ClampedRangeMapper spec2, Options baseSpec) {
        super(styleSpec.text, styleSpec.selection, spec2 != null ? spec2.layoutResult : null, spec1, baseSpec);
        this.styleSpec = styleSpec;
        this.paragraphSpec = spec2;
    }

    /**
     * With a collapsed selection, the collector supplies the single command, or null for none.
     * Otherwise this returns an empty commit followed by a collapsed selection at the range's
     * smaller end.
     */
    public final List collectItems(Function1 collector) {
        if (TextRangeUtils.isCollapsed(selection)) {
            TextEditCommand move = (TextEditCommand) collector.invoke(this);
            if (move == null) {
                return null;
            }
            return CollectionsKt.listOf(move);
        } else {
            TextEditCommand commit = new CommitTextCommand("", 0);
            TextEditCommand select = new SetSelectionCommand(TextRangeUtils.getMin(selection), TextRangeUtils.getMin(selection));
            TextEditCommand[] pair = new TextEditCommand[]{commit, select};
            return CollectionsKt.listOf(pair);
        }
    }

    public final int computeOffset(ClampedRangeMapper gd, int steps) {
        Rect2 pitch;
        ViewState mapper = gd.coordinates;
        LineLayout grid = gd.layoutResult;
        // Without coordinates, or when the parent coordinates are missing or mapping returns null,
        // the step size comes from Rect2.ZERO.
        if (mapper != null) {
            ViewState mapper2 = gd.parentCoordinates;
            if (mapper2 != null) {
                pitch = mapper2.mapRect(mapper, true);
            } else {
                pitch = null;
            }
            if (pitch == null) {
                pitch = Rect2.ZERO;
            }
        } else {
            pitch = Rect2.ZERO;
        }
        long layoutInput = this.styleSpec.selection;
        TextRangeCompanion companion = TextRangeUtils.Companion;
        // The low 32 bits of the packed selection hold the offset that is moved.
        int text = (int) (layoutInput & 0xFFFFFFFFL);
        int start = this.mapping.toPx(text);
        Rect2 rect = grid.toRect(start);
        float offsetX = rect.left;
        float offsetY = rect.top;
        long pitch1 = pitch.packed();
        // The low half of the packed rect, read as a float, is the distance per step. For example,
        // top 40, value 20 and steps -2 give y 0.
        float pitchValue = Float.intBitsToFloat((int) (pitch1 & 0xFFFFFFFFL));
        float newY = offsetY + (pitchValue * steps);
        long pack = Float.floatToRawIntBits(offsetX);
        long packLow = Float.floatToRawIntBits(newY);
        // x in the high 32 bits, y in the low 32 bits
        long slotIndex = (pack << 32) | (packLow & 0xFFFFFFFFL);
        // The hit-tested offset is converted through mapping.toIndex before it is returned.
        int position = grid.paragraphs.offsetForPosition(slotIndex);
        return this.mapping.toIndex(position);
    }
}
