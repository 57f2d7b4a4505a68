/*
 * Holds a stepped auto-size range of packed sp sizes, checked once when built; a() supplies the
 * 0.25 sp step, and equals and hashCode compare all three sizes.
 */
package unnamed;

/**
 * TextAutoSize.StepBased: a(companion, minFontSize, maxFontSize) with the
 * default step of 0.25 sp. Sizes are packed TextUnits (TextStyle.sp).
 */
public final class AutoSizeStepBased implements lu {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeStepBased(long minFontSize, long maxFontSize, long stepSize) {
        // Each of the three values must carry the sp unit; any other unit throws before a field is
        // set.
        if (!TextStyle.isSp(minFontSize) || !TextStyle.isSp(maxFontSize) || !TextStyle.isSp(stepSize)) {
            throw new IllegalArgumentException("Auto-size font sizes must be given in sp");
        }
        // Equal minimum and maximum pass, leaving one size.
        if (TextStyle.unitValue(maxFontSize) < TextStyle.unitValue(minFontSize)) {
            throw new IllegalArgumentException("maxFontSize must be at least minFontSize");
        }
        // A zero or negative step is refused.
        if (TextStyle.unitValue(stepSize) <= 0f) {
            throw new IllegalArgumentException("stepSize must be positive");
        }
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    public static lu a(TextAutoSizeCompanion companion, long minFontSize, long maxFontSize) {
        // For example, a(c, 12 sp, 24 sp) gives a range from 12 to 24 sp stepped by 0.25 sp.
        return new AutoSizeStepBased(minFontSize, maxFontSize, TextStyle.sp(0.25f));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoSizeStepBased && ((AutoSizeStepBased) o).minFontSize == minFontSize && ((AutoSizeStepBased) o).maxFontSize == maxFontSize
                && ((AutoSizeStepBased) o).stepSize == stepSize;
    }

    @Override
    public int hashCode() {
        // The fields are weighted 961, 31 and 1, so objects that equals matches hash alike.
        return Long.hashCode(minFontSize) * 31 * 31 + Long.hashCode(maxFontSize) * 31 + Long.hashCode(stepSize);
    }
}
