/*
 * Stores every argument of one DynamicMaterialExpressiveTheme call so the call can be replayed
 * later with a new composer through the two-argument invoke. The stored values are passed back in
 * constructor order, followed by the composer and the three int words. The replay has no other
 * side effects and always returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;

public final class DynamicThemeContent implements Function2 {
    public final long seedColor;
    public final ColorSchemeCompanion colorSpec;
    public final boolean isDark;
    public final boolean isAmoled;
    public final BrushColor primaryTone;
    public final BrushColor secondaryTone;
    public final BrushColor tertiaryTone;
    public final BrushColor neutralTone;
    public final BrushColor errorTone;
    public final ThemeStyle typography;
    public final double contrast;
    public final ThemeVariant variant;
    public final SpecVersionOption specVersion;
    public final ColorSchemeSettings settings;
    public final ColorSchemeDefaults defaults;
    public final boolean useDynamic;
    public final ThemeAnimation animationSpec;
    public final Function2 content;
    /**
     * The first flag word. Its lowest bit is set before updateChangedFlags on every replay.
     */
    public final int changedFlags;
    /**
     * The second flag word. It goes through updateChangedFlags without any bit being added.
     */
    public final int changedFlags3;
    /**
     * Passed to the theme call as its last argument, exactly as stored.
     */
    public final int defaultExecutor;

    public DynamicThemeContent(long seedColor, ColorSchemeCompanion colorSpec, boolean isDark, boolean isAmoled, BrushColor primaryTone, BrushColor secondaryTone, BrushColor tertiaryTone, BrushColor neutralTone, BrushColor errorTone, ThemeStyle typography, double contrast, ThemeVariant variant, SpecVersionOption specVersion, ColorSchemeSettings settings, ColorSchemeDefaults defaults, boolean useDynamic, ThemeAnimation animationSpec, Function2 content, int changedFlags, int changedFlags3, int defaultExecutor) {
        this.seedColor = seedColor;
        this.colorSpec = colorSpec;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.primaryTone = primaryTone;
        this.secondaryTone = secondaryTone;
        this.tertiaryTone = tertiaryTone;
        this.neutralTone = neutralTone;
        this.errorTone = errorTone;
        this.typography = typography;
        this.contrast = contrast;
        this.variant = variant;
        this.specVersion = specVersion;
        this.settings = settings;
        this.defaults = defaults;
        this.useDynamic = useDynamic;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags3 = changedFlags3;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument must be a non-null Integer, because it is checked through
        // getClass, but its value is ignored.
        ComposerScope composer2 = (ComposerScope) composer;
        ((Integer) changed).getClass();
        // The flags are derived again on each invoke from the stored words, so repeated replays
        // pass identical values.
        int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ChangedFlags.updateChangedFlags(this.changedFlags3);
        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_aFsTsbY(this.seedColor, this.colorSpec, this.isDark, this.isAmoled, this.primaryTone, this.secondaryTone, this.tertiaryTone, this.neutralTone, this.errorTone, this.typography, this.contrast, this.variant, this.specVersion, this.settings, this.defaults, this.useDynamic, this.animationSpec, this.content, composer2, flags, flags2, this.defaultExecutor);
        return Unit.INSTANCE;
    }
}
