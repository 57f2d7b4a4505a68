/*
 * Immutable value holding a rest level, a peak level and a delay in milliseconds, with value-based
 * equality, hashing and a readable string form. Equality compares both floats through
 * FloatMath.areEqual and the delay exactly.
 */
package unnamed;

public final class Bar {
    public final float rest;
    public final float peak;
    public final int delayMillis;

    public Bar(int delayMillis, float rest, float peak) {
        this.rest = rest;
        this.peak = peak;
        this.delayMillis = delayMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Bar other2)
                || !FloatMath.areEqual(this.rest, other2.rest)
                || !FloatMath.areEqual(this.peak, other2.peak)
                || this.delayMillis != other2.delayMillis)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31. The final term,
        // Integer.hashCode(delayMillis), is just delayMillis and is added without a multiplier.
        int result = Float.hashCode(this.rest) * 31;
        result = DataClassHelpers.hash(this.peak, result, 31);

        return Integer.hashCode(this.delayMillis) + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form Bar(rest=…, peak=…, delayMillis=…), with both floats formatted
        // by FloatMath.format.
        return DataClassHelpers.finish(LocaleSets.builderOf(
                "Bar(rest=", FloatMath.format(this.rest),
                ", peak=", FloatMath.format(this.peak),
                ", delayMillis="
        ), this.delayMillis, ")");
    }
}
