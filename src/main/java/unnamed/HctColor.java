/*
 * Color value built from an ARGB int, with hue, chroma and tone derived once in the constructor.
 * It can test hue ranges and make a copy at another tone. Equality and hashing depend only on the
 * ARGB value.
 */
package unnamed;

public final class HctColor {

    public static final HctColorCompanion Companion = new HctColorCompanion();
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(int i) {
        this.argb = i;
        HctPoint.Companion.getClass();
        // Hue and chroma come from HctConverter, while tone is computed separately from the same
        // ARGB value.
        HctPoint fromArgb = HctConverter.fromArgb(i);
        this.hue = fromArgb.hue;
        this.chroma = fromArgb.chroma;
        this.tone = ObjectUtils.toneOf(i);
    }

    public final boolean isBlue() {
        Companion.getClass();
        double d = this.hue;
        // Lower bound included and upper excluded: 170 counts, 207 does not.
        return d >= 170.0d && d < 207.0d;
    }

    public final boolean isWarmHue() {
        Companion.getClass();
        return HctColorCompanion.isInRange(this.hue);
    }

    public final HctColor withTone(double newTone) {
        // Keeps hue and chroma and rebuilds an ARGB value, then derives all three properties again
        // from it.
        return new HctColor(ObjectUtils.argbFromHct(this.hue, this.chroma, newTone));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HctColor)) {
            return false;
        }
        // Derived fields are ignored; colors with the same ARGB value are equal.
        return ((HctColor) other).argb == this.argb;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return LocaleSets.format(this.argb, "Hct(argb=", ")");
    }
}
