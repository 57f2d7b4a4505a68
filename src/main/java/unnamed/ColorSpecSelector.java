/*
 * Maps a ColorProfile to one colour-spec value, chosen by the variant index fixed at construction.
 * Depending on the case, the result is a palette, a chroma object, a flag, a Double tone or
 * multiplier, a contrast delta from SetUtils, a tone from the shared holder, or null. Every case
 * first casts the argument to ColorProfile and calls getClass() on it, so a null or wrongly typed
 * argument throws before any field is read. Tone cases combine dark, device, style and gamut in
 * nested branches, and most light/dark pairs pick different clamp ranges or constants.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ColorSpecSelector implements Function1 {
    /**
     * Picks the branch of invoke; any value outside 0..28 reaches the default case, which returns
     * shared.neutralTone().
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        double primaryTone;
        // Read once per call but used only by cases 3, 6, 12 and the default; the other cases read
        // only the profile or SetUtils.
        Shared shared = SharedHolder.shared;
        switch (this.variant) {
            case 0:
                ColorProfile colorProfile = (ColorProfile) obj;
                colorProfile.getClass();
                // Cases 0, 2, 18, 21 and 24 all return this same palette field unchanged.
                return colorProfile.palette;
            case 1:
                ColorProfile colorProfile2 = (ColorProfile) obj;
                colorProfile2.getClass();
                // Light profiles get tone 100.0 and dark profiles get 0.0.
                return Double.valueOf(!colorProfile2.dark ? 100.0d : 0.0d);
            case 2:
                ColorProfile colorProfile3 = (ColorProfile) obj;
                colorProfile3.getClass();
                return colorProfile3.palette;
            case 3:
                ((ColorProfile) obj).getClass();
                return shared.primaryTone();
            case 4:
                ((ColorProfile) obj).getClass();
                // Ignores every profile field and always yields a delta of 7.0.
                return SetUtils.delta(Shared.Companion, 7.0d);
            case 5:
                ColorProfile colorProfile4 = (ColorProfile) obj;
                colorProfile4.getClass();
                return colorProfile4.chroma;
            case 6:
                ((ColorProfile) obj).getClass();
                return shared.secondaryTone();
            case 7:
                ColorProfile colorProfile5 = (ColorProfile) obj;
                colorProfile5.getClass();
                // Phones get a delta of 6.0 and every other device 7.0; case 13 repeats this rule.
                return colorProfile5.device == DeviceType.PHONE ? SetUtils.delta(Shared.Companion, 6.0d) : SetUtils.delta(Shared.Companion, 7.0d);
            case 8:
                ColorProfile colorProfile6 = (ColorProfile) obj;
                colorProfile6.getClass();
                return colorProfile6.flag;
            case 9:
                ColorProfile colorProfile7 = (ColorProfile) obj;
                colorProfile7.getClass();
                // Only a phone with contrast strictly above 0.0 gets a 1.5 delta; a phone at
                // contrast 0.0 or any tablet or watch returns null. Cases 10 and 17 use the same
                // rule.
                return colorProfile7.device == DeviceType.PHONE && colorProfile7.contrast > 0.0d ? SetUtils.delta(Shared.Companion, 1.5d) : null;
            case 10:
                ColorProfile colorProfile8 = (ColorProfile) obj;
                colorProfile8.getClass();
                return colorProfile8.device == DeviceType.PHONE && colorProfile8.contrast > 0.0d ? SetUtils.delta(Shared.Companion, 1.5d) : null;
            case 11:
                ColorProfile colorProfile9 = (ColorProfile) obj;
                colorProfile9.getClass();
                return colorProfile9.flag;
            case 12:
                ((ColorProfile) obj).getClass();
                return shared.tertiaryTone();
            case 13:
                ColorProfile colorProfile10 = (ColorProfile) obj;
                colorProfile10.getClass();
                return colorProfile10.device == DeviceType.PHONE ? SetUtils.delta(Shared.Companion, 6.0d) : SetUtils.delta(Shared.Companion, 7.0d);
            case 14:
                ColorProfile colorProfile11 = (ColorProfile) obj;
                colorProfile11.getClass();
                return colorProfile11.neutralChroma;
            case 15:
                ColorProfile colorProfile12 = (ColorProfile) obj;
                colorProfile12.getClass();
                boolean z = colorProfile12.dark;
                // 90.0 survives only for a light NEUTRAL profile on a non-watch device; a watch
                // always ends at 30.0, whatever its style or darkness, and so does a dark NEUTRAL
                // profile.
                primaryTone = 90.0d;
                if (colorProfile12.device != DeviceType.WATCH) {
                    ColorSchemeStyle colorSchemeStyle = colorProfile12.style;
                    if (colorSchemeStyle != ColorSchemeStyle.NEUTRAL) {
                        ChromaValue chromaValue = colorProfile12.neutralChroma;
                        // TONAL_SPOT uses clampTone with 35..93 when dark and clamp with 0..90
                        // when light; EXPRESSIVE and the remaining styles each choose other bounds
                        // below.
                        if (colorSchemeStyle == ColorSchemeStyle.TONAL_SPOT) {
                            if (z) {
                                Shared.Companion.getClass();
                                primaryTone = SetUtils.clampTone(chromaValue, 35.0d, 93.0d);
                            } else {
                                primaryTone = SetUtils.clamp(Shared.Companion, chromaValue, 0.0d, 90.0d);
                            }
                        } else if (colorSchemeStyle == ColorSchemeStyle.EXPRESSIVE) {
                            if (z) {
                                primaryTone = SetUtils.clamp(Shared.Companion, chromaValue, 30.0d, 93.0d);
                            } else {
                                // The light EXPRESSIVE upper bound narrows from 90.0 to 88.0 on a
                                // wide gamut, so the range is 78..88 or 78..90.
                                primaryTone = SetUtils.clamp(Shared.Companion, chromaValue, 78.0d, chromaValue.gamut.isWide() ? 88.0d : 90.0d);
                            }
                        } else if (z) {
                            Shared.Companion.getClass();
                            primaryTone = SetUtils.clampTone(chromaValue, 66.0d, 93.0d);
                        } else {
                            // The condition is negated here, so a wide gamut gives 88.0 and any
                            // other gamut 93.0, with 66.0 as the lower bound.
                            primaryTone = SetUtils.clamp(Shared.Companion, chromaValue, 66.0d, !chromaValue.gamut.isWide() ? 93.0d : 88.0d);
                        }
                    } else if (z) {
                        primaryTone = 30.0d;
                    }
                } else {
                    primaryTone = 30.0d;
                }
                return Double.valueOf(primaryTone);
            case 16:
                ColorProfile colorProfile13 = (ColorProfile) obj;
                colorProfile13.getClass();
                return colorProfile13.chroma;
            case 17:
                ColorProfile colorProfile14 = (ColorProfile) obj;
                colorProfile14.getClass();
                return colorProfile14.device == DeviceType.PHONE && colorProfile14.contrast > 0.0d ? SetUtils.delta(Shared.Companion, 1.5d) : null;
            case 18:
                ColorProfile colorProfile15 = (ColorProfile) obj;
                colorProfile15.getClass();
                return colorProfile15.palette;
            case 19:
                ColorProfile colorProfile16 = (ColorProfile) obj;
                colorProfile16.getClass();
                // Dark gives 4.0; otherwise high contrast is tested before style, so a
                // high-contrast VIBRANT light profile gets 90.0, not 85.0, and other light styles
                // get 87.0.
                return Double.valueOf(colorProfile16.dark ? 4.0d : colorProfile16.palette.gamut.isHighContrast() ? 90.0d : colorProfile16.style == ColorSchemeStyle.VIBRANT ? 85.0d : 87.0d);
            case 20:
                ColorProfile colorProfile17 = (ColorProfile) obj;
                colorProfile17.getClass();
                // Dark profiles always get 1.0. Light profiles get a per-style factor: NEUTRAL
                // 2.5, TONAL_SPOT 1.7, EXPRESSIVE 2.7 with high contrast or 1.75 without, VIBRANT
                // 1.36, and any other style falls through to 1.0.
                if (!colorProfile17.dark) {
                    ColorSchemeStyle colorSchemeStyle4 = colorProfile17.style;
                    if (colorSchemeStyle4 == ColorSchemeStyle.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (colorSchemeStyle4 == ColorSchemeStyle.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (colorSchemeStyle4 == ColorSchemeStyle.EXPRESSIVE) {
                        return Double.valueOf(colorProfile17.palette.gamut.isHighContrast() ? 2.7d : 1.75d);
                    }
                    if (colorSchemeStyle4 == ColorSchemeStyle.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                }
                return Double.valueOf(1.0d);
            case 21:
                ColorProfile colorProfile18 = (ColorProfile) obj;
                colorProfile18.getClass();
                return colorProfile18.palette;
            case 22:
                ColorProfile colorProfile19 = (ColorProfile) obj;
                colorProfile19.getClass();
                // Non-phones get 20.0 whether dark or not; phones get 9.0 when dark, then 96.0 for
                // high contrast, 92.0 for VIBRANT, and 94.0 otherwise.
                return Double.valueOf(colorProfile19.device == DeviceType.PHONE ? colorProfile19.dark ? 9.0d : colorProfile19.palette.gamut.isHighContrast() ? 96.0d : colorProfile19.style == ColorSchemeStyle.VIBRANT ? 92.0d : 94.0d : 20.0d);
            case 23:
                ColorProfile colorProfile20 = (ColorProfile) obj;
                colorProfile20.getClass();
                // Only phones get a style factor; tablets, watches and unmatched styles all return
                // 1.0.
                if (colorProfile20.device == DeviceType.PHONE) {
                    ColorSchemeStyle colorSchemeStyle5 = colorProfile20.style;
                    if (colorSchemeStyle5 == ColorSchemeStyle.NEUTRAL) {
                        return Double.valueOf(1.6d);
                    }
                    if (colorSchemeStyle5 == ColorSchemeStyle.TONAL_SPOT) {
                        return Double.valueOf(1.4d);
                    }
                    if (colorSchemeStyle5 == ColorSchemeStyle.EXPRESSIVE) {
                        return Double.valueOf(colorProfile20.palette.gamut.isHighContrast() ? 1.6d : 1.3d);
                    }
                    if (colorSchemeStyle5 == ColorSchemeStyle.VIBRANT) {
                        return Double.valueOf(1.15d);
                    }
                }
                return Double.valueOf(1.0d);
            case 24:
                ColorProfile colorProfile21 = (ColorProfile) obj;
                colorProfile21.getClass();
                return colorProfile21.palette;
            case 25:
                ColorProfile colorProfile22 = (ColorProfile) obj;
                colorProfile22.getClass();
                // Dark gives 15.0; light gives 92.0 for high contrast, 88.0 for VIBRANT, and 90.0
                // otherwise.
                return Double.valueOf(colorProfile22.dark ? 15.0d : colorProfile22.palette.gamut.isHighContrast() ? 92.0d : colorProfile22.style == ColorSchemeStyle.VIBRANT ? 88.0d : 90.0d);
            case 26:
                ColorProfile colorProfile23 = (ColorProfile) obj;
                colorProfile23.getClass();
                ColorSchemeStyle colorSchemeStyle2 = colorProfile23.style;
                // Unlike the similar factor in case 20, this one ignores both darkness and device,
                // so a dark NEUTRAL profile still gets 2.2.
                return Double.valueOf(colorSchemeStyle2 == ColorSchemeStyle.NEUTRAL ? 2.2d : colorSchemeStyle2 == ColorSchemeStyle.TONAL_SPOT ? 1.7d : colorSchemeStyle2 == ColorSchemeStyle.EXPRESSIVE ? colorProfile23.palette.gamut.isHighContrast() ? 2.3d : 1.6d : colorSchemeStyle2 == ColorSchemeStyle.VIBRANT ? 1.29d : 1.0d);
            case 27:
                ColorProfile colorProfile24 = (ColorProfile) obj;
                colorProfile24.getClass();
                ChromaValue chromaValue2 = colorProfile24.chroma;
                boolean z2 = colorProfile24.dark;
                DeviceType deviceType = colorProfile24.device;
                ColorSchemeStyle colorSchemeStyle3 = colorProfile24.style;
                // On a watch, any non-NEUTRAL style clamps chroma to 0..90, and NEUTRAL drops out
                // of this block to the fixed 90.0 at the end of the case.
                if (deviceType == DeviceType.WATCH) {
                    if (colorSchemeStyle3 != ColorSchemeStyle.NEUTRAL) {
                        return Double.valueOf(SetUtils.clamp(Shared.Companion, colorProfile24.chroma, 0.0d, 90.0d));
                    }
                } else {
                    // Off the watch, NEUTRAL gives clampTone 0..98 when dark or the baseline tone
                    // when light, and VIBRANT clamps to 0..90 when dark or 0..98 when light.
                    if (colorSchemeStyle3 == ColorSchemeStyle.NEUTRAL) {
                        if (z2) {
                            Shared.Companion.getClass();
                            return Double.valueOf(SetUtils.clampTone(chromaValue2, 0.0d, 98.0d));
                        }
                        return Double.valueOf(SetUtils.baseline(Shared.Companion, chromaValue2));
                    }
                    if (colorSchemeStyle3 == ColorSchemeStyle.VIBRANT) {
                        return Double.valueOf(SetUtils.clamp(Shared.Companion, colorProfile24.chroma, 0.0d, z2 ? 90.0d : 98.0d));
                    }
                    // Every remaining non-watch style returns a fixed 80.0 when dark and falls
                    // back to the baseline tone when light.
                    if (z2) {
                        return Double.valueOf(80.0d);
                    }
                    return Double.valueOf(SetUtils.baseline(Shared.Companion, chromaValue2));
                }
                // Reached only by a watch profile whose style is NEUTRAL.
                return Double.valueOf(90.0d);
            case 28:
                ColorProfile colorProfile25 = (ColorProfile) obj;
                colorProfile25.getClass();
                // Cases 14 and 28 both return the neutral chroma field as is.
                return colorProfile25.neutralChroma;
            default:
                ((ColorProfile) obj).getClass();
                return shared.neutralTone();
        }
    }

    public ColorSpecSelector(int i) {
        this.variant = i;
    }
}
