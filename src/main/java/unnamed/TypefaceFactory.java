/*
 * Two ways to get a Typeface: from a weight and a style, or from a font source as well.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(FontWeightSpec weight, int style);

    Typeface createTypefaceFromDescriptor(FontSource source, FontWeightSpec weight, int style);
}
