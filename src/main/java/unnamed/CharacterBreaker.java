package unnamed;

import java.text.BreakIterator;

/**
 * A grapheme (user-perceived character) breaker shared through TextBreakers: the text field moves
 * its cursor and deletes by these boundaries.
 */
public final class CharacterBreaker {
    /** The one shared instance, made on first use. */
    public static CharacterBreaker instance;
    public BreakIterator breakIterator;

    /** The boundary after offset in text, or -1 (BreakIterator.DONE) at the end. */
    public int following(CharSequence text, int offset) {
        breakIterator.setText(text.toString());
        return breakIterator.following(offset);
    }

    /** The boundary before offset in text, or -1 (BreakIterator.DONE) at the start. */
    public int preceding(CharSequence text, int offset) {
        breakIterator.setText(text.toString());
        return breakIterator.preceding(offset);
    }
}
