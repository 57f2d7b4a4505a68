/*
 * Holds two drawing helpers for text selection. appendSelectionPath draws the layout segment
 * between the start and end of a packed range. drawSelectionRect finds the caret rectangle at the
 * end of the text field's range, maps its top-left corner through ViewState, and reports the
 * result to the anchor's listener only while that anchor is the store's current one.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TextSelectionHelper {


    public static void appendSelectionPath(TextRelationalUtilsKt2 textRelationalUtilsKt2, long j, TextSizesProvider textSizesProvider, LineLayout lineLayout, AndroidPaint paint) {
        // Both ends of the packed range j are converted through textSizesProvider; equal offsets
        // mean an empty selection, so nothing is drawn.
        int inputLength = textSizesProvider.toOffset(TextRangeUtils.startOf(j));
        int replacementLength = textSizesProvider.toOffset(TextRangeUtils.endOf(j));
        if (inputLength == replacementLength) {
            return;
        }
        textRelationalUtilsKt2.draw(lineLayout.createSegment(inputLength, replacementLength), paint);
    }



    public static void drawSelectionRect(gc7 textFieldValue, TextMeasureParams textMeasureParams, LineLayout lineLayout, ViewState viewState, SelectionAnchor selectionAnchor, boolean z, TextSizesProvider textSizesProvider) {
        Rect2 rect2;
        if (!z) {
            return;
        }
        // Offsets inside the text use that character's rect. Offset zero on empty text gets a
        // synthetic rect built from the low 32 bits of computeWidth. Offsets at or past the end
        // use the last character's rect; for text "ab", offset 2 reads rectAt(1).
        int iOffset = textSizesProvider.toOffset(TextRangeUtils.endOf(textFieldValue.b));
        String emptyText = SelectionConstants.emptyText;
        String str = lineLayout.paragraph.content.text;
        if (iOffset < str.length()) {
            rect2 = lineLayout.rectAt(iOffset);
        } else if (iOffset == 0) {
            long widthRange = SelectionConstants.computeWidth(textMeasureParams.density, textMeasureParams.fontFamily, textMeasureParams.locale);
            rect2 = new Rect2(0.0f, 0.0f, 1.0f, (int) (widthRange & 4294967295L));
        } else {
            rect2 = lineLayout.rectAt(iOffset - 1);
        }
        // The caret rectangle is mapped to screen coordinates before it is reported
        float f2 = (rect2.top);
        float f3 = (rect2.left);
        // Packs left into the high 32 bits and top into the low 32 bits as raw float bits, which
        // is the form toScreen takes and returns.
        long jPackFloats = (long) Float.floatToRawIntBits(f3) << 32 | (Float.floatToRawIntBits(f2) & 4294967295L);

        long from = viewState.toScreen(jPackFloats);
        float rectWidth = Float.intBitsToFloat((int) (from >> 32));
        float rectHeight = Float.intBitsToFloat((int) (from & 4294967295L));
        long packedXY = ((long) Float.floatToRawIntBits(rectWidth) << 32) | ((long) Float.floatToRawIntBits(rectHeight) & 4294967295L);

        // Width and height come from the unmapped rect, so only the position is transformed; the
        // size is packed the same way for rectFromPacked.
        float width = (rect2.right - f3);
        float f8 = (rect2.bottom - f2);
        long jPackFloats2 = ( (long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(f8) & 4294967295L);
        Rect2 rectFromPackedXY = ObjectUtils.rectFromPacked(packedXY, jPackFloats2);
        SelectionAnchor activeAnchor =
                (SelectionAnchor) selectionAnchor.store.current.get();

        // The listener is told only when the store's current anchor equals this one, so an anchor
        // that is no longer current does not report.
        if (Intrinsics.areEqual(activeAnchor, selectionAnchor)) {
            SelectionListener selectionListener = selectionAnchor.listener;
            selectionListener.onRect(rectFromPackedXY);
        }
    }


}
