/*
 * Pairs two objects into one value key; equality, hash and text all follow both fields, and either
 * may be null.
 */
package unnamed;

import java.util.Objects;

/** Compose's JoinedKey: two keys of a movable group taken together, equal when both are. */
public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(((JoinedKey) other).left, left)
                && Objects.equals(((JoinedKey) other).right, right);
    }

    @Override
    public int hashCode() {
        // Combines both hashes as left * 31 + right, so equal keys hash equal; for example, hashes
        // 1 and 2 give 33.
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
