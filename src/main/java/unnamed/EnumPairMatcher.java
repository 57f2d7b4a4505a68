/*
 * Matches two enum values against the implementer's first and second values, requiring both to be
 * equal.
 */
package unnamed;

public interface EnumPairMatcher {
    default boolean matches(Enum firstValue, Enum secondValue) {
        return firstValue.equals(this.first()) && secondValue.equals(this.second());
    }

    Object first();

    Object second();
}
