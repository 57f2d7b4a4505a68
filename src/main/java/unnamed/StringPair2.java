/*
 * PairEntry holding two strings, first and second, with no equals or hashCode of its own.
 */
package unnamed;

public final class StringPair2 implements PairEntry {
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
