package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

/**
 * The telemetry proof-of-work solution ("com.galberen.telemetry.PowSolution"): the server's challenge
 * (a) and the nonce found for it (b), both required. Its generated serializer builds it with the mask of
 * the elements it read; a solution missing either fails with MissingFieldException. (The telemetry session store
 * sends the same pair as ChallengeAnswer(challenge, answer).)
 */
public final class vn5 {
    public final String a;
    public final String b;

    public vn5(int seen, String challenge, String nonce) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("challenge");
            }
            if ((seen & 2) == 0) {
                missing.add("nonce");
            }
            throw new MissingFieldException(missing, "com.galberen.telemetry.PowSolution");
        }
        this.a = challenge;
        this.b = nonce;
    }

    public vn5(String challenge, String nonce) {
        this(3, challenge, nonce);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vn5)) {
            return false;
        }
        vn5 solution = (vn5) other;
        return this.a.equals(solution.a) && this.b.equals(solution.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "PowSolution(challenge=" + this.a + ", nonce=" + this.b + ")";
    }
}
