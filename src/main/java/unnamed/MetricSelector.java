/*
 * A one-argument function from a ChartState to a chart value, with the result chosen by a fixed
 * variant number. Depending on the variant it returns a field of the state (color, alpha or dash),
 * a fixed LevelCurve, a ChartConstants default, or a tone. The tone is picked from whether the
 * state is a special variant, whether it uses the alternate palette or the source tone, or from
 * its position. The ChartRules constructor ignores its argument and always selects variant 10.
 * Numbers with no case fall to the default branch, which returns the shared curve.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MetricSelector implements Function1 {
    /**
     * Selects the switch branch in invoke(). Values 0 to 28 have their own case, and any other
     * value returns defaults.getCurve().
     */
    public final int variant;

    /**
     * The rules object is not read; this constructor always picks the tone rule of case 10.
     */
    public MetricSelector(ChartRules chartRules) {
        this.variant = 10;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a ChartState throws ClassCastException. In every branch a null
        // state fails at getClass() before anything is read.
        ChartState state = (ChartState) value;
        ChartDefaults defaults = ChartConstants.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                state.getClass();
                return state.color;
            case 1:
                state.getClass();
                // The same fixed curve (3, 4.5, 7, 11) is also returned by cases 6 and 26. Cases
                // 9, 20 and 21 share (1, 1, 3, 4.5), and case 13 uses (3, 4.5, 7, 7).
                return new LevelCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 2:
                state.getClass();
                return state.color;
            case 3:
                state.getClass();
                // Special variants get 90 and all others get 30; case 23 gives the same values.
                // Cases 8 and 19 reverse the pair with 40 and 90.
                return Boolean.valueOf(ChartRulesCompanion.isSpecialVariant(ChartRules.Companion, state)) ? Double.valueOf(90.0d) : Double.valueOf(30.0d);
            case 4:
                state.getClass();
                return defaults.getHighRange();
            case 5:
                state.getClass();
                return defaults.getLowRange();
            case 6:
                state.getClass();
                return new LevelCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 7:
                state.getClass();
                return state.alpha;
            case 8:
                state.getClass();
                return Boolean.valueOf(ChartRulesCompanion.isSpecialVariant(ChartRules.Companion, state)) ? Double.valueOf(40.0d) : Double.valueOf(90.0d);
            case 9:
                state.getClass();
                return new LevelCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 10:
                state.getClass();
                // The source-tone check comes first, so such a state returns its configured
                // threshold whatever its variant or palette.
                if (ChartRules.usesSourceTone(state)) {
                    return Double.valueOf(state.config.threshold);
                }
                boolean special = ChartRulesCompanion.isSpecialVariant(ChartRules.Companion, state);
                boolean alternatePalette = state.alternatePalette;
                // For example, special with the alternate palette gives 85 and special alone gives
                // 25. Not special, the alternate palette gives 30 and the default palette gives
                // 90.
                if (special) {
                    if (alternatePalette) {
                        return Double.valueOf(85.0d);
                    }
                    return Double.valueOf(25.0d);
                }
                if (alternatePalette) {
                    return Double.valueOf(30.0d);
                }
                return Double.valueOf(90.0d);
            case 11:
                state.getClass();
                return state.color;
            case 12:
                state.getClass();
                boolean isSpecial = ChartRulesCompanion.isSpecialVariant(ChartRules.Companion, state);
                boolean useAlternate = state.alternatePalette;
                // Special states go to the extremes: 100 with the alternate palette, 0 without it.
                // Other states get 80 or 40.
                if (isSpecial) {
                    if (useAlternate) {
                        return Double.valueOf(100.0d);
                    }
                    return Double.valueOf(0.0d);
                }
                if (useAlternate) {
                    return Double.valueOf(80.0d);
                }
                return Double.valueOf(40.0d);
            case 13:
                state.getClass();
                return new LevelCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 14:
                state.getClass();
                return state.dash;
            case 15:
                state.getClass();
                // Alternate palette examples: position 0.25 gives t = 0.5 and a tone of 10.5, 0.75
                // gives 11.5, and values of 1 or more give 12. A NaN position fails every
                // comparison and lands on 12.
                double position = state.position;
                double tone;
                // Linear interpolation between fixed tones over the position ranges [-1, 0), [0, 0.5) and [0.5, 1)
                if (state.alternatePalette) {
                    tone = 10.0d;
                    if (!(position <= -1.0d)) {
                        if (position < 0.0d) {
                            double t = (position - -1.0d) / 1.0d;
                            tone = t * 10.0d + (1.0d - t) * 10.0d;
                        } else if (position < 0.5d) {
                            double t = (position - 0.0d) / 0.5d;
                            tone = t * 11.0d + (1.0d - t) * 10.0d;
                        } else {
                            tone = 12.0d;
                            if (position < 1.0d) {
                                double t = (position - 0.5d) / 0.5d;
                                tone = t * 12.0d + (1.0d - t) * 11.0d;
                            }
                        }
                    }
                } else {
                    // Default palette: the first two segments join equal ends, so the tone stays
                    // 96 up to 0.5. After that it falls to 95 at 1; for example, 0.75 gives 95.5.
                    // A NaN position gives 95.
                    tone = 96.0d;
                    if (!(position <= -1.0d)) {
                        if (position < 0.0d) {
                            double t = (position - -1.0d) / 1.0d;
                            tone = t * 96.0d + (1.0d - t) * 96.0d;
                        } else if (position < 0.5d) {
                            double t = (position - 0.0d) / 0.5d;
                            tone = t * 96.0d + (1.0d - t) * 96.0d;
                        } else if (position < 1.0d) {
                            double t = (position - 0.5d) / 0.5d;
                            tone = t * 95.0d + (1.0d - t) * 96.0d;
                        } else {
                            tone = 95.0d;
                        }
                    }
                }
                return Double.valueOf(tone);
            case 16:
                state.getClass();
                return state.dash;
            case 17:
                state.getClass();
                // Only the palette matters here: 6 for the alternate palette and 98 otherwise.
                return state.alternatePalette ? Double.valueOf(6.0d) : Double.valueOf(98.0d);
            case 18:
                state.getClass();
                return state.color;
            case 19:
                state.getClass();
                return Boolean.valueOf(ChartRulesCompanion.isSpecialVariant(ChartRules.Companion, state)) ? Double.valueOf(40.0d) : Double.valueOf(90.0d);
            case 20:
                state.getClass();
                return new LevelCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 21:
                state.getClass();
                return new LevelCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 22:
                state.getClass();
                return state.alpha;
            case 23:
                state.getClass();
                return Boolean.valueOf(ChartRulesCompanion.isSpecialVariant(ChartRules.Companion, state)) ? Double.valueOf(90.0d) : Double.valueOf(30.0d);
            case 24:
                state.getClass();
                return defaults.getAltHigh();
            case 25:
                state.getClass();
                return defaults.getAltLow();
            case 26:
                state.getClass();
                return new LevelCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 27:
                state.getClass();
                return state.alpha;
            case 28:
                state.getClass();
                // Unlike case 10, the special check comes before the source-tone check. Special
                // states get 0 with the alternate palette or 100 without it, and other states
                // without a source tone get 90 or 30.
                if (ChartRulesCompanion.isSpecialVariant(ChartRules.Companion, state)) {
                    boolean alternateSpecial = state.alternatePalette;
                    return alternateSpecial ? Double.valueOf(0.0d) : Double.valueOf(100.0d);
                }
                if (!ChartRules.usesSourceTone(state)) {
                    boolean alternateOther = state.alternatePalette;
                    return alternateOther ? Double.valueOf(90.0d) : Double.valueOf(30.0d);
                }
                EasingHolder.Companion.getClass();
                // Source-tone states evaluate the shared curve on the state, read the result as a
                // Number, and pass it with 4.5 to EasingHolderCompanion.adjust.
                return Double.valueOf(EasingHolderCompanion.adjust(((Number) defaults.getCurve().value.invoke(state)).doubleValue(), 4.5d));
            default:
                state.getClass();
                return defaults.getCurve();
        }
    }

    /**
     * Stores the number without a range check; an unknown number selects the default branch.
     */
    public MetricSelector(int variant) {
        this.variant = variant;
    }
}
