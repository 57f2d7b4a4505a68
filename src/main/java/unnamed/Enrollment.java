package unnamed;

/**
 * The telemetry registration's enrollment (serial name com.galberen.telemetry.Registration.Enrollment), as
 * EnrollmentSerializer reads and writes it: install id, token, expiry, whether ingest is on, registration time.
 * The first constructor argument is the serializer's mask of present elements; absent optional elements take
 * their defaults (token null, expiresAt 0, isIngestOn true, registeredAt 0).
 */
public final class Enrollment {
    public final String a;
    public final String b;
    public final long c;
    public final boolean d;
    public final long e;

    public Enrollment(int mask, String installId, String token, long expiresAt, boolean isIngestOn, long registeredAt) {
        this.a = installId;
        this.b = (mask & 2) == 0 ? null : token;
        this.c = (mask & 4) == 0 ? 0L : expiresAt;
        this.d = (mask & 8) == 0 || isIngestOn;
        this.e = (mask & 16) == 0 ? 0L : registeredAt;
    }

    /** The token, as EventSyncer reads the state (state.token). */
    public String getToken() {
        return b;
    }

    /** The token's expiry in epoch seconds (state.expiresAt). */
    public long getExpiresAt() {
        return c;
    }

    /** Whether ingest is on (state.isActive; SessionRepository keeps the session response's active flag here). */
    public boolean isActive() {
        return d;
    }
}
