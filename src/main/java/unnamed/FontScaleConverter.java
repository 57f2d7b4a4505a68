/*
 * Converts font sizes between sp and dp by linear interpolation over two parallel lookup tables,
 * using the shared LinearInterpolator for both directions. spToDp uses fromSpValues as the keys
 * and toDpValues as the results, and dpToSp swaps the two. Equality, hashing and toString all go
 * by array contents, so two converters built from equal tables compare equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;
    public static final LinearInterpolator Companion = new LinearInterpolator();


    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Each index pairs one sp value with one dp value, so both tables must be non-empty and of
        // equal length; otherwise construction fails before any field is set.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Logger2.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float f) {
        // Same interpolation as spToDp, with the two tables swapped so dp values act as the keys.
        return LinearInterpolator.interpolate(Companion, f, this.toDpValues, this.fromSpValues);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof FontScaleConverter)) {
                return false;
            }
            FontScaleConverter otherConverter = (FontScaleConverter) obj;

            float[] thisFromSpValues = this.fromSpValues;
            float[] thatFromSpValues = otherConverter.fromSpValues;

            float[] thisToDpValues = this.toDpValues;
            float[] thatToDpValues = otherConverter.toDpValues;

            if (!Arrays.equals(thisFromSpValues, thatFromSpValues)) {
                return false;
            }
            if (!Arrays.equals(thisToDpValues, thatToDpValues)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the hash of fromSpValues plus the hash of toDpValues, so equal tables
        // give equal hashes, as equals requires.
        int hashCode = Arrays.hashCode(this.fromSpValues) * 31;
        int hashCode2 = Arrays.hashCode(this.toDpValues);
        int result = hashCode + hashCode2;
        return result;
    }

    public final String toString() {
        String fromSpString = Arrays.toString(this.fromSpValues);
        fromSpString.getClass();
        String toDpString = Arrays.toString(this.toDpValues);
        toDpString.getClass();
        return "FontScaleConverter{fromSpValues=" + fromSpString + ", toDpValues=" + toDpString + "}";
    }

    @Override
    public final float spToDp(float f) {
        return LinearInterpolator.interpolate(Companion, f, this.fromSpValues, this.toDpValues);
    }
}
