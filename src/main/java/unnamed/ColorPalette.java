/*
 * Eight brush colours in a fixed list: the theme's BASE colour first, then seven built from packed
 * long values through ColorFactory.of.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.util.List;

public abstract class ColorPalette {
    public static final List palette = ArraysKt.asList(new BrushColor[]{new BrushColor(ThemeUtils.BASE), new BrushColor(ColorFactory.of(4282207963L)), new BrushColor(ColorFactory.of(4279204722L)), new BrushColor(ColorFactory.of(4279992123L)), new BrushColor(ColorFactory.of(4290939392L)), new BrushColor(ColorFactory.of(4292893788L)), new BrushColor(ColorFactory.of(4291243150L)), new BrushColor(ColorFactory.of(4284246899L))});
}
