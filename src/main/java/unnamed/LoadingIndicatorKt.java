/*
 * Helpers for a loading indicator: two restartable UI functions, a minimum-width calculation and a
 * remembered fraction. Each UI function opens a restart group, builds a change mask from its
 * parameters, then composes or skips, closes the group and, if a restart scope is returned, stores
 * a restart object holding its arguments. LabeledLoadingIndicator puts its content in a full-width
 * container. ProgressArc paints a vertically padded full-width background with a gradient built
 * from the theme's base color. rememberFraction caches a value state in the composer's slot and
 * rebuilds it only when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class LoadingIndicatorKt {
    public static final ShapeSpec DefaultShape = ShapeFactories.create(ShapeFamily.Companion, Dimensions.of(28), Dimensions.of(32));
    public static final float IndicatorSize = 40.0f;
    public static final float IndicatorStrokeWidth = 8.0f;

    public static final void LabeledLoadingIndicator(IndicatorScope scope, String str, float f, Transformer2 transformer2, float f2, UiComposer composer, int i, int i2) {
        int i3;
        float f3;
        MarkerToken marker;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1991283927);
        // Each parameter adds its change bits to the dirty mask.
        int i5 = i | (composerImpl.hasChanged(str) ? 32 : 16);
        // The float's change bits are computed only when the caller has not already set them in
        // bits 128 and 256 of i.
        if ((i & 384) == 0) {
            i5 |= composerImpl.hasChangedFloat(f) ? 256 : 128;
        }
        int i6 = i5 | (composerImpl.hasChanged(transformer2) ? 2048 : 1024);
        // Bit 16 of i2 marks f2 as defaulted, so both of its change bits (24576) are set and 0 is
        // used in place of f2 while composing.
        if ((i2 & 16) != 0) {
            i3 = i6 | 24576;
            f3 = f2;
        } else {
            i3 = (composerImpl.hasChangedFloat(f2) ? 16384 : 8192) | i6;
            f3 = f2;
        }
        // The masked value equals 9362 only when bit 1 is clear and every parameter set its lower,
        // unchanged bit.
        if (composerImpl.shouldCompose(i3 & 1, (i3 & 9363) != 9362)) {
            float f4 = (i2 & 16) != 0 ? 0.0f : f2;
            marker = CompositionMarkers.marker;
            CloseUtils.container(transformer2.then(LayoutModifiers.fillWidth), null, StreamUtils.lambdaBlock(546952339, new LabeledIndicatorContent(f, str, f4, scope), composerImpl), composerImpl, 3072, 6);
            // f2 now holds the value actually used, so the restart object replays the same value.
            f2 = f4;
        } else {
            composerImpl.skipGroup();
            f2 = f3;
        }
        RestartScope u = composerImpl.finishRestartGroup();
        if (u != null) {
            u.updater = new LabeledIndicatorRestart(scope, str, f, transformer2, f2, i, i2);
        }
    }

    public static final void ProgressArc(float f, float f2, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-244429223);
        int i2 = i | (composerImpl.hasChangedFloat(f) ? 4 : 2) | (composerImpl.hasChangedFloat(f2) ? 32 : 16);
        if (composerImpl.shouldCompose(i2 & 1, (i2 & 19) != 18)) {
            MarkerToken marker = CompositionMarkers.marker;
            long j = ((StateHolder) composerImpl.readLocal(BooleanDefault.provider)).scheme.baseColor;
            // For f=100 and f2=40: f3=74, and 14/74 gives about 0.189, so the stops fall at 0,
            // about 0.132, about 0.189 and 1.
            float f3 = f - (f2 * 0.65f);
            float coerceInFloat = ComposeHelpers.coerceInFloat((0.35f * f2) / f3, 0.0f, 1.0f);
            ColorStop stop0 = new ColorStop(Float.valueOf(0.0f), new BrushColor(BrushColor.withAlpha(j, 0.0f)));
            ColorStop stop1 = new ColorStop(Float.valueOf(0.7f * coerceInFloat), new BrushColor(BrushColor.withAlpha(j, 0.35f)));
            ColorStop stop2 = new ColorStop(Float.valueOf(coerceInFloat), new BrushColor(j));
            // The closing stop is only needed when the fade ends before the far edge.
            ColorStop stop3 = coerceInFloat < 1.0f ? new ColorStop(Float.valueOf(1.0f), new BrushColor(j)) : null;
            ArrayList stops = ArrayHelpers.nonNullList(new ColorStop[]{stop0, stop1, stop2, stop3});
            TransformerCompanion transformerCompanion = Transformer2.Companion;
            FillSpec fillWidth = LayoutModifiers.fillWidth;
            transformerCompanion.getClass();
            Transformer2 paddingVertical = LayoutModifiers.paddingVertical(fillWidth, f3);
            GradientBrushes gradientBrushes = ShapeDrawer.Companion;
            ColorStop[] stopArray = (ColorStop[]) stops.toArray(new ColorStop[0]);
            BackgroundBox.render(RememberedState.withBrush(paddingVertical, GradientBrushes.fromStops(gradientBrushes, Arrays.copyOf(stopArray, stopArray.length)), null, 6), composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        RestartScope u = composerImpl.finishRestartGroup();
        if (u != null) {
            u.updater = new ProgressArcRestart(i, f, f2);
        }
    }

    public static final float calculateMinWidth(float f, UiComposer composer) {
        MarkerToken marker = CompositionMarkers.marker;
        FloatMath byWidth = new FloatMath(f / 2.4f);
        float inset = RememberedState.measureInset(composer);
        SpacingToken token = SpacingTokens.defaults;
        // The fixed terms add up to 128, so the floor is inset plus 128.
        float minimum = inset + 64.0f + IndicatorStrokeWidth + IndicatorSize + 16.0f;
        FloatMath byContent = new FloatMath(minimum);
        // For f=240 the width term is 100, so a zero inset gives 128; for f=480 the width term 200
        // wins.
        return (byWidth.compareTo(byContent) < 0 ? byContent : byWidth).value;
    }

    public static final float rememberFraction(ProgressSource source, float f, UiComposer composer) {
        MarkerToken marker = CompositionMarkers.marker;
        LocalKey densityKey = DensityLocals.current;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The input is scaled through the current density before it is compared or stored.
        float scaled = ((PointerDelta) composerImpl.readLocal(densityKey)).scale(f);
        boolean changed = composerImpl.hasChanged(source) | composerImpl.hasChangedFloat(scaled);
        Object stored = composerImpl.storedValue();
        // The cached state is reused only when neither input changed and the slot is not empty.
        if (!changed) {
            UiComposer.Companion.getClass();
            if (stored != StoredValues.EMPTY) {
                return ((Number) ((ValueState) stored).getValue()).floatValue();
            }
        }
        // Otherwise a new state is built from the source and scaled value and written back into
        // the slot.
        stored = ComposeUtils.wrapBlock(new FractionProvider(source, scaled, 2));
        composerImpl.storeValue(stored);
        return ((Number) ((ValueState) stored).getValue()).floatValue();
    }
}
