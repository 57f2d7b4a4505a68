/*
 * Captures every argument of one DynamicMaterialTheme call so it can be replayed later as a
 * Function2 given only a Composer. The incoming Integer is null-checked but not used. The three
 * stored flag words are passed on, with the first two converted through FlagUtils.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.materialkolor.DynamicMaterialThemeKt;

public final class MaterialThemeWrapper implements Function2 {
    public final long seedColor;
    public final boolean isDark;
    public final boolean isAmoled;
    public final BrushColor primary;
    public final BrushColor secondary;
    public final BrushColor tertiary;
    public final BrushColor neutral;
    public final BrushColor error;
    public final TypographyStyle typographyStyle;
    public final double contrast;
    public final ShapeSet shapeSet;
    public final MotionScheme motionScheme;
    public final ColorSchemeSettings animationSpec;
    public final ColorSchemeDefaults shapeStyle;
    public final boolean useDynamicColor;
    public final ContentLayout contentLayout;
    public final Function2 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameters map in order onto the fields. z, z2 and z3 become isDark, isAmoled and
     * useDynamicColor, colorSchemeSettings is stored as animationSpec, and colorSchemeDefaults as
     * shapeStyle.
     */
    public MaterialThemeWrapper(long j, boolean z, boolean z2, BrushColor brushColor, BrushColor brushColor2, BrushColor brushColor3, BrushColor brushColor4, BrushColor brushColor5, TypographyStyle typographyStyle, double d, ShapeSet shapeSet, MotionScheme motionScheme, ColorSchemeSettings colorSchemeSettings, ColorSchemeDefaults colorSchemeDefaults, boolean z3, ContentLayout contentLayout, Function2 function2, int i, int i2, int i3) {
        this.seedColor = j;
        this.isDark = z;
        this.isAmoled = z2;
        this.primary = brushColor;
        this.secondary = brushColor2;
        this.tertiary = brushColor3;
        this.neutral = brushColor4;
        this.error = brushColor5;
        this.typographyStyle = typographyStyle;
        this.contrast = d;
        this.shapeSet = shapeSet;
        this.motionScheme = motionScheme;
        this.animationSpec = colorSchemeSettings;
        this.shapeStyle = colorSchemeDefaults;
        this.useDynamicColor = z3;
        this.contentLayout = contentLayout;
        this.content = function2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first word before conversion, so a stored 6 is converted as 7 and 0
        // as 1. The second word is converted as stored, and the third is passed unchanged.
        int changed = FlagUtils.asChangedFlags(this.changedFlags | 1);
        int changed2 = FlagUtils.asChangedFlags(this.changedFlags2);
        // Fields are passed in constructor order, with the composer inserted just before the three
        // flag words.
        DynamicMaterialThemeKt.DynamicMaterialTheme_0OstJqQ(this.seedColor, this.isDark, this.isAmoled, this.primary, this.secondary, this.tertiary, this.neutral, this.error, this.typographyStyle, this.contrast, this.shapeSet, this.motionScheme, this.animationSpec, this.shapeStyle, this.useDynamicColor, this.contentLayout, this.content, composer, changed, changed2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
