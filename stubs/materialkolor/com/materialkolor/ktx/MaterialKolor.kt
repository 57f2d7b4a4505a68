package com.materialkolor.ktx

import unnamed.ColorScheme
import unnamed.wn0
import unnamed.HctColor
import unnamed.ObjectUtils
import kotlin.math.abs
import kotlin.math.min

// Stand-in for the material-kolor library (not served): the three members of it that ComposeUtilsKt3.TrendBadge
// and Palette call, over the tree's own HCT (HctColor, ObjectUtils.argbFromHct): a colour's hue turned toward the
// scheme's primary (Material's harmonize: half the hue difference, at most 15 degrees), and a colour at another tone
// with its hue and chroma kept.

/** ColorScheme.harmonizeWithPrimary(color): [color] with its hue moved toward the scheme's primary. */
fun ColorScheme.harmonizeWithPrimary(color: wn0): wn0 {
    val design = Hct.from(color.value)
    val source = Hct.from(primary)
    val difference = differenceDegrees(design.hue, source.hue)
    val rotation = min(difference * 0.5, 15.0)
    val direction = if (sanitize(source.hue - design.hue) <= 180.0) 1.0 else -1.0
    return Hct.of(sanitize(design.hue + rotation * direction), design.chroma, design.tone, design.alpha).toColor()
}

fun wn0.toHct(): Hct = Hct.from(value)

fun Hct.toColor(): wn0 = wn0(argb())

private fun sanitize(degrees: Double): Double = ((degrees % 360.0) + 360.0) % 360.0

private fun differenceDegrees(a: Double, b: Double): Double = 180.0 - abs(abs(a - b) - 180.0)

/** A colour as hue, chroma and tone (the tree's HctColor), with its alpha. */
class Hct(private val color: HctColor, val alpha: Int) {
    val hue: Double get() = color.hue
    val chroma: Double get() = color.chroma
    val tone: Double get() = color.tone

    /** c: the same hue and chroma at [tone]. */
    fun c(tone: Double): Hct = Hct(color.withTone(tone), alpha)

    /** The colour as the UI layer's packed ARGB (alpha in the top byte). */
    fun argb(): Long = ((alpha.toLong() shl 24) or (color.argb.toLong() and 0xffffff)) shl 32

    companion object {
        fun from(color: Long): Hct {
            val argb = (color ushr 32).toInt()
            return Hct(HctColor(argb or (0xff shl 24)), (argb ushr 24) and 0xff)
        }

        fun of(hue: Double, chroma: Double, tone: Double, alpha: Int): Hct = Hct(HctColor(ObjectUtils.argbFromHct(hue, chroma, tone)), alpha)
    }
}
