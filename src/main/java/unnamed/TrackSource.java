package unnamed;

public final class TrackSource extends pt5 {
    public final String uriString;
    public final long durationMs;
    public final ByteReader info;

    public TrackSource(String str, long j, ByteReader reader) {
        this.uriString = str;
        this.durationMs = j;
        this.info = reader;
    }

    @Override
    public final long b() {
        return this.durationMs;
    }

    @Override
    public final vz3 c() {
        String str = this.uriString;
        if (str != null) {
            vz3.Companion.getClass();
            // A string that tz3.a rejects with IllegalArgumentException gives null, the same
            // result as a missing string.
            try {
                return tz3.a(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final x50 h() {
        return this.info;
    }
}
