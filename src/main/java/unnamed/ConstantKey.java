/*
 * Marker key with no state: every instance equals every other one, and all share the hash code 1.
 */
package unnamed;

public final class ConstantKey implements ConfigDefaults
{

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ConstantKey;
    }
}
