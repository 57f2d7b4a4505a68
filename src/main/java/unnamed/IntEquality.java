/*
 * Plain int equality helper; areEqual compares the two values with ==.
 */
package unnamed;

public abstract class IntEquality {

    public static final boolean areEqual(int i, int j) {
        return i == j;
    }

    public static final IntEqualityCompanion Companion = new IntEqualityCompanion();

}
