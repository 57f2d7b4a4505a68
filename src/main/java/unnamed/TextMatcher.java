/*
 * Static text helpers: a query check against a resolved value, and bounded space skipping.
 */
package unnamed;

public final class TextMatcher {
    public static final TextMatcher DEFAULT = new TextMatcher();

    public static boolean matches(TextSource text, QuerySpec query) {
        query.getClass();
        text.getClass();
        // Compares with ==, giving true when the value resolved for query.target equals
        // query.expected.
        return query.expected == PurchaseVerifier.resolve(text, query.target);
    }

    public static int skipSpaces(CharSequence text, int start) {
        text.getClass();
        // Skips at most three spaces: for the text "    x" starting at 0 it returns 3, not 4. At
        // or past the end it returns start unchanged.
        for (int i = 0; i < 3; ++i) {
            if (start < text.length()) {
                char letter = text.charAt(start);

                if (letter != ' ') {
                    return start;
                }

                start++;
            }
        }
        return start;
    }
}
