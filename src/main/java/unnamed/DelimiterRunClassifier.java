/*
 * Decides whether a run of delimiter characters can open a span, close one, or both, from the
 * characters just before and just after the run. It also declares two hooks that subclasses
 * implement, one to collect segments and one to find a break index.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DelimiterRunClassifier
{
    public static final ClassifierCompanion Companion = new ClassifierCompanion();

    public static ImageCardModel classifyDelimiterRun(final ParserSettings settings, final ListContainer text, final ListContainer line, final boolean allowIntraword)
    {
        final boolean leftFlanking;
        // Left-flanking means the next character is not a boundary, and that character either is
        // not a symbol or is preceded by a boundary or a symbol.
        if (!CharClassifier.isBoundary(line, 1) && (!CharClassifier.isSymbolChar(line, 1) || CharClassifier.isBoundary(text, -1) || CharClassifier.isSymbolChar(text, -1))) {
            leftFlanking = true;
        }
        else {
            leftFlanking = false;
        }
        final char previous = text.charAt(-1);
        final boolean rightFlanking;
        // Right-flanking uses the mirror of the left-flanking test, and it also requires the
        // previous character to differ from the run's own delimiter character.
        if (previous != ((ParserSettings)text.settings).charFor(text.tokenAt(0).index) && !CharClassifier.isBoundary(text, -1) && (!CharClassifier.isSymbolChar(text, -1) || CharClassifier.isBoundary(line, 1) || CharClassifier.isSymbolChar(line, 1))) {
            rightFlanking = true;
        }
        else {
            rightFlanking = false;
        }
        // Without intraword use, a run that is both left- and right-flanking can open only after a
        // symbol; for example, a run between two letters cannot open.
        final boolean canOpen = allowIntraword ? leftFlanking : leftFlanking && (!rightFlanking || CharClassifier.isSymbolChar(text, -1));
        boolean canClose = true;
        if (allowIntraword) {
            canClose = rightFlanking;
        }
        else if (!rightFlanking || leftFlanking && !CharClassifier.isSymbolChar(line, 1)) {
            canClose = false;
        }
        // The result holds canOpen first and canClose second, as boxed Booleans.
        return new ImageCardModel(Boolean.valueOf(canOpen), Boolean.valueOf(canClose));
    }

    public abstract void collectSegments(final ParserSettings settings, final SegmentSource source, final ArrayList segments, final NodeChain chain);

    public abstract int findBreakIndex(final ParserSettings settings, final ListContainer container, final ArrayList segments);
}
