/*
 * Fixed value with start 10, top 40, end 10 and bottom 40 that is layout-direction aware, and it
 * has no per-instance fields. Every instance therefore produces the same hash code and the same
 * text.
 */
package unnamed;

public final class DpTouchBoundsExpansion
{
    public static final DpTouchBoundsExpansionCompanion Companion;

    static {
        Companion = new DpTouchBoundsExpansionCompanion();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        // After the type check, equals compares only the same constant pairs on both sides, so the
        // result never depends on which instance is passed.
        return FloatMath.areEqual(10.0f, 10.0f) && FloatMath.areEqual(40.0f, 40.0f) && FloatMath.areEqual(10.0f, 10.0f) && FloatMath.areEqual(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + DataClassHelpers.hash(40.0f, DataClassHelpers.hash(10.0f, DataClassHelpers.hash(40.0f, ((Float)10.0f).hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces "DpTouchBoundsExpansion(start=…, top=…, end=…, bottom=…,
        // isLayoutDirectionAware=true)", with each number formatted by FloatMath.format.
        final String c = FloatMath.format(10.0f);
        final String c2 = FloatMath.format(40.0f);
        final String c3 = FloatMath.format(10.0f);
        final String c4 = FloatMath.format(40.0f);
        final StringBuilder sb = new StringBuilder("DpTouchBoundsExpansion(start=");
        sb.append(c);
        sb.append(", top=");
        sb.append(c2);
        sb.append(", end=");
        sb.append(c3);
        sb.append(", bottom=");
        sb.append(c4);
        sb.append(", isLayoutDirectionAware=true)");
        return sb.toString();
    }
}
