/*
 * Turns an AnnotatedString into a clipboard entry. Text with no span styles goes out as plain
 * text. Otherwise the text becomes a SpannableString, and each styled range carries an Annotation
 * whose value is a Base64 string of that span's style properties. Each property that is present
 * and specified is written as a tag number from 1 to 12 followed by its data. A property that is
 * absent is left out entirely, so the reader must go by tags, not positions.
 */
package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): styled text put on the clipboard.

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64

fun annotatedToClipEntry(text: AnnotatedString): ClipboardEntry {
    var spans = text.spanStyles
    val emptyList = zw1.i
    // A null span list counts as empty, and then the text goes on the clipboard unchanged.
    val list = spans ?: emptyList
    var content: CharSequence = text.text
    if (!list.isEmpty()) {
        val spannable = SpannableString(content)
        val encoder = SpanStyleEncoder()
        encoder.i = Parcel.obtain()
        if (spans == null) {
            spans = emptyList
        }
        val size = spans.size
        for (index in 0 until size) {
            val range = spans[index] as TaggedRange
            val style = range.item as TextSpanStyle
            val start = range.start
            val end = range.end
            (encoder.i as Parcel).recycle()
            encoder.i = Parcel.obtain()
            val foreground = style.color
            val background = style.background
            val letterSpacing = style.letterSpacing
            val fontSize = style.fontSize
            val color = foreground.packed()
            val unspecifiedColor = wn0.h
            // Tag 1 and the packed foreground color are written only when wn0.d does not match the
            // color against wn0.h. The background uses the same test under tag 10.
            if (!wn0.d(color, unspecifiedColor)) {
                encoder.i(1.toByte())
                val colorValue = style.color.packed()
                (encoder.i as Parcel).writeLong(colorValue)
            }
            val unspecifiedSize = TextUnit.Unspecified
            val sizeUnspecified = fontSize == unspecifiedSize
            // This is reset for each span. It stays 2, and is written after tag 5, only when the
            // font synthesis value is 1.
            var synthesisCode = 2
            if (!sizeUnspecified) {
                encoder.i(2.toByte())
                encoder.k(fontSize)
            }
            val fontWeight = style.fontWeight
            if (fontWeight != null) {
                encoder.i(3.toByte())
                val weight = fontWeight.weight
                (encoder.i as Parcel).writeInt(weight)
            }
            val fontStyle = style.fontStyle
            if (fontStyle != null) {
                val styleValue: Int = fontStyle
                encoder.i(4.toByte())
                // Only style value 1 gives byte 1. A value of 0, or any other value such as 2,
                // gives byte 0.
                encoder.i(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
            }
            val fontSynthesis = style.fontSynthesis
            if (fontSynthesis != null) {
                val synthesisValue: Int = fontSynthesis
                encoder.i(5.toByte())
                // The synthesis byte maps 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and any other value
                // to 0.
                if (synthesisValue != 0) {
                    if (synthesisValue == 65535) {
                        synthesisCode = 1
                    } else if (synthesisValue != 1) {
                        synthesisCode = if (synthesisValue == 2) 3 else 0
                    }
                } else {
                    synthesisCode = 0
                }
                encoder.i(synthesisCode.toByte())
            }
            val featureSettings = style.fontFeatures
            if (featureSettings != null) {
                encoder.i(6.toByte())
                (encoder.i as Parcel).writeString(featureSettings)
            }
            // Letter spacing is tested against the same TextUnit.Unspecified used for font size,
            // and is written under tag 7.
            if (letterSpacing != unspecifiedSize) {
                encoder.i(7.toByte())
                encoder.k(letterSpacing)
            }
            val baselineShift = style.baselineShift
            if (baselineShift != null) {
                val shift: Float = baselineShift
                encoder.i(8.toByte())
                encoder.j(shift)
            }
            val geometricTransform = style.transform
            if (geometricTransform != null) {
                encoder.i(9.toByte())
                encoder.j(geometricTransform.scaleX)
                encoder.j(geometricTransform.skewX)
            }
            if (!wn0.d(background, unspecifiedColor)) {
                encoder.i(10.toByte())
                (encoder.i as Parcel).writeLong(background)
            }
            val decoration = style.decoration
            if (decoration != null) {
                encoder.i(11.toByte())
                val mask: Int = decoration
                (encoder.i as Parcel).writeInt(mask)
            }
            val shadow = style.shadow
            if (shadow != null) {
                encoder.i(12.toByte())
                val shadowColor = shadow.color
                (encoder.i as Parcel).writeLong(shadowColor)
                val offset = shadow.offset
                // The packed offset keeps x's float bits in its high 32 bits and y's in its low
                // 32. They are split into two floats here, and the blur radius follows them.
                encoder.j(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                encoder.j(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                encoder.j(shadow.blurRadius)
            }
            val encoded = Base64.encodeToString((encoder.i as Parcel).marshall(), 0)
            // The span's Base64 string is attached over start to end under the key
            // androidx.compose.text.SpanStyle.
            spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
        }
        content = spannable
    }
    // newPlainText keeps the CharSequence it is given, so the spannable and its annotations go
    // with the clip.
    val data = ClipData.newPlainText("plain text", content)
    return ClipboardEntry(data)
}
