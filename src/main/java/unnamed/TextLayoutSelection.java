/*
 * Breaks laid-out text into line segments for a segment iterator. preceding and following find the
 * line holding an offset in layoutResult and return that line, or a neighboring one, as a range
 * through getRange. setLayout must be called first with the text and its LineLayout; until then,
 * every lookup throws an uninitialized-property exception. Line boundaries come from
 * toLogicalOffset, which both methods call with rtl for the start and ltr for the end.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutSelection extends TextSegmentIterator {
    public static final TextLayoutSelectionCompanion Companion = new TextLayoutSelectionCompanion();
    public static TextLayoutSelection instance;
    public static final ResolvedDirection rtl = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltr = ResolvedDirection.Ltr;
    public LineLayout layoutResult;

    /**
     * Here i is a line index. If the requested direction differs from the paragraph direction
     * found through getLineStart(i), the line's start is returned. Otherwise the line end minus
     * one, the last offset on the line, is returned.
     */
    public final int toLogicalOffset(int i, ResolvedDirection direction) {
        LineLayout lineLayout = this.layoutResult;
        if (lineLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineIndexForOffset = lineLayout.getLineStart(i);
        LineLayout lineLayout2 = this.layoutResult;
        if (lineLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        ResolvedDirection textDirectionForLine = lineLayout2.getParagraphDirection(lineIndexForOffset);
        LineLayout lineLayout3 = this.layoutResult;
        if (direction != textDirectionForLine) {
            if (lineLayout3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return lineLayout3.getLineStart(i);
        }
        if (lineLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return lineLayout3.paragraphs.getLineEnd(i, false) - 1;
    }

    @Override
    public final int[] preceding(int i) {
        LineLayout lineLayout;
        int line;
        // Empty text, or an offset at or before 0, has no preceding segment and gives null.
        if (!(getText().length() <= 0 || i <= 0)) {
            int length = getText().length();
            ResolvedDirection endDirection = ltr;
            // An offset past the text is clamped to the line that holds the text's length.
            if (i > length) {
                lineLayout = this.layoutResult;
                if (lineLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                line = lineLayout.paragraphs.getLineForOffset(getText().length());
            } else {
                lineLayout = this.layoutResult;
                if (lineLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                line = lineLayout.paragraphs.getLineForOffset(i);
                if (toLogicalOffset(line, endDirection) + 1 != i) {
                    line--;
                }
            }
            if (line >= 0) {
                return getRange(toLogicalOffset(line, rtl), toLogicalOffset(line, endDirection) + 1);
            }
        }
        return null;
    }

    @Override
    public final int[] following(int i) {
        LineLayout lineLayout;
        int line;
        ResolvedDirection endDirection = ltr;
        // Empty text, or an offset at or after the length, has no following segment.
        if (!(getText().length() <= 0 || i >= getText().length())) {
            ResolvedDirection startDirection = rtl;
            if (i < 0) {
                lineLayout = this.layoutResult;
                if (lineLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                line = lineLayout.paragraphs.getLineForOffset(0);
            } else {
                lineLayout = this.layoutResult;
                if (lineLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                line = lineLayout.paragraphs.getLineForOffset(i);
                // The line is kept only when i is exactly its start; otherwise the next line is
                // taken. With the same lines, i = 5 gives 10..20 and i = 0 gives 0..10.
                if (toLogicalOffset(line, startDirection) != i) {
                    line++;
                }
            }
            LineLayout lineLayout2 = this.layoutResult;
            if (lineLayout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Moving past the last line gives null.
            if (line < lineLayout2.paragraphs.lineCount) {
                return getRange(toLogicalOffset(line, startDirection), toLogicalOffset(line, endDirection) + 1);
            }
        }
        return null;
    }

    public final void setLayout(String str, LineLayout lineLayout) {
        // Text and layout are replaced together, so offsets and lines refer to the same string.
        this.text = str;
        this.layoutResult = lineLayout;
    }
}
