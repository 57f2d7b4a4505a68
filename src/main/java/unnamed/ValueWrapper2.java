/*
 * Wraps an ru0 so that equality and hashing follow the wrapped value; the wrapper equals another
 * wrapper only when their values are equal.
 */
package unnamed;

public final class ValueWrapper2 implements uu0 {
    public final ru0 value;

    public ValueWrapper2(ru0 ru0Var) {
        this.value = ru0Var;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null value makes equals throw NullPointerException instead of returning false.
        return (obj instanceof ValueWrapper2) && this.value.equals(((ValueWrapper2) obj).value);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps equal wrappers on equal hashes, since equal values must hash
        // alike.
        return this.value.hashCode() * 31;
    }
}
