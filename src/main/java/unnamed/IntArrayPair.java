/*
 * Holds two int arrays, stored by reference as given.
 */
package unnamed;

public final class IntArrayPair {

    public final int[] first;

    public final int[] second;

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
