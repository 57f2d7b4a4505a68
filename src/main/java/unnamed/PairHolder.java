package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Kotlin's Pair under the name the badge drawing keeps it by (fields first and second read directly). */
public final class PairHolder implements Serializable {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairHolder && Objects.equals(first, ((PairHolder) other).first)
                && Objects.equals(second, ((PairHolder) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
