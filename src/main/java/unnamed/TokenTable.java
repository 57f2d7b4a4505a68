/*
 * Drains a token reader into two lists: one holds every token and the other only tokens not equal
 * to the ignored type, and each entry records its position in both. Once the reader is exhausted,
 * it stores the reader's text and range and checks that every stored index matches its list
 * position, throwing otherwise. charAt reads the text only inside the recorded range.
 */
package unnamed;

import java.util.ArrayList;

public final class TokenTable {
    public static final TokenTableCompanion Companion = new TokenTableCompanion();
    public final TextRange range;
    public final ArrayList significantTokens;
    public final CharSequence text;
    public final ArrayList tokens;

    public TokenTable(TokenReader tokenReader) {
        Companion.getClass();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        while (true) {
            TokenType obj = tokenReader.current;
            // A null current token ends the input; the final fields can only be assigned here, at
            // the single exit of the loop.
            if (obj == null) {
                this.tokens = arrayList;
                this.significantTokens = arrayList2;
                this.text = tokenReader.text;
                this.range = ComposeHelpers.createUntilRange(tokenReader.rangeStart, tokenReader.rangeEnd);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Each entry's index came from the list size when it was added, so position i
                    // must hold index i.
                    if (((TokenEntry) arrayList.get(i)).index != i) {
                        throw new TokenFormatException("");
                    }
                }
                int size2 = this.significantTokens.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    if (((TokenEntry) this.significantTokens.get(i2)).significantIndex != i2) {
                        throw new TokenFormatException("");
                    }
                }
                return;
            }
            // Ignored tokens are kept in the full list but get no significant index.
            boolean equals = obj.equals(ModifierDefaults.IGNORED);
            TokenEntry tokenEntry = new TokenEntry(tokenReader.current, tokenReader.startOffset, tokenReader.endOffset, arrayList.size(), equals ? -1 : arrayList2.size());
            arrayList.add(tokenEntry);
            if (!equals) {
                arrayList2.add(tokenEntry);
            }
            // The lookahead token becomes current and the new start is the previous end, so token
            // offsets are contiguous; advance runs only while a next token exists.
            TokenType obj2 = tokenReader.next;
            tokenReader.current = obj2;
            tokenReader.startOffset = tokenReader.endOffset;
            if (obj2 != null) {
                tokenReader.advance();
            }
        }
    }

    public final char charAt(int i) {
        TextBounds textRange = this.range;
        // Both range ends count as inside; an index outside them yields the null character instead
        // of reading the text.
        return (i < textRange.start || i > textRange.end) ? '\0' : this.text.charAt(i);
    }
}
