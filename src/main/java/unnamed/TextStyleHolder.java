/*
 * Wraps a TextStyleData and supplies equals and hashCode for it. equals checks brush, spec
 * (through spec.e), shadow, fontSize, lineHeight, letterSpacing, locale, textDecoration,
 * textIndent and background. hashCode goes deeper: it mixes in every span-style field of the spec,
 * its paragraph style and textMotion, then adds the brush and the holder's remaining fields,
 * multiplying by 31 between steps.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleHolder {
    public final TextStyleData style;

    public TextStyleHolder(TextStyleData data) {
        this.style = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextStyleHolder)) return false;
        TextStyleData thisData = this.style;
        Brush thisBrush = thisData.brush;
        TextStyleData otherData = ((TextStyleHolder) other).style;
        // Brush, shadow, locale and background go through Intrinsics.areEqual, which accepts null
        // on either side, while the other fields use ==.
        return Intrinsics.areEqual(thisBrush, otherData.brush) && thisData.spec.e(otherData.spec) && Intrinsics.areEqual(thisData.shadow, otherData.shadow) && thisData.fontSize == otherData.fontSize && thisData.lineHeight == otherData.lineHeight && thisData.letterSpacing == otherData.letterSpacing && Intrinsics.areEqual(thisData.locale, otherData.locale) && thisData.textDecoration == otherData.textDecoration && thisData.textIndent == otherData.textIndent && Intrinsics.areEqual(thisData.background, otherData.background);
    }

    public final int hashCode() {
        TextStyleData thisData = this.style;
        // The brush hash is held aside and only added after the spec's fields are mixed in.
        int brushHash = thisData.brush.hashCode() * 31;
        TextStyleSpec spec = thisData.spec;
        Chunk spanStyle = spec.spanStyle;
        long color = spanStyle.color;
        TextStyleDefaultsCompanion companion = TextStyleDefaults.Companion;
        int hash = Long.hashCode(color) * 31;
        FontWeight fontWeight = spanStyle.fontWeight;
        // A null span field adds nothing, but the hash is still multiplied by 31 afterwards. For
        // example, with fontWeight null and running hash h, the next stage starts from 31h.
        if (fontWeight != null) {
            hash += fontWeight.i;
        }
        hash *= 31;
        FontStyle fontStyle = spanStyle.fontStyle;
        if (fontStyle != null) {
            hash += Integer.hashCode(fontStyle.a);
        }
        hash *= 31;
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        if (fontSynthesis != null) {
            hash += Integer.hashCode(fontSynthesis.a);
        }
        hash *= 31;
        FontFamilies fontFamily = spanStyle.fontFamily;
        if (fontFamily != null) {
            hash += fontFamily.hashCode();
        }
        hash *= 31;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        if (fontFeatureSettings != null) {
            hash += fontFeatureSettings.hashCode();
        }
        hash = DataClassHelpers.hashAfter(hash * 31, 31, spanStyle.letterSpacing);
        BaselineShift baselineShift = spanStyle.baselineShift;
        if (baselineShift != null) {
            hash += Float.hashCode(baselineShift.a);
        }
        hash *= 31;
        TextGeometricTransform textGeometricTransform = spanStyle.textGeometricTransform;
        if (textGeometricTransform != null) {
            hash += textGeometricTransform.hashCode();
        }
        hash *= 31;
        LocaleList localeList = spanStyle.localeList;
        if (localeList != null) {
            hash += localeList.list.hashCode();
        }
        hash *= 31;
        long background = spanStyle.background;
        ColorCompanion companion2 = Color.Companion;
        hash = DataClassHelpers.hashAfter(hash, 31, background);
        TextDecoration textDecoration = spanStyle.textDecoration;
        if (textDecoration != null) {
            hash += textDecoration.hashCode();
        }
        hash *= 31;
        // The paragraph style's hashCode is called without a null check, so it must be non-null
        // here.
        hash = spec.paragraphStyle.hashCode() + hash;
        hash *= 31;
        TextIndent textMotion = spec.textMotion;
        if (textMotion != null) {
            hash += textMotion.hashCode();
        }
        // brushHash joins here, after the whole spec. Shadow, fontSize, lineHeight, letterSpacing,
        // locale, textDecoration, textIndent and background then follow in the same order equals
        // checks them.
        hash = DataClassHelpers.hashAfter((hash + brushHash) * 31, 31, thisData.shadow);
        hash = DataClassHelpers.hashAfter((hash + thisData.fontSize) * 31, 31, thisData.lineHeight);
        hash = DataClassHelpers.hash(thisData.letterSpacing, hash, 31);
        // locale, textDecoration and textIndent have hashCode called directly, so they must be
        // non-null.
        hash = (thisData.locale.hashCode() + hash) * 31;
        hash = (thisData.textDecoration.hashCode() + hash) * 31;
        hash = (thisData.textIndent.hashCode() + hash) * 31;
        return Long.hashCode(thisData.background) + hash;
    }
}
