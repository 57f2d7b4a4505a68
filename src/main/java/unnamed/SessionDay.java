/*
 * Immutable record of one day's counts: sessions, liked and durSeconds. Equality covers all four
 * ints.
 */
package unnamed;

public final class SessionDay {
    public final int day;
    public final int sessions;
    public final int liked;
    public final int durSeconds;

    public SessionDay(int n, int n2, int n3, int n4) {
        this.day = n;
        this.sessions = n2;
        this.liked = n3;
        this.durSeconds = n4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionDay)) {
            return false;
        }
        SessionDay other = (SessionDay) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.day != other.day) {
            return false;
        }
        if (this.sessions != other.sessions) {
            return false;
        }
        if (this.liked != other.liked) {
            return false;
        }
        return this.durSeconds == other.durSeconds;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order day, sessions, liked, durSeconds, using multiplier 31
        // at each step, so equal records hash equally.
        return Integer.hashCode(this.durSeconds) + DataClassHelpers.hash(this.liked, DataClassHelpers.hash(this.sessions, Integer.hashCode(this.day) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The prefix is built from day and sessions with their labels; the full text reads like
        // SessionDay(day=3, sessions=2, liked=1, durSeconds=600).
        StringBuilder stringBuilder = LocaleSets.buildPrefix(this.day, this.sessions, "SessionDay(day=", ", sessions=", ", liked=");
        stringBuilder.append(this.liked);
        stringBuilder.append(", durSeconds=");
        stringBuilder.append(this.durSeconds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
