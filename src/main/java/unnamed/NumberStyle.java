/*
 * Value type for number formatting that pairs the zero digit, the separator character and a
 * UnitLabels set; equals, hashCode and toString all use exactly these three fields.
 */
package unnamed;

public class NumberStyle {
    public static final NumberStyleCompanion Companion = new NumberStyleCompanion();
    public final char zeroDigit;
    public final char separator;
    public final UnitLabels units;

    static {
        new NumberStyle('0', '.', new UnitLabels("h", "m", "s", "d"));
    }

    public NumberStyle(char digit, char separator, UnitLabels units) {
        this.zeroDigit = digit;
        this.separator = separator;
        this.units = units;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberStyle)) {
            return false;
        }
        NumberStyle lh = (NumberStyle) other;
        return this.zeroDigit == lh.zeroDigit && this.separator == lh.separator && this.units.equals(lh.units);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (zeroDigit * 31 + separator) * 31 + units hash, where each Character
        // hash is its char value; for example, '0' and '.' give (48 * 31 + 46) * 31 = 47554 before
        // the units hash is added.
        return ((Character.hashCode(this.separator) + ((Character.hashCode(this.zeroDigit) + 0) * 31)) * 31) + this.units.hashCode();
    }

    @Override
    public final String toString() {
        return "NumberStyle(zeroDigit=" + this.zeroDigit + ", separator=" + this.separator + ", units=" + this.units + ")";
    }
}
