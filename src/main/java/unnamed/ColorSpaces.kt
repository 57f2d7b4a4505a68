package unnamed

import android.graphics.ColorSpace
import java.util.function.DoubleUnaryOperator

// Compose's colour spaces (androidx.compose.ui.graphics.colorspace) as ComposeUtils.createImageBitmap
// reads them: the named spaces it maps to the framework's, and for any other RGB space its name,
// white point, primaries, transform, transfer functions and range. No file holds them; written
// from that call site, with the values of Compose's ColorSpaces.

/** A colour space of Compose's: its name (CIE XYZ and CIE L*a*b* are of this kind alone). */
open class ComposeColorSpace(@JvmField val name: String, @JvmField val id: Int)

/** Compose's TransferParameters: the coefficients of the ICC parametric curve and its exponent. */
class ColorTransferParameters(
    @JvmField val gamma: Double, @JvmField val coefficientA: Double, @JvmField val coefficientB: Double,
    @JvmField val coefficientC: Double, @JvmField val coefficientD: Double,
    @JvmField val coefficientE: Double = 0.0, @JvmField val coefficientF: Double = 0.0,
)

/**
 * Compose's Rgb colour space: primaries (xy of red, green, blue), white point, the transform to
 * XYZ (column-major, made from the two), the transfer functions (oetf: linear to encoded, eotf
 * back) and the range of each component. A space made from transfer parameters keeps them.
 */
class RgbSpace(
    name: String, @JvmField val primaries: FloatArray, @JvmField val whitePoint: WhitePoint,
    @JvmField val transferParameters: ColorTransferParameters?, @JvmField val oetf: (Double) -> Double,
    @JvmField val eotf: (Double) -> Double, @JvmField val min: Float, @JvmField val max: Float, id: Int,
) : ComposeColorSpace(name, id) {
    @JvmField val transform: FloatArray = xyzMatrix(primaries, whitePoint)

    companion object {
        /** A space of the parametric curve [p] (for a negative [min] the curve is mirrored around 0, as extended sRGB's). */
        fun of(name: String, primaries: FloatArray, whitePoint: WhitePoint, p: ColorTransferParameters, min: Float, max: Float, id: Int): RgbSpace {
            val oetf = { x: Double -> if (x >= p.coefficientD * p.coefficientC) (Math.pow(x - p.coefficientE, 1.0 / p.gamma) - p.coefficientB) / p.coefficientA else (x - p.coefficientF) / p.coefficientC }
            val eotf = { x: Double -> if (x >= p.coefficientD) Math.pow(p.coefficientA * x + p.coefficientB, p.gamma) + p.coefficientE else p.coefficientC * x + p.coefficientF }
            return if (min < 0f) {
                RgbSpace(name, primaries, whitePoint, p, { x -> Math.copySign(oetf(Math.abs(x)), x) }, { x -> Math.copySign(eotf(Math.abs(x)), x) }, min, max, id)
            } else {
                RgbSpace(name, primaries, whitePoint, p, oetf, eotf, min, max, id)
            }
        }

        /** A space of the pure power curve [gamma] (1.0: linear). */
        fun ofGamma(name: String, primaries: FloatArray, whitePoint: WhitePoint, gamma: Double, min: Float, max: Float, id: Int): RgbSpace {
            val oetf = if (gamma == 1.0) { x: Double -> x } else { x: Double -> Math.pow(if (x < 0.0) 0.0 else x, 1.0 / gamma) }
            val eotf = if (gamma == 1.0) { x: Double -> x } else { x: Double -> Math.pow(if (x < 0.0) 0.0 else x, gamma) }
            return RgbSpace(name, primaries, whitePoint, ColorTransferParameters(gamma, 1.0, 0.0, 0.0, 0.0), oetf, eotf, min, max, id)
        }

        /** The RGB to XYZ matrix (column-major) of the primaries and white point, white mapping to Y = 1. */
        private fun xyzMatrix(primaries: FloatArray, whitePoint: WhitePoint): FloatArray {
            val rx = primaries[0]
            val ry = primaries[1]
            val gx = primaries[2]
            val gy = primaries[3]
            val bx = primaries[4]
            val by = primaries[5]
            val wx = whitePoint.x
            val wy = whitePoint.y
            val oneRxRy = (1f - rx) / ry
            val oneGxGy = (1f - gx) / gy
            val oneBxBy = (1f - bx) / by
            val oneWxWy = (1f - wx) / wy
            val rxRy = rx / ry
            val gxGy = gx / gy
            val bxBy = bx / by
            val wxWy = wx / wy
            val bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy)) /
                ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy))
            val gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy)
            val rY = 1f - gY - bY
            val rYRy = rY / ry
            val gYGy = gY / gy
            val bYBy = bY / by
            return floatArrayOf(
                rYRy * rx, rY, rYRy * (1f - rx - ry),
                gYGy * gx, gY, gYGy * (1f - gx - gy),
                bYBy * bx, bY, bYBy * (1f - bx - by),
            )
        }
    }
}

/** Compose's ColorSpaces: the named colour spaces. */
object ColorSpaces {
    private val d50 = WhitePoint(0.34567f, 0.35850f)
    private val d60 = WhitePoint(0.32168f, 0.33767f)
    private val d65 = WhitePoint(0.31271f, 0.32902f)
    private val illuminantC = WhitePoint(0.31006f, 0.31616f)
    private val srgbPrimaries = floatArrayOf(0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f)
    private val srgbCurve = ColorTransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045)
    private val rec709Curve = ColorTransferParameters(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081)

    @JvmField val srgb = RgbSpace.of("sRGB IEC61966-2.1", srgbPrimaries, d65, srgbCurve, 0f, 1f, 0)
    @JvmField val linearSrgb = RgbSpace.ofGamma("sRGB IEC61966-2.1 (Linear)", srgbPrimaries, d65, 1.0, 0f, 1f, 1)
    @JvmField val extendedSrgb = RgbSpace.of("scRGB-nl IEC 61966-2-2:2003", srgbPrimaries, d65, srgbCurve, -0.799f, 2.399f, 2)
    @JvmField val linearExtendedSrgb = RgbSpace.ofGamma("scRGB IEC 61966-2-2:2003", srgbPrimaries, d65, 1.0, -0.5f, 7.499f, 3)
    @JvmField val bt709 = RgbSpace.of("Rec. ITU-R BT.709-5", floatArrayOf(0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f), d65, rec709Curve, 0f, 1f, 4)
    @JvmField val bt2020 = RgbSpace.of(
        "Rec. ITU-R BT.2020-1", floatArrayOf(0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f), d65,
        ColorTransferParameters(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145), 0f, 1f, 5,
    )
    @JvmField val dciP3 = RgbSpace.ofGamma("SMPTE RP 431-2-2007 DCI (P3)", floatArrayOf(0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f), WhitePoint(0.314f, 0.351f), 2.6, 0f, 1f, 6)
    @JvmField val displayP3 = RgbSpace.of("Display P3", floatArrayOf(0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f), d65, srgbCurve, 0f, 1f, 7)
    @JvmField val ntsc1953 = RgbSpace.of("NTSC (1953)", floatArrayOf(0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f), illuminantC, rec709Curve, 0f, 1f, 8)
    @JvmField val smpteC = RgbSpace.of("SMPTE-C RGB", floatArrayOf(0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f), d65, rec709Curve, 0f, 1f, 9)
    @JvmField val adobeRgb = RgbSpace.ofGamma("Adobe RGB (1998)", floatArrayOf(0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f), d65, 2.2, 0f, 1f, 10)
    @JvmField val proPhotoRgb = RgbSpace.of(
        "ROMM RGB ISO 22028-2:2013", floatArrayOf(0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f), d50,
        ColorTransferParameters(1.8, 1.0, 0.0, 1 / 16.0, 0.031248), 0f, 1f, 11,
    )
    @JvmField val aces = RgbSpace.ofGamma("SMPTE ST 2065-1:2012 ACES", floatArrayOf(0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f), d60, 1.0, -65504f, 65504f, 12)
    @JvmField val acescg = RgbSpace.ofGamma("Academy S-2014-004 ACEScg", floatArrayOf(0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f), d60, 1.0, -65504f, 65504f, 13)
    @JvmField val cieXyz = ComposeColorSpace("Generic XYZ", 14)
    @JvmField val cieLab = ComposeColorSpace("Generic L*a*b*", 15)

    private val bt2020Primaries = floatArrayOf(0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f)

    /**
     * BT.2020 with the hybrid log-gamma curve of BT.2100 (the framework's BT2020_HLG; ComposeIconsAndProfileUtils'
     * hdrColorSpaceOf maps it there): scene light 0 to 1, the square-root segment below 1/12, the log one above.
     */
    @JvmField val bt2020Hlg = RgbSpace("Hybrid Log Gamma encoding", bt2020Primaries, d65, null, ::hlgOetf, ::hlgEotf, 0f, 1f, 16)

    /** BT.2020 with SMPTE ST 2084's perceptual quantizer (the framework's BT2020_PQ): light 0 to 1 of 10000 nits. */
    @JvmField val bt2020Pq = RgbSpace("Perceptual Quantizer encoding", bt2020Primaries, d65, null, ::pqOetf, ::pqEotf, 0f, 1f, 17)

    private const val HLG_A = 0.17883277
    private const val HLG_B = 0.28466892
    private const val HLG_C = 0.55991073

    private fun hlgOetf(x: Double): Double {
        val e = if (x < 0.0) 0.0 else x
        return if (e <= 1.0 / 12.0) Math.sqrt(3.0 * e) else HLG_A * Math.log(12.0 * e - HLG_B) + HLG_C
    }

    private fun hlgEotf(x: Double): Double {
        val v = if (x < 0.0) 0.0 else x
        return if (v <= 0.5) v * v / 3.0 else (Math.exp((v - HLG_C) / HLG_A) + HLG_B) / 12.0
    }

    private const val PQ_M1 = 2610.0 / 16384.0
    private const val PQ_M2 = 2523.0 / 4096.0 * 128.0
    private const val PQ_C1 = 3424.0 / 4096.0
    private const val PQ_C2 = 2413.0 / 4096.0 * 32.0
    private const val PQ_C3 = 2392.0 / 4096.0 * 32.0

    private fun pqOetf(x: Double): Double {
        val y = Math.pow(if (x < 0.0) 0.0 else x, PQ_M1)
        return Math.pow((PQ_C1 + PQ_C2 * y) / (1.0 + PQ_C3 * y), PQ_M2)
    }

    private fun pqEotf(x: Double): Double {
        val v = Math.pow(if (x < 0.0) 0.0 else x, 1.0 / PQ_M2)
        return Math.pow(Math.max(v - PQ_C1, 0.0) / (PQ_C2 - PQ_C3 * v), 1.0 / PQ_M1)
    }
}

/** Compose's conversion of its colour spaces to the framework's named ones that only API 34 adds. */
object ColorSpaceConversions {
    /** The framework's API-34 named space of [colorSpace]: the tree's hdrColorSpaceOf (BT.2020 HLG and PQ; others none). */
    @JvmStatic
    fun toFrameworkColorSpace(colorSpace: ComposeColorSpace?): ColorSpace? = colorSpace?.let { hdrColorSpaceOf(it) }
}

/**
 * Only two values map: ColorSpaces.bt2020Hlg (R8's to0.v) maps to BT.2020 HLG and bt2020Pq (to0.w) to BT.2020 PQ.
 * Every other color space (qo0: Compose's ColorSpace) gives null.
 */
fun hdrColorSpaceOf(colorSpace: ComposeColorSpace): ColorSpace? {
    if (colorSpace == ColorSpaces.bt2020Hlg) {
        return ColorSpace.get(ColorSpace.Named.BT2020_HLG)
    }
    if (colorSpace == ColorSpaces.bt2020Pq) {
        return ColorSpace.get(ColorSpace.Named.BT2020_PQ)
    }
    return null
}

/** A transfer function of Compose's as the framework's DoubleUnaryOperator (kind 0 the oetf, 1 the eotf: the same wrapping). */
class DoubleOperatorAdapter(@JvmField val kind: Int, @JvmField val function: (Double) -> Double) : DoubleUnaryOperator {
    override fun applyAsDouble(operand: Double): Double = function(operand)
}
