/*
 * Returns the first index from n whose character is not a space or tab, or the length if no such
 * index remains.
 */
package unnamed;

public final class WhitespaceUtils
{
    public static int skipSpacesAndTabs(final CharSequence charSequence, int n) {
        while (n < charSequence.length() && (charSequence.charAt(n) == ' ' || charSequence.charAt(n) == '\t')) {
            ++n;
        }
        return n;
    }
}
