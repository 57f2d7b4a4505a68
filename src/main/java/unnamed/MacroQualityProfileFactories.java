package unnamed;

/** Range mapping helper used by the font-scale lookup tables (LinearInterpolator). */
public final class MacroQualityProfileFactories {
    private MacroQualityProfileFactories() {
    }

    /**
     * Maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamping to the range ends
     * (Android's MathUtils.constrainedMap). Example: mapRange(0, 10, 1, 2, 1.5f) is 5.
     */
    public static float mapRange(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float t = valueMax == valueMin ? 0f : (value - valueMin) / (valueMax - valueMin);
        t = Math.max(0f, Math.min(1f, t));
        return rangeMin + (rangeMax - rangeMin) * t;
    }
}
