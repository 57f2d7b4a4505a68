/*
 * Immutable group of four packed colours, with a copy that keeps any slot passed as 16, and
 * equality and hashing over all four slots.
 */
package unnamed;

public final class ColorQuad {
    /**
     * Each argument is checked on its own, so copy(16L, x, 16L, 16L) returns a new quad that
     * differs only in secondary, and 16 in every slot yields an equal but distinct object.
     */
    public final ColorQuad copy(long primary, long secondary, long tertiary, long accent) {
        if (primary == 16L) {
            primary = this.primary;
        }
        if (secondary == 16L) {
            secondary = this.secondary;
        }
        if (tertiary == 16L) {
            tertiary = this.tertiary;
        }
        if (accent == 16L) {
            accent = this.accent;
        }
        return new ColorQuad(primary, secondary, tertiary, accent);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof ColorQuad)) {
            return false;
        }
        // Slots are compared through BrushColor.colorEquals in order, stopping at the first
        // mismatch.
        if (!(BrushColor.colorEquals(this.primary, ((ColorQuad)object).primary))) return false;
        if (!(BrushColor.colorEquals(this.secondary, ((ColorQuad)object).secondary))) return false;
        if (!(BrushColor.colorEquals(this.tertiary, ((ColorQuad)object).tertiary))) return false;
        if (BrushColor.colorEquals(this.accent, ((ColorQuad)object).accent)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(primary) * 31 is folded with secondary and tertiary through
        // DataClassHelpers.hashAfter, then accent's hash is added with no further multiply.
        int n = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
        return Long.hashCode(this.accent) + n;
    }

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;

    public ColorQuad(long primary, long secondary, long tertiary, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
    }
}
