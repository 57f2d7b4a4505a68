package unnamed;

public final class CharClassifier {
    public static boolean isSymbolChar(ListContainer text, int index) {
        char ch = text.b(index);
        // The three listed characters count as symbols whatever their Unicode category.
        if (!SerialRegistry.A0("$^`", ch)) {
            // punctuation, quote and math-symbol character categories
            if (((1 << Character.getType(ch)) & 1676673024) == 0) return false;
        }
        return true;
    }

    public static boolean isBoundary(ListContainer text, int index) {
        char ch = text.b(index);
        // A NUL character counts as a boundary, the same as a space character.
        return ch == 0 || Character.isSpaceChar(ch) || CommonUtils.k0(ch);
    }
}
