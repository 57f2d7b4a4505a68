/*
 * Immutable value pairing a Platform with three booleans, with value equality, a hash built from
 * all four fields, and a readable toString.
 */
package unnamed;

import java.util.Objects;

public final class Content2 implements ContentMarker {

    public final HealthProviderType platform;
    public final boolean sessions;
    public final boolean readings;
    public final boolean readingsLocked;

    public Content2(HealthProviderType platform, boolean sessions, boolean readings, boolean readingsLocked) {
        Objects.requireNonNull(platform);
        this.platform = platform;
        this.sessions = sessions;
        this.readings = readings;
        this.readingsLocked = readingsLocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Content2)) return false;
        Content2 other = (Content2) o;
        // Platform is compared by reference, so two distinct Platform objects make instances
        // unequal even if they look alike.
        if (this.platform != other.platform) return false;
        if (this.sessions != other.sessions) return false;
        if (this.readings != other.readings) return false;
        return this.readingsLocked == other.readingsLocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 through HashCodes.combine, then adds the
        // last boolean's hash, so equal instances give equal hashes.
        int h = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(platform.hashCode() * 31, 31, sessions), 31, readings);
        return Boolean.hashCode(readingsLocked) + h;
    }

    @Override
    public final String toString() {
        return "Content(platform=" + platform + ", sessions=" + sessions + ", readings=" + readings + ", readingsLocked=" + readingsLocked + ")";
    }
}
