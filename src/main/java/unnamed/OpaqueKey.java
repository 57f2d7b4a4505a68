/*
 * Wrapper for one string key. Equality and hash use the key alone, and a null key makes equals and
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof OpaqueKey) && this.key.equals(((OpaqueKey) other).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ParamResolver.append(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
