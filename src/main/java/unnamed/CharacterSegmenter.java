/*
 * Finds grapheme boundaries in text fixed at construction, using a JDK character BreakIterator;
 * both lookups return BreakIterator.DONE (-1) when no boundary lies in that direction.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterSegmenter extends TextBoundaryFinder {
    public final BreakIterator breakIterator;

    public CharacterSegmenter(CharSequence text) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(text.toString());
        this.breakIterator = instance;
    }

    @Override
    public final int nextBoundary(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
