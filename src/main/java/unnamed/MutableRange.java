/*
 * Plain mutable start and end pair; toString prints both.
 */
package unnamed;

public final class MutableRange {
    public int start;
    public int end;

    @Override
    public final String toString() {
        return "MutableRange(start=" + start + ", end=" + end + ')';
    }
}
