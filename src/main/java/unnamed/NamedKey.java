/*
 * Pairs a name with a Payload; equality and hash use both, but toString shows only the name, so
 * keys that differ only in value print the same.
 */
package unnamed;

public final class NamedKey {
    public final String name;
    public final Payload value;

    public NamedKey(String name, Payload value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedKey)) {
            return false;
        }
        NamedKey otherNamedKey = (NamedKey) other;
        // A null name or value throws NullPointerException here and in hashCode.
        return this.name.equals(otherNamedKey.name) &&
               this.value.equals(otherNamedKey.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return this.name;
    }
}
