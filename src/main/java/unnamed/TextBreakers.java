/*
 * Returns one lazily created CharacterBreaker that all callers share.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class TextBreakers {
    // Shared instance; the locale only matters on first creation.
    public static CharacterBreaker getCharacterBreaker(Locale locale) {
        if (CharacterBreaker.instance == null) {
            CharacterBreaker breaker = new CharacterBreaker();
            // A character BreakIterator finds boundaries between user-perceived characters, so a
            // combining mark stays with its base letter.
            breaker.breakIterator = BreakIterator.getCharacterInstance(locale);
            CharacterBreaker.instance = breaker;
        }
        CharacterBreaker characterBreaker = CharacterBreaker.instance;
        characterBreaker.getClass();
        return characterBreaker;
    }
}
