/*
 * Finds word-offset ranges that lie one text-node height away from a given offset. bindLayout must
 * run before either query, because both read layoutResult and node and throw an
 * uninitialized-property exception when they are unset. getPreviousWordOffsets steps that height
 * down from the offset's line and getNextWordOffsets steps it up. Each turns the line it reaches
 * into an offset through resolveLineOffset and passes the range to the base class's wordOffsets.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TextSelectionLayout extends TextLayoutBase {
    public static TextSelectionLayout instance;
    public static final TextSelectionLayoutCompanion Companion = new TextSelectionLayoutCompanion();
    public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
    public LineLayout layoutResult;
    public TextNode node;

    @Override
    public final int[] getPreviousWordOffsets(int i) {
        if (getText().length() > 0 && i < getText().length()) {
            int round;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Rect2 bounds = textNode.bounds();
                // The rounded node height is the vertical step; if measuring the node throws
                // IllegalStateException, the query returns null instead of failing.
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            // Negative offsets pass the length check above and are clamped to 0 here.
            if (i <= 0) {
                i = 0;
            }
            LineLayout lineLayout = this.layoutResult;
            if (lineLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = lineLayout.metrics.lineForOffset(i);
            float lineTop = lineLayout.metrics.lineTop(line) + round;
            LineMetrics metrics = lineLayout.metrics;
            float lastLineTop = metrics.lineTop(metrics.lineCount - 1);
            int endLine;
            if (lineTop < lastLineTop) {
                endLine = lineLayout.metrics.lineForVertical(lineTop);
            } else {
                endLine = lineLayout.metrics.lineCount;
            }
            endLine--;
            // One is added back to the resolved offset to form the end of the range.
            return wordOffsets(i, resolveLineOffset(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getNextWordOffsets(int i) {
        if (getText().length() > 0 && i > 0) {
            int round;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Rect2 bounds = textNode.bounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            if (length <= i) {
                i = length;
            }
            LineLayout lineLayout = this.layoutResult;
            if (lineLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = lineLayout.metrics.lineForOffset(i);
            float lineTop = lineLayout.metrics.lineTop(line) - round;
            int lineForVertical;
            if (lineTop > 0.0f) {
                lineForVertical = lineLayout.metrics.lineForVertical(lineTop);
            } else {
                lineForVertical = 0;
            }
            // When the offset is at the end of the text and the stepped line is above the offset's
            // own line, the line after the stepped one is used.
            return wordOffsets(resolveLineOffset(i == getText().length() && lineForVertical < line ? lineForVertical + 1
                    : lineForVertical, rtlDirection), i);
        }
        return null;
    }

    /**
     * If the requested direction differs from the direction of the line that lineOf(i) finds,
     * lineOf(i) is returned; if they match, the boundary offset for i minus one is returned.
     */
    public final int resolveLineOffset(int i, ResolvedDirection resolvedDirection) {
        LineLayout lineLayout = this.layoutResult;
        if (lineLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int line = lineLayout.lineOf(i);
        ResolvedDirection lineDirection = lineLayout.directionOf(line);
        if (resolvedDirection != lineDirection) {
            return lineLayout.lineOf(i);
        }
        return lineLayout.metrics.boundaryOffset(i, false) - 1;
    }

    /**
     * All three inputs are stored together, and a later call replaces what every following query
     * reads.
     */
    public final void bindLayout(String str, LineLayout lineLayout, TextNode textNode) {
        this.text = str;
        this.layoutResult = lineLayout;
        this.node = textNode;
    }
}
