package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

/**
 * The telemetry ingest API's token reply ("com.galberen.telemetry.IngestApi.TokenReply"): token,
 * expires_at and ingest, all required. Built by its generated serializer with the mask of the
 * elements it read; a reply missing any of the three fails with MissingFieldException.
 */
public final class TokenReply {
    private static final String[] NAMES = {"token", "expires_at", "ingest"};
    public final String token;
    public final String expiresAt;
    public final String ingest;

    public TokenReply(int seen, String token, String expiresAt, String ingest) {
        if ((seen & 7) != 7) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < NAMES.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(NAMES[i]);
                }
            }
            throw new MissingFieldException(missing, "com.galberen.telemetry.IngestApi.TokenReply");
        }
        this.token = token;
        this.expiresAt = expiresAt;
        this.ingest = ingest;
    }

    public TokenReply(String token, String expiresAt, String ingest) {
        this(7, token, expiresAt, ingest);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenReply)) {
            return false;
        }
        TokenReply reply = (TokenReply) other;
        return this.token.equals(reply.token) && this.expiresAt.equals(reply.expiresAt) && this.ingest.equals(reply.ingest);
    }

    @Override
    public int hashCode() {
        return (this.token.hashCode() * 31 + this.expiresAt.hashCode()) * 31 + this.ingest.hashCode();
    }

    @Override
    public String toString() {
        return "TokenReply(token=" + this.token + ", expiresAt=" + this.expiresAt + ", ingest=" + this.ingest + ")";
    }
}
