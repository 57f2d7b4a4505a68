/*
 * Value key for a rendered badge illustration: equals and hashCode both use all four fields, so
 * keys built from equal values match in hashed lookups.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** What a rendered badge illustration depends on: its label, rounded size, badge state and palette. */
public final class CacheKey {
    public final String label;
    public final long size;
    public final BadgeState state;
    public final List palette;

    public CacheKey(String label, long size, BadgeState state, List palette) {
        this.label = label;
        this.size = size;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        // Label and palette compare null-safely by equals, so equal palette lists match; state
        // compares by identity.
        return Objects.equals(label, key.label) && size == key.size && state == key.state && Objects.equals(palette, key.palette);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, size, state, palette);
    }
}
