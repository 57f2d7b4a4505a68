package com.materialkolor.ktx

import unnamed.ColorScheme
import unnamed.wn0
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cbrt
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin

// Stand-in for the material-kolor library (not served): the three members of it that ComposeUtilsKt3.TrendBadge calls, written plainly:
// a colour's hue turned toward the scheme's primary (Material's harmonize: half the hue difference, at most 15 degrees),
// and a colour at another tone (lightness) with its hue and chroma kept. CIELAB's lightness and LCh hue/chroma stand in
// for HCT's CAM16 hue and chroma; the tone is CIELAB's L* in both.

/** ColorScheme.harmonizeWithPrimary(color): [color] with its hue moved toward the scheme's primary. */
fun ColorScheme.harmonizeWithPrimary(color: wn0): wn0 {
    val design = Hct.from(color.value)
    val source = Hct.from(primary)
    val difference = differenceDegrees(design.hue, source.hue)
    val rotation = min(difference * 0.5, 15.0)
    val direction = if (sanitize(source.hue - design.hue) <= 180.0) 1.0 else -1.0
    return Hct(sanitize(design.hue + rotation * direction), design.chroma, design.tone, alpha(color.value)).toColor()
}

fun wn0.toHct(): Hct = Hct.from(value)

fun Hct.toColor(): wn0 = wn0(argb())

private fun sanitize(degrees: Double): Double = ((degrees % 360.0) + 360.0) % 360.0

private fun differenceDegrees(a: Double, b: Double): Double = 180.0 - abs(abs(a - b) - 180.0)

private fun alpha(color: Long): Int = ((color ushr 56) and 0xff).toInt()

/** A colour as hue, chroma and tone (LCh over CIELAB, D65). */
class Hct(val hue: Double, val chroma: Double, val tone: Double, private val alpha: Int = 255) {
    /** c: the same hue and chroma at [tone] (chroma reduced until the colour fits in sRGB). */
    fun c(tone: Double): Hct {
        var chroma = this.chroma
        while (chroma > 0.0 && !inGamut(tone, chroma)) chroma -= 1.0
        return Hct(hue, chroma.coerceAtLeast(0.0), tone, alpha)
    }

    private fun inGamut(tone: Double, chroma: Double): Boolean = linear(tone, chroma).all { it in -1e-4..1.0001 }

    private fun linear(tone: Double, chroma: Double): DoubleArray {
        val h = Math.toRadians(hue)
        val a = chroma * cos(h)
        val b = chroma * sin(h)
        val fy = (tone + 16.0) / 116.0
        val fx = fy + a / 500.0
        val fz = fy - b / 200.0
        val x = 0.95047 * labInvF(fx)
        val y = 1.0 * labInvF(fy)
        val z = 1.08883 * labInvF(fz)
        return doubleArrayOf(
            3.2404542 * x - 1.5371385 * y - 0.4985314 * z,
            -0.9692660 * x + 1.8760108 * y + 0.0415560 * z,
            0.0556434 * x - 0.2040259 * y + 1.0572252 * z,
        )
    }

    /** The colour as the UI layer's packed ARGB (alpha in the top byte). */
    fun argb(): Long {
        val rgb = linear(tone, chroma).map { (delinearize(it.coerceIn(0.0, 1.0)) * 255.0).roundToInt().coerceIn(0, 255) }
        return ((alpha.toLong() shl 24) or (rgb[0].toLong() shl 16) or (rgb[1].toLong() shl 8) or rgb[2].toLong()) shl 32
    }

    companion object {
        fun from(color: Long): Hct {
            val argb = (color ushr 32).toInt()
            val r = linearize(((argb shr 16) and 0xff) / 255.0)
            val g = linearize(((argb shr 8) and 0xff) / 255.0)
            val b = linearize((argb and 0xff) / 255.0)
            val x = (0.4124564 * r + 0.3575761 * g + 0.1804375 * b) / 0.95047
            val y = 0.2126729 * r + 0.7151522 * g + 0.0721750 * b
            val z = (0.0193339 * r + 0.1191920 * g + 0.9503041 * b) / 1.08883
            val fx = labF(x)
            val fy = labF(y)
            val fz = labF(z)
            val l = 116.0 * fy - 16.0
            val a = 500.0 * (fx - fy)
            val bb = 200.0 * (fy - fz)
            return Hct(sanitize(Math.toDegrees(atan2(bb, a))), hypot(a, bb), l, (argb ushr 24) and 0xff)
        }

        private fun labF(t: Double): Double = if (t > 216.0 / 24389.0) cbrt(t) else (24389.0 / 27.0 * t + 16.0) / 116.0

        private fun labInvF(f: Double): Double = if (f * f * f > 216.0 / 24389.0) f * f * f else (116.0 * f - 16.0) / (24389.0 / 27.0)

        private fun linearize(c: Double): Double = if (c <= 0.04045) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)

        private fun delinearize(c: Double): Double = if (c <= 0.0031308) c * 12.92 else 1.055 * c.pow(1.0 / 2.4) - 0.055
    }
}
