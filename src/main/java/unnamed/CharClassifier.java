/*
 * Classifies the character at a position of a markdown token iterator, either as a symbol (three
 * listed characters or a punctuation-like Unicode category) or as a boundary.
 */
package unnamed;

import kotlin.text.CharsKt;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public final class CharClassifier {
    public static boolean isSymbolChar(TokensCache.Iterator text, int index) {
        char ch = text.charLookup(index);
        // The three listed characters count as symbols whatever their Unicode category; every
        // other character is tested against the category mask.
        if (!SerialRegistry.A0("$^`", ch)) {
            // punctuation, quote and math-symbol character categories
            if (((1 << Character.getType(ch)) & 1676673024) == 0) return false;
        }
        return true;
    }

    public static boolean isBoundary(TokensCache.Iterator text, int index) {
        char ch = text.charLookup(index);
        // A NUL character counts as a boundary, as do Unicode space characters and Kotlin
        // whitespace.
        return ch == 0 || Character.isSpaceChar(ch) || CharsKt.isWhitespace(ch);
    }
}
