/*
 * MoveResult holding one location string. equals and hashCode depend on location alone, and
 * toString renders it as Stored(location=...).
 */
package unnamed;

public final class StoredLocation implements MoveResult {
    public final String location;

    public StoredLocation(String location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StoredLocation) && this.location.equals(((StoredLocation) obj).location);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Stored(location=", this.location, ")");
    }
}
