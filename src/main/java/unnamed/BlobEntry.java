/*
 * Value object pairing a name and a location with an optional modification time in milliseconds;
 * equality and hashing cover all three fields.
 */
package unnamed;

public final class BlobEntry {
    public final String name;
    public final String location;
    public final Long modifiedAtMillis;

    public BlobEntry(String name, String location, Long modifiedAtMillis) {
        this.name = name;
        this.location = location;
        this.modifiedAtMillis = modifiedAtMillis;
    }

    public final Long getModifiedAtMillis() {
        return this.modifiedAtMillis;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlobEntry)) {
            return false;
        }
        BlobEntry blobEntry = (BlobEntry)object;
        // name and location are compared with equals, so a null in either on this side throws. The
        // timestamp goes through Objects.equals, where two nulls count as equal.
        if (!this.name.equals(blobEntry.name)) {
            return false;
        }
        if (!this.location.equals(blobEntry.location)) {
            return false;
        }
        return java.util.Objects.equals(this.modifiedAtMillis, blobEntry.modifiedAtMillis);
    }

    @Override
    public int hashCode() {
        int n = DataClassHelpers.hash(this.name.hashCode() * 31, this.location, 31);
        // A null timestamp adds 0, so an entry without one hashes from name and location alone.
        return n + (this.modifiedAtMillis == null ? 0 : this.modifiedAtMillis.hashCode());
    }

    @Override
    public String toString() {
        return DataClassHelpers.newBuilder("BlobEntry(name=", this.name, ", location=", this.location, ", modifiedAtMillis=").append(this.modifiedAtMillis).append(")").toString();
    }
}
