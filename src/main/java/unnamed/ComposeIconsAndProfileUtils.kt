package unnamed

import com.prilaro.pranabreath.core.model.PracticeType
import android.content.ClipData
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.MotionEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import io.github.brariria.soundkmpool.opus.OpusEncoding
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.charset.StandardCharsets
import java.util.BitSet
import java.util.TreeMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode

var bodyWarmthIconCache: pw2? = null
var cycleVariableIconCache: pw2? = null
var isWatch: Boolean? = null
var isGoogleCn: Boolean? = null
var otherFeatureCache: Boolean? = null
var extraFeatureCache: Boolean? = null

val sharedFloatTable = FloatArray(91)

val composableContent6 = gs0(-2110261648, false, LambdaBody(6, 0.toByte()))
val composableContent16 = gs0(1031604401, false, LambdaBody(16, 0.toByte()))
val composableContent19 = gs0(353221958, false, LambdaBody(19, 0.toByte()))
val composableContent13 = gs0(1337516189, false, ComposeLambdaAlt(13))
val composableContent29 = gs0(1272288526, false, LambdaBody(29, 0.toByte()))

// "pro\0" and "prm\0" file magics of baseline profiles and their metadata
val PROFILE_MAGIC = byteArrayOf(112, 114, 111, 0)
val METADATA_MAGIC = byteArrayOf(112, 114, 109, 0)

val modifierSpec5 = sr7(5)
val modifierSpec6 = sr7(6)
val modifierSpec7 = sr7(7)

/**
 * Builds the key stored for a dex. Versions jl3.n and jl3.m join the apk and dex names with ':',
 * and all others with '!'. For example, "base.apk" and "classes2.dex" give "base.apk!classes2.dex"
 * under other versions, and "classes.dex" maps to "base.apk" alone.
 */
fun profileKey(apkName: String, dexName: String, version: ByteArray): String {
    val separator = if (version contentEquals jl3.n || version contentEquals jl3.m) ":" else "!"
    // With no apk name, the dex name is kept, but any separator in it is switched to the one this
    // version uses.
    if (apkName.length <= 0) {
        if ("!" == separator) {
            return dexName.replace(":", "!")
        }
        if (":" == separator) {
            return dexName.replace("!", ":")
        }
    } else {
        if (dexName == "classes.dex") {
            return apkName
        }
        // A plain dex name is joined to the apk name. A plain name ending in ".apk" falls through
        // and is returned unchanged.
        if (!dexName.contains("!") && !dexName.contains(":")) {
            if (!dexName.endsWith(".apk")) {
                return yq6.s(
                    StringBuilder().append(apkName),
                    if (version contentEquals jl3.n || version contentEquals jl3.m) ":" else "!",
                    dexName
                )
            }
        } else {
            // A name that already carries a separator keeps its own apk part; only the separator
            // character is swapped.
            if ("!" == separator) {
                return dexName.replace(":", "!")
            }
            if (":" == separator) {
                return dexName.replace("!", ":")
            }
        }
    }
    return dexName
}

/**
 * Built on first use and kept in bodyWarmthIconCache; later calls return the cached icon.
 */
fun bodyWarmthIcon(): pw2 {
    val cached = bodyWarmthIconCache
    if (cached != null) {
        return cached
    }
    val builder = nw2("BodyWarmth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = bl6(wn0.b)
    val path = dl2(1)
    path.j(17.0f, 3.0f)
    path.f(21.0f)
    path.q(5.0f)
    path.f(17.0f)
    path.q(3.0f)
    path.b()
    path.j(17.0f, 7.0f)
    path.f(21.0f)
    path.q(9.0f)
    path.f(17.0f)
    path.q(7.0f)
    path.b()
    path.j(17.0f, 11.0f)
    path.f(21.0f)
    path.q(13.0f)
    path.f(17.75f)
    path.h(17.0f, 12.1f)
    path.q(11.0f)
    path.b()
    path.j(21.0f, 15.0f)
    path.q(17.0f)
    path.f(19.0f)
    path.c(19.0f, 16.31f, 18.9f, 15.63f, 18.71f, 15.0f)
    path.f(21.0f)
    path.b()
    path.j(7.0f, 3.0f)
    path.q(5.0f)
    path.f(3.0f)
    path.q(3.0f)
    path.f(7.0f)
    path.b()
    path.j(7.0f, 7.0f)
    path.q(9.0f)
    path.f(3.0f)
    path.q(7.0f)
    path.f(7.0f)
    path.b()
    path.j(7.0f, 11.0f)
    path.q(12.1f)
    path.h(6.25f, 13.0f)
    path.f(3.0f)
    path.q(11.0f)
    path.f(7.0f)
    path.b()
    path.j(3.0f, 15.0f)
    path.f(5.29f)
    path.c(5.1f, 15.63f, 5.0f, 16.31f, 5.0f, 17.0f)
    path.f(3.0f)
    path.q(15.0f)
    path.b()
    path.j(15.0f, 13.0f)
    path.q(5.0f)
    path.c(15.0f, 3.34f, 13.66f, 2.0f, 12.0f, 2.0f)
    path.c(10.34f, 2.0f, 9.0f, 3.34f, 9.0f, 5.0f)
    path.q(13.0f)
    path.c(6.79f, 14.66f, 6.34f, 17.79f, 8.0f, 20.0f)
    path.c(9.66f, 22.21f, 12.79f, 22.66f, 15.0f, 21.0f)
    path.c(17.21f, 19.34f, 17.66f, 16.21f, 16.0f, 14.0f)
    path.c(15.719f, 13.618f, 15.382f, 13.281f, 15.0f, 13.0f)
    path.b()
    path.j(12.0f, 4.0f)
    path.c(12.55f, 4.0f, 13.0f, 4.45f, 13.0f, 5.0f)
    path.q(8.0f)
    path.f(11.0f)
    path.q(5.0f)
    path.c(11.0f, 4.45f, 11.45f, 4.0f, 12.0f, 4.0f)
    path.b()
    nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    val icon = builder.c()
    bodyWarmthIconCache = icon
    return icon
}

/**
 * Built on first use and kept in cycleVariableIconCache; later calls return the cached icon.
 */
fun cycleVariableIcon(): pw2 {
    val cached = cycleVariableIconCache
    if (cached != null) {
        return cached
    }
    val builder = nw2("CycleVariable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val stroke = bl6(wn0.b)
    val path = dl2(1)
    path.j(2.0f, 20.0f)
    path.f(2.5f)
    path.l(3.0f, 20.0f, 3.5f, 18.0f)
    path.h(4.5f, 14.0f)
    path.l(5.0f, 12.0f, 5.5f, 12.0f)
    path.f(6.5f)
    path.l(7.0f, 12.0f, 7.5f, 14.0f)
    path.h(8.5f, 18.0f)
    path.l(9.0f, 20.0f, 9.5f, 20.0f)
    path.f(10.5f)
    path.l(11.0f, 20.0f, 11.5f, 16.9f)
    path.h(13.0f, 7.6f)
    path.l(13.5f, 4.5f, 14.0f, 4.5f)
    path.f(17.5f)
    path.l(18.0f, 4.5f, 18.5f, 7.6f)
    path.h(20.0f, 16.9f)
    path.l(20.5f, 20.0f, 21.0f, 20.0f)
    path.f(23.0f)
    nw2.b(builder, path.a, 0, null, 1.0f, stroke, 1.0f, 2.2f, 0, 1, 4.0f)
    val icon = builder.c()
    cycleVariableIconCache = icon
    return icon
}

fun motionEventOf(event: PointerEvent): MotionEvent {
    return event.internalPointerEvent as MotionEvent
}

/**
 * Returns at most maxBytes from the start of file, fewer if the file is shorter; a 10-byte file
 * with maxBytes 16 gives 10 bytes. A negative maxBytes throws when the buffer is created.
 */
fun readFileHead(file: File, maxBytes: Int): ByteArray {
    FileInputStream(file).use { stream ->
        val buffer = ByteArray(maxBytes)
        var offset = 0
        while (offset < maxBytes) {
            // read may return fewer bytes than asked for before the end of the file. The loop
            // repeats until the buffer is full or read returns -1.
            val read = stream.read(buffer, offset, maxBytes - offset)
            if (read < 0) {
                break
            }
            offset += read
        }
        return buffer.copyOf(offset)
    }
}

/**
 * Icons for ordinals 1, 2 and 4 are built here and cached in MetricInputIcons (the tree: zs1.p, ws1.d and w28.u0). The other
 * icons come from their own getters. Ordinals past 6 reach b1.u() and give null.
 */
fun fieldTypeIcon(type: com.prilaro.pranabreath.core.model.MetricInputType): pw2? {
    when (type.ordinal) {
        0 -> return AppUiHelpers.createStopwatchIcon() as pw2
        1 -> {
            val cached = MetricInputIcons.numberReal
            if (cached != null) {
                return cached
            }
            val builder = nw2("NumberReal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = bl6(wn0.b)
            val path = yq6.f(12.0f, 2.0f)
            path.c(10.687f, 2.0f, 9.386f, 2.259f, 8.173f, 2.761f)
            path.c(6.96f, 3.264f, 5.858f, 4.0f, 4.929f, 4.929f)
            path.c(3.054f, 6.804f, 2.0f, 9.348f, 2.0f, 12.0f)
            path.c(2.0f, 14.652f, 3.054f, 17.196f, 4.929f, 19.071f)
            path.c(5.858f, 20.0f, 6.96f, 20.736f, 8.173f, 21.239f)
            path.c(9.386f, 21.741f, 10.687f, 22.0f, 12.0f, 22.0f)
            path.c(14.652f, 22.0f, 17.196f, 20.946f, 19.071f, 19.071f)
            path.c(20.946f, 17.196f, 22.0f, 14.652f, 22.0f, 12.0f)
            path.c(22.0f, 10.687f, 21.741f, 9.386f, 21.239f, 8.173f)
            path.c(20.736f, 6.96f, 20.0f, 5.858f, 19.071f, 4.929f)
            path.c(18.142f, 4.0f, 17.04f, 3.264f, 15.827f, 2.761f)
            path.c(14.614f, 2.259f, 13.313f, 2.0f, 12.0f, 2.0f)
            path.b()
            path.j(12.0f, 4.0f)
            path.c(14.122f, 4.0f, 16.157f, 4.843f, 17.657f, 6.343f)
            path.c(19.157f, 7.843f, 20.0f, 9.878f, 20.0f, 12.0f)
            path.c(20.0f, 14.4f, 19.0f, 16.5f, 17.3f, 18.0f)
            path.c(15.9f, 16.7f, 14.0f, 16.0f, 12.0f, 16.0f)
            path.c(10.0f, 16.0f, 8.2f, 16.7f, 6.7f, 18.0f)
            path.c(5.0f, 16.5f, 4.0f, 14.4f, 4.0f, 12.0f)
            path.c(4.0f, 9.878f, 4.843f, 7.843f, 6.343f, 6.343f)
            path.c(7.843f, 4.843f, 9.878f, 4.0f, 12.0f, 4.0f)
            path.b()
            path.j(10.0f, 6.0f)
            path.c(9.735f, 6.0f, 9.48f, 6.105f, 9.293f, 6.293f)
            path.c(9.105f, 6.48f, 9.0f, 6.735f, 9.0f, 7.0f)
            path.c(9.0f, 7.265f, 9.105f, 7.52f, 9.293f, 7.707f)
            path.c(9.48f, 7.895f, 9.735f, 8.0f, 10.0f, 8.0f)
            path.c(10.265f, 8.0f, 10.52f, 7.895f, 10.707f, 7.707f)
            path.c(10.895f, 7.52f, 11.0f, 7.265f, 11.0f, 7.0f)
            path.c(11.0f, 6.735f, 10.895f, 6.48f, 10.707f, 6.293f)
            path.c(10.52f, 6.105f, 10.265f, 6.0f, 10.0f, 6.0f)
            path.b()
            path.j(14.0f, 6.0f)
            path.c(13.735f, 6.0f, 13.48f, 6.105f, 13.293f, 6.293f)
            path.c(13.105f, 6.48f, 13.0f, 6.735f, 13.0f, 7.0f)
            path.c(13.0f, 7.265f, 13.105f, 7.52f, 13.293f, 7.707f)
            path.c(13.48f, 7.895f, 13.735f, 8.0f, 14.0f, 8.0f)
            path.c(14.265f, 8.0f, 14.52f, 7.895f, 14.707f, 7.707f)
            path.c(14.895f, 7.52f, 15.0f, 7.265f, 15.0f, 7.0f)
            path.c(15.0f, 6.735f, 14.895f, 6.48f, 14.707f, 6.293f)
            path.c(14.52f, 6.105f, 14.265f, 6.0f, 14.0f, 6.0f)
            path.b()
            path.j(17.09f, 8.94f)
            path.c(16.96f, 8.94f, 16.84f, 8.97f, 16.7f, 9.0f)
            path.h(13.5f, 10.32f)
            path.h(13.23f, 10.43f)
            path.c(12.67f, 10.0f, 11.91f, 9.88f, 11.25f, 10.15f)
            path.c(11.007f, 10.248f, 10.785f, 10.393f, 10.598f, 10.577f)
            path.c(10.41f, 10.76f, 10.261f, 10.979f, 10.159f, 11.221f)
            path.c(10.057f, 11.463f, 10.003f, 11.722f, 10.002f, 11.985f)
            path.c(10.0f, 12.247f, 10.051f, 12.507f, 10.15f, 12.75f)
            path.c(10.248f, 12.993f, 10.393f, 13.215f, 10.577f, 13.402f)
            path.c(10.76f, 13.59f, 10.979f, 13.739f, 11.221f, 13.841f)
            path.c(11.463f, 13.943f, 11.722f, 13.997f, 11.985f, 13.998f)
            path.c(12.247f, 14.0f, 12.507f, 13.949f, 12.75f, 13.85f)
            path.c(13.41f, 13.59f, 13.88f, 13.0f, 14.0f, 12.28f)
            path.h(14.23f, 12.18f)
            path.h(17.45f, 10.88f)
            path.h(17.47f, 10.87f)
            path.c(18.0f, 10.66f, 18.23f, 10.08f, 18.03f, 9.56f)
            path.c(17.954f, 9.374f, 17.823f, 9.216f, 17.656f, 9.105f)
            path.c(17.488f, 8.995f, 17.291f, 8.937f, 17.09f, 8.94f)
            path.b()
            path.j(7.0f, 9.0f)
            path.c(6.735f, 9.0f, 6.48f, 9.105f, 6.293f, 9.293f)
            path.c(6.105f, 9.48f, 6.0f, 9.735f, 6.0f, 10.0f)
            path.c(6.0f, 10.265f, 6.105f, 10.52f, 6.293f, 10.707f)
            path.c(6.48f, 10.895f, 6.735f, 11.0f, 7.0f, 11.0f)
            path.c(7.265f, 11.0f, 7.52f, 10.895f, 7.707f, 10.707f)
            path.c(7.895f, 10.52f, 8.0f, 10.265f, 8.0f, 10.0f)
            path.c(8.0f, 9.735f, 7.895f, 9.48f, 7.707f, 9.293f)
            path.c(7.52f, 9.105f, 7.265f, 9.0f, 7.0f, 9.0f)
            path.b()
            nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            MetricInputIcons.numberReal = icon
            return icon
        }
        2 -> {
            val cached = MetricInputIcons.integer
            if (cached != null) {
                return cached
            }
            val builder = nw2("NumberInteger", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val black = wn0.b
            val fill = bl6(black)
            val close = at4.c
            val firstBar = arrayListOf(et4(4.0f, 3.0f), rt4(21.0f), ct4(2.0f), rt4(3.0f), ct4(4.0f), close)
            nw2.b(builder, firstBar, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill1 = bl6(black)
            val path = dl2(1)
            path.j(22.0f, 3.0f)
            path.q(21.0f)
            path.f(20.0f)
            path.q(17.0f)
            path.f(18.0f)
            path.q(19.0f)
            path.f(16.0f)
            path.q(13.0f)
            path.f(18.0f)
            path.q(15.0f)
            path.f(20.0f)
            path.q(9.0f)
            path.f(13.0f)
            path.q(11.0f)
            path.f(11.0f)
            path.q(5.0f)
            path.f(13.0f)
            path.q(7.0f)
            path.f(20.0f)
            path.q(3.0f)
            path.f(22.0f)
            path.b()
            nw2.b(builder, path.a, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill2 = bl6(black)
            val secondBar = arrayListOf(et4(7.0f, 13.0f), rt4(19.0f), ct4(5.0f), rt4(13.0f), ct4(7.0f), close)
            nw2.b(builder, secondBar, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill3 = bl6(black)
            val path1 = dl2(1)
            path1.j(10.0f, 13.0f)
            path1.q(15.0f)
            path1.f(15.0f)
            path1.q(17.0f)
            path1.f(10.0f)
            path1.q(19.0f)
            path1.f(8.0f)
            path1.q(13.0f)
            path1.f(10.0f)
            path1.b()
            nw2.b(builder, path1.a, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill4 = bl6(black)
            val thirdBar = arrayListOf(et4(7.0f, 11.0f), ct4(5.0f), rt4(5.0f), ct4(7.0f), rt4(11.0f), close)
            nw2.b(builder, thirdBar, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val fill5 = bl6(black)
            val fourthBar = arrayListOf(et4(10.0f, 5.0f), rt4(11.0f), ct4(8.0f), rt4(5.0f), ct4(10.0f), close)
            nw2.b(builder, fourthBar, 0, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            MetricInputIcons.integer = icon
            return icon
        }
        3 -> return jl3.A()
        4 -> {
            val cached = MetricInputIcons.choice
            if (cached != null) {
                return cached
            }
            val builder = nw2("Choice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = bl6(wn0.b)
            val path = yq6.f(4.0f, 13.0f)
            path.c(2.89f, 13.0f, 2.0f, 13.89f, 2.0f, 15.0f)
            path.q(19.0f)
            path.c(2.0f, 20.11f, 2.89f, 21.0f, 4.0f, 21.0f)
            path.f(8.0f)
            path.c(9.11f, 21.0f, 10.0f, 20.11f, 10.0f, 19.0f)
            path.q(15.0f)
            path.c(10.0f, 13.89f, 9.11f, 13.0f, 8.0f, 13.0f)
            path.j(8.2f, 14.5f)
            path.h(9.26f, 15.55f)
            path.h(5.27f, 19.5f)
            path.h(2.74f, 16.95f)
            path.h(3.81f, 15.9f)
            path.h(5.28f, 17.39f)
            path.j(4.0f, 3.0f)
            path.c(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f)
            path.q(9.0f)
            path.c(2.0f, 10.11f, 2.89f, 11.0f, 4.0f, 11.0f)
            path.f(8.0f)
            path.c(9.11f, 11.0f, 10.0f, 10.11f, 10.0f, 9.0f)
            path.q(5.0f)
            path.c(10.0f, 3.89f, 9.11f, 3.0f, 8.0f, 3.0f)
            path.j(4.0f, 5.0f)
            path.f(8.0f)
            path.q(9.0f)
            path.f(4.0f)
            path.j(12.0f, 5.0f)
            path.f(22.0f)
            path.q(7.0f)
            path.f(12.0f)
            path.j(12.0f, 19.0f)
            path.q(17.0f)
            path.f(22.0f)
            path.q(19.0f)
            path.j(12.0f, 11.0f)
            path.f(22.0f)
            path.q(13.0f)
            path.f(12.0f)
            path.q(11.0f)
            path.b()
            nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            MetricInputIcons.choice = icon
            return icon
        }
        5 -> return xt1.u()
        6 -> return kp5.L()
        else -> {
            b1.u()
            return null
        }
    }
}

fun withSpec7(modifier: r64): r64 {
    return modifier.V(d57(modifierSpec7))
}

/**
 * Classifies a touch navigation device as horizontal (1), vertical (2) or neither (0), from its X
 * and Y motion ranges.
 */
fun touchNavigationAxis(event: MotionEvent): Int {
    // 2097152 is the touch navigation input source
    if (event.isFromSource(2097152)) {
        val device = event.device
        // Without an input device there are no ranges to compare, so the result is 0.
        if (device != null) {
            val xRange = device.getMotionRange(0)
            val yRange = device.getMotionRange(1)
            if (xRange != null && yRange == null) {
                return 1
            }
            if (yRange != null && xRange == null) {
                return 2
            }
            if (xRange != null && yRange != null) {
                val xSpan = xRange.range
                val ySpan = yRange.range
                // One range must be at least 5 times the other, or the other must be zero. For
                // example, X 1000 and Y 150 give 6.7, horizontal; X 1000 and Y 300 give 3.3,
                // neither. Equal ranges are neither.
                if (xSpan > ySpan && (ySpan == 0.0f || xSpan / ySpan >= 5.0f)) {
                    return 1
                }
                if (ySpan > xSpan && (xSpan == 0.0f || ySpan / xSpan >= 5.0f)) {
                    return 2
                }
            }
        }
        return 0
    }
    // Other sources go to b1.p with this message; if that returns, the result is 0.
    b1.p("MotionEvent must be a touch navigation source")
    return 0
}

/**
 * Both feature lookups run once and are kept in top-level vars for later calls. The result depends
 * only on the "cn.google" feature and API level 30 or higher.
 */
fun isWatchDevice(context: Context): Boolean {
    val pm = context.packageManager
    if (isWatch == null) isWatch = pm.hasSystemFeature("android.hardware.type.watch")
    if (isGoogleCn == null) isGoogleCn = context.packageManager.hasSystemFeature("cn.google")
    return isGoogleCn == true && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}

fun withCallbackElement(modifier: r64, callback: Function1<Any?, Any?>): r64 {
    return modifier.V(yk4(callback))
}

/**
 * Reads count 2-byte gaps and returns their running sums: gaps 3, 2, 5 give 3, 5, 10. A count of 0
 * gives an empty array without reading anything.
 */
fun readDeltaIndices(bais: ByteArrayInputStream, count: Int): IntArray {
    val indices = IntArray(count)
    var value = 0
    for (i in 0 until count) {
        val delta = oq1.q0(bais, 2).toInt()
        value += delta
        indices[i] = value
    }
    return indices
}

/**
 * Applies a metadata file to profiles already read. Version jl3.o has a 1-byte dex count and jl3.p
 * a 2-byte one. Both then hold the uncompressed size, the compressed size and the compressed body.
 * Any other metadata version gives null.
 */
fun readProfileMetadata(
    stream: FileInputStream,
    metadataVersion: ByteArray,
    desiredVersion: ByteArray,
    profiles: Array<km1>
): Array<km1>? {
    val firstMetadataVersion = jl3.o
    if (metadataVersion contentEquals firstMetadataVersion) {
        // When the desired output is jl3.j, metadata of version jl3.o is refused with the rebuild
        // message.
        if (jl3.j contentEquals desiredVersion) {
            b1.t("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
            return null
        }
        if (metadataVersion contentEquals firstMetadataVersion) {
            val dexCount = oq1.q0(stream, 1).toInt()
            val uncompressedSize = oq1.q0(stream, 4)
            // The compressed size is read inside this call, after uncompressedSize, which fixes
            // the order on disk as uncompressed size then compressed size. Moving that read above
            // the uncompressedSize read would swap the two.
            val data = oq1.m0(stream, oq1.q0(stream, 4).toInt(), uncompressedSize.toInt())
            // Only a nonzero byte after the body counts as trailing content; read() returns -1 at
            // the end of the file.
            if (stream.read() > 0) {
                b1.t("Content found after the end of file")
                return null
            }
            return ByteArrayInputStream(data).use { readMetadataV001(it, dexCount, profiles) }
        }
        b1.t("Unsupported meta version")
        return null
    }
    if (metadataVersion contentEquals jl3.p) {
        val dexCount = oq1.q0(stream, 2).toInt()
        val uncompressedSize = oq1.q0(stream, 4)
        val data = oq1.m0(stream, oq1.q0(stream, 4).toInt(), uncompressedSize.toInt())
        if (stream.read() > 0) {
            b1.t("Content found after the end of file")
            return null
        }
        return ByteArrayInputStream(data).use { readMetadataV002(it, desiredVersion, dexCount, profiles) }
    }
    b1.t("Unsupported meta version")
    return null
}

/**
 * Reads version jl3.o metadata: all dex keys with their class counts first, then each dex's class
 * gaps. The dex order must match profiles exactly, and the class lists read here replace the ones
 * already in profiles.
 */
fun readMetadataV001(stream: ByteArrayInputStream, dexCount: Int, profiles: Array<km1>): Array<km1>? {
    val available = stream.available()
    // An empty body returns a new empty array, not profiles.
    if (available == 0) {
        return emptyArray()
    }
    if (dexCount == profiles.size) {
        val keys = arrayOfNulls<String>(dexCount)
        val classCounts = IntArray(dexCount)
        for (index in 0 until dexCount) {
            // For each dex, the fields are key length, class count, then the key bytes.
            val keyLength = oq1.q0(stream, 2).toInt()
            classCounts[index] = oq1.q0(stream, 2).toInt()
            keys[index] = String(oq1.k0(stream, keyLength), StandardCharsets.UTF_8)
        }
        for (index in 0 until dexCount) {
            val profile = profiles[index]
            if (profile.b != keys[index]) {
                b1.t("Order of dexfiles in metadata did not match baseline")
                return null
            }
            profile.e = classCounts[index]
            profile.h = readDeltaIndices(stream, profile.e)
        }
        return profiles
    }
    b1.t("Mismatched number of dex files found in metadata")
    return null
}

/**
 * Reads version jl3.p metadata, which matches dexes by name, so its order may differ from
 * profiles. The type id count is always stored. The class lists replace the profile's own only
 * when the desired version is jl3.n.
 */
fun readMetadataV002(
    stream: ByteArrayInputStream,
    desiredVersion: ByteArray,
    dexCount: Int,
    profiles: Array<km1>
): Array<km1>? {
    if (stream.available() == 0) {
        return emptyArray()
    }
    if (dexCount == profiles.size) {
        for (index in 0 until dexCount) {
            // A leading 2-byte field per dex is read and discarded.
            oq1.q0(stream, 2)
            val keyLength = oq1.q0(stream, 2).toInt()
            val key = String(oq1.k0(stream, keyLength), StandardCharsets.UTF_8)
            val typeIdCount = oq1.q0(stream, 4)
            val classCount = oq1.q0(stream, 2).toInt()
            var profile: km1? = null
            if (profiles.size > 0) {
                // The apk part is cut off up to the first '!', or failing that the first ':', so
                // "base.apk!classes2.dex" is matched as "classes2.dex". A separator at index 0
                // leaves the key whole.
                var separatorIndex = key.indexOf("!")
                if (separatorIndex < 0) {
                    separatorIndex = key.indexOf(":")
                }
                val dexName = if (separatorIndex > 0) key.substring(separatorIndex + 1) else key
                for (candidate in profiles) {
                    if (candidate.b == dexName) {
                        profile = candidate
                        break
                    }
                }
            }
            // One unmatched key fails the whole read, even though dexes matched earlier have
            // already been updated in place.
            if (profile == null) {
                b1.t("Missing profile key: " + key)
                return null
            }
            profile.d = typeIdCount
            // Classes are read even when they are not kept, so that the next dex starts at the
            // right byte.
            val classes = readDeltaIndices(stream, classCount)
            if (desiredVersion contentEquals jl3.n) {
                profile.e = classCount
                profile.h = classes
            }
        }
        return profiles
    }
    b1.t("Mismatched number of dex files found in metadata")
    return null
}

/**
 * Only version jl3.k is read: a 1-byte dex count, the uncompressed size, the compressed size and
 * the compressed body, in the order the jl3.k branch of writeProfile writes them.
 */
fun readProfile(stream: FileInputStream, version: ByteArray, apkName: String): Array<km1>? {
    if (version contentEquals jl3.k) {
        val dexCount = oq1.q0(stream, 1).toInt()
        val uncompressedSize = oq1.q0(stream, 4)
        val data = oq1.m0(stream, oq1.q0(stream, 4).toInt(), uncompressedSize.toInt())
        if (stream.read() > 0) {
            b1.t("Content found after the end of file")
            return null
        }
        return ByteArrayInputStream(data).use { readUncompressedProfile(it, apkName, dexCount) }
    }
    b1.t("Unsupported version")
    return null
}

/**
 * Parses a jl3.k body: every dex header first, then each dex's hot methods, class gaps and method
 * bitmap, in the same dex order. It returns null when a hot method region does not end exactly
 * where its header says.
 */
fun readUncompressedProfile(stream: ByteArrayInputStream, apkName: String, dexCount: Int): Array<km1>? {
    // An empty body gives an empty array, whatever dexCount says.
    if (stream.available() == 0) {
        return emptyArray()
    }
    // The five numeric fields come before the key bytes, matching writeDexHeader. The key is read
    // while the km1 arguments are evaluated, after methodCount.
    val profiles = Array(dexCount) {
        val keyLength = oq1.q0(stream, 2).toInt()
        val classSetSize = oq1.q0(stream, 2).toInt()
        val hotMethodRegionSize = oq1.q0(stream, 4)
        val checksum = oq1.q0(stream, 4)
        val methodCount = oq1.q0(stream, 4)
        km1(
            apkName,
            String(oq1.k0(stream, keyLength), StandardCharsets.UTF_8),
            checksum,
            classSetSize,
            hotMethodRegionSize.toInt(),
            methodCount.toInt(),
            IntArray(classSetSize),
            TreeMap()
        )
    }
    for (profile in profiles) {
        val available = stream.available()
        val hotMethodRegionSize = profile.f
        val methodCount = profile.g
        val methods = profile.i
        // regionEnd is the available() value at which this dex's hot method region ends,
        // hotMethodRegionSize bytes ahead.
        val regionEnd = available - hotMethodRegionSize
        var methodIndex = 0
        while (stream.available() > regionEnd) {
            // Method indices are gaps from the previous one within this dex, starting from 0.
            // Every listed method is marked hot with flag 1.
            methodIndex += oq1.q0(stream, 2).toInt()
            methods[methodIndex] = 1
            // Inline cache data is skipped
            repeat(oq1.q0(stream, 2).toInt()) {
                oq1.q0(stream, 2)
                // A count of 6 or 7 is followed by no reference list. Any other count is followed
                // by that many entries, each a 1-byte field and then as many 2-byte fields as the
                // next byte says.
                val dexReferences = oq1.q0(stream, 1).toInt()
                if (dexReferences != 6 && dexReferences != 7) {
                    repeat(dexReferences) {
                        oq1.q0(stream, 1)
                        repeat(oq1.q0(stream, 1).toInt()) {
                            oq1.q0(stream, 2)
                        }
                    }
                }
            }
        }
        // The loop stops once the region is used up, so landing past regionEnd means the entries
        // overran their header's size. The dex is rejected rather than having its class data read
        // from the wrong place.
        if (stream.available() != regionEnd) {
            b1.t("Read too much data during profile line parse")
            return null
        }
        profile.h = readDeltaIndices(stream, profile.e)
        // The bitmap holds two planes of methodCount bits, rounded up to whole bytes; 10 methods
        // need 3 bytes. Bit i adds flag 2 and bit i + methodCount adds flag 4 to method i.
        val bitmap = BitSet.valueOf(oq1.k0(stream, ((methodCount * 2 + 7) and 7.inv()) / 8))
        for (index in 0 until methodCount) {
            var flags = if (bitmap.get(index)) 2 else 0
            if (bitmap.get(index + methodCount)) {
                flags = flags or 4
            }
            if (flags != 0) {
                // Bitmap flags are merged with the hot mark set above, not written over it.
                val existing = methods[index] ?: 0
                methods[index] = flags or existing
            }
        }
    }
    return profiles
}

/**
 * Remembers an AccessibilityServiceState for the accessibility service and registers its attach and detach
 * callbacks through AccessibilityObserverEffect for the current lifecycle owner.
 */
fun rememberAccessibilityState(changed: Int, defaults: Int, composer: au0): AccessibilityServiceState {
    val extraListenerEnabled = (defaults and 4) != 0
    val composerImpl = composer as te2
    val manager = (composerImpl.k(Locals.CONTEXT) as Context).getSystemService("accessibility") as AccessibilityManager
    // changed holds three bits per argument, starting at bit 1. A slot value of 4 rebuilds the
    // state outright, and 2 or 6 skips the comparison. Any other value compares against true for
    // the first two slots and against extraListenerEnabled for the third.
    val firstChanged = (if ((((changed and 0xe) xor 6) > 4 && composerImpl.h(true)) || (changed and 6) == 4) 1 else 0) or
        (if ((((changed and 0x70) xor 0x30) > 32 && composerImpl.h(true)) || (changed and 0x30) == 32) 1 else 0)
    val anyChanged = (if ((((changed and 0x380) xor 0x180) > 256 && composerImpl.h(extraListenerEnabled)) ||
            (changed and 0x180) == 256) 1 else 0) or firstChanged
    var remembered = composerImpl.O()
    val empty = yt0.b
    if (anyChanged != 0 || remembered === empty) {
        // A rebuilt state starts with its first two flags true and its third taken from bit 2 of
        // defaults.
        remembered = AccessibilityServiceState(true, true, extraListenerEnabled)
        composerImpl.l0(remembered)
    }
    val state = remembered as AccessibilityServiceState
    val lifecycleOwner = composerImpl.k(LocalLifecycleHolder.local) as androidx.lifecycle.LifecycleOwner
    // The attach and detach callbacks are rebuilt whenever the state instance or the manager
    // changes, so they follow the current pair.
    val attachChanged = composerImpl.g(state) or composerImpl.i(manager)
    var attach = composerImpl.O()
    if (attachChanged || attach === empty) {
        attach = AccessibilityAttach(state, manager)
        composerImpl.l0(attach)
    }
    val onAttach = attach as Function1<Any?, Any?>
    val detachChanged = composerImpl.g(state) or composerImpl.i(manager)
    var detach = composerImpl.O()
    if (detachChanged || detach === empty) {
        detach = AccessibilityDetach(state, manager)
        composerImpl.l0(detach)
    }
    AccessibilityObserverEffect(lifecycleOwner, onAttach, detach as Function0<Any?>, composerImpl, 0)
    return state
}

fun withSpec5(modifier: r64): r64 {
    return modifier.V(d57(modifierSpec5))
}

/**
 * Picks the y-axis range and tick values for a chart. A metric's fixed range is used whenever the
 * data fits it. Otherwise the step comes from stepProvider, on an axis starting at 0 or, for
 * ranges starting above 0 with positive data, at a step multiple near the smallest value.
 */
fun axisRangeFor(chart: ChartSeries, range: t23, period: com.prilaro.pranabreath.core.model.ChartPeriod): of0? {
    val values = q13.U(chart, range)
    val metric = chart.unit
    val aggregation = chart.aggregation
    // Monthly sums get ceilings 20 times the per-entry ones, so 1800 becomes 36000 and 30 becomes
    // 600.
    val isMonthlySum = period == com.prilaro.pranabreath.core.model.ChartPeriod.MONTH && aggregation == com.prilaro.pranabreath.core.model.MetricAggregation.SUM
    val bounds: dm0? = when (metric.ordinal) {
        // These metrics have no fixed range and always take the zero-based computed axis.
        0, 4, 8, 9, 16, 17, 18, 19, 20 -> null
        1 -> if (isMonthlySum) dm0(0.0, 36000.0) else dm0(0.0, 1800.0)
        2 -> if (isMonthlySum) dm0(0.0, 600.0) else dm0(0.0, 30.0)
        3 -> dm0(0.0, 100.0)
        5 -> if (isMonthlySum) dm0(0.0, 600.0) else dm0(0.0, 30.0)
        6 -> dm0(40.0, 140.0)
        7 -> dm0(100.0, 300.0)
        10 -> dm0(0.5, 3.0)
        11 -> dm0(60.0, 160.0)
        12 -> dm0(60.0, 160.0)
        13 -> dm0(3.0, 10.5)
        14 -> dm0(35.0, 40.0)
        15 -> dm0(95.0, 105.0)
        else -> {
            b1.u()
            return null
        }
    }
    if (bounds != null) {
        val upper = bounds.j
        val lower = bounds.i
        val minValue = pn0.F0(values)
        // The fixed range is used when there is no data or the data spans at least half of it
        var fits = true
        if (minValue != null) {
            val maxValue = pn0.D0(values)
            // Example with the range 40 to 140: data from 50 to 110 spans 60, at least half of
            // 100, so it keeps the fixed range. Data from 70 to 100 spans 30 and falls through.
            if (minValue < lower || maxValue > upper || !(maxValue - minValue >= (upper - lower) * 0.5)) {
                fits = false
            }
        }
        if (fits) {
            // Five equal steps give six ticks; the range 40 to 140 yields 40, 60, 80, 100, 120,
            // 140.
            val step = (upper - lower) / 5.0
            val ticks = ArrayList<Double>(6)
            for (index in 0 until 6) {
                ticks.add(index * step + lower)
            }
            return of0(lower, upper, ticks)
        }
    }
    // A missing range, or one starting at or below 0, sends the axis to the zero-based branch. So
    // does a smallest value of 0 or less.
    val startsAtZero = (bounds?.i ?: 0.0) <= 0.0
    val stepProvider: ig0 = if (metric == MetricUnit.SECONDS) hg0.a else gg0.a
    val maxValue = pn0.C0(values)
    val minValue = pn0.F0(values)
    if (maxValue != null && minValue != null && !startsAtZero && !(minValue <= 0.0)) {
        val low: Double = minValue
        val high: Double = maxValue
        val span = high - low
        val positiveSpan: Double? = if (!(span > 0.0)) null else span
        // Candidate steps are sized from a fifth of the data span, or of the maximum when all
        // values are equal.
        val candidates = stepProvider.a((positiveSpan ?: high) / 5.0)
        val candidatesAny: Any = candidates
        val steps = n96.m0(if (candidatesAny is ls1) candidatesAny.take() else r57(candidates))
        var found: Double? = null
        for (candidate in steps) {
            val stepValue = (candidate as Number).toDouble()
            // The first candidate that covers the data in at most 5 steps wins. The 1e-09 nudges
            // stop a value lying exactly on a multiple from counting as an extra step through
            // rounding error.
            if (ceil(high / stepValue - 1e-09) - floor(low / stepValue + 1e-09) <= 5.0) {
                found = candidate as Double
                break
            }
        }
        val step = found ?: (pn0.z0(steps) as Number).toDouble()
        val flooredMin = floor(minValue / step + 1e-09) * step
        var axisMax = ceil(maxValue / step - 1e-09) * step
        var axisMin = 0.0
        // When the data fits inside one step, the axis is widened to two steps with one step below
        // the data. If that would go under 0, it runs from 0 instead. Example: step 5 with all
        // values at 70 gives 65 to 75, with ticks 65, 70, 75.
        if (axisMax - flooredMin < step) {
            val below = flooredMin - step
            if (!(below < 0.0)) {
                axisMin = below
            }
            axisMax = 2.0 * step + axisMin
        } else {
            axisMin = flooredMin
        }
        val count = gc0.j0((axisMax - axisMin) / step) + 1
        val ticks = ArrayList<Double>(count)
        for (index in 0 until count) {
            ticks.add(index * step + axisMin)
        }
        return of0(axisMin, axisMax, ticks)
    }
    var top = pn0.C0(values)
    // !(top > 0.0) drops NaN and values of 0 or less, and the Double.MAX_VALUE test drops
    // infinity.
    if (top == null || !(top > 0.0) || !(abs(top) <= Double.MAX_VALUE)) {
        top = null
    }
    val candidates = stepProvider.a(if (top == null) 0.2 else top / 5.0)
    val iterator = ms1(candidates)
    if (iterator.hasNext()) {
        val step = (iterator.next() as Number).toDouble()
        // Without a usable maximum, the axis gets 5 steps of the candidate for 0.2. Otherwise it
        // gets just enough steps to reach the maximum: a maximum of 37 with a step of 10 gives 4
        // steps, an axis to 40 and ticks 0 to 40.
        var count = if (top == null) 5 else ceil(top / step - 1e-09).toInt()
        val axisMax = count * step
        count++
        val ticks = ArrayList<Double>(count)
        for (index in 0 until count) {
            ticks.add(index * step)
        }
        return of0(0.0, axisMax, ticks)
    }
    // An empty candidate sequence reaches vh4.o with this message; if that returns, the result is
    // null.
    vh4.o("Sequence is empty.")
    return null
}

/**
 * True when region starts with mask. An empty mask matches anything, and a region shorter than
 * mask never matches.
 */
fun regionEquals(region: ByteArray, mask: ByteArray): Boolean {
    if (region.size < mask.size) return false
    for (i in mask.indices) {
        if (region[i] != mask[i]) return false
    }
    return true
}

fun specElement6(companion: o64): r64 {
    val element = d57(modifierSpec6)
    companion.V(element)
    return element
}

/**
 * Fades its content in. visible starts false and is handed to an effect launched once under the
 * ro7.a key, and alpha animates toward 1 whenever visible reads true.
 */
fun AnimatedEntry(onClick: Function1<Any?, Any?>, checked: Boolean, horizontalPadding: Float, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(123771440)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.i(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(checked)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.d(horizontalPadding)) 256 else 128)
    }
    // The body is skipped only when bit 0 is clear and the low bit of every argument slot is set,
    // as it is for the unchanged marks 2, 16 and 128 written above. A changed mark (4, 32, 256)
    // leaves that bit clear and forces the body to run.
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = yt0.b
        var visible = composerImpl.O()
        if (visible === empty) {
            visible = j65.c0(false)
            composerImpl.l0(visible)
        }
        val visibleState = visible as na4
        var reveal = composerImpl.O()
        if (reveal === empty) {
            reveal = u74(visibleState, null, 1)
            composerImpl.l0(reveal)
        }
        f43.d(composerImpl, reveal as Function2<Any?, Any?, Any?>, ro7.a)
        val alpha = FloatAnimations.animateFloat(
            if (visibleState.value as Boolean) 1.0f else 0.0f,
            TimedSpec.timed(260, 6, null),
            null,
            composerImpl,
            48,
            28
        )
        val companion = r64.Companion
        val fillWidth = xh6.a
        companion.V(fillWidth)
        val padded = UiLayout.paddingSym(fillWidth, horizontalPadding, 0.0f, 2)
        val measurePolicy = m30.d(j6.b, false)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, padded)
        val factory = pt0.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        h57.e(composerImpl, pt0.f, measurePolicy)
        h57.e(composerImpl, pt0.e, localMap)
        h57.e(composerImpl, pt0.g, compositeKey)
        h57.d(composerImpl, pt0.h)
        h57.e(composerImpl, pt0.d, materialized)
        val alphaChanged = composerImpl.g(alpha)
        var alphaBlock = composerImpl.O()
        if (alphaChanged || alphaBlock === empty) {
            alphaBlock = cb5(24, alpha)
            composerImpl.l0(alphaBlock)
        }
        // onClick's mark keeps its slot and checked's moves from bits 4 to 6 up to bits 7 to 9,
        // matching the callee's argument positions. The modifier slot gets no mark.
        f23.p(
            onClick,
            e43.J(companion, alphaBlock as Function1<Any?, Any?>),
            checked,
            composerImpl,
            ((dirty shl 3) and 0x380) or (dirty and 0xe)
        )
        composerImpl.r(true)
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The restart lambda captures the caller's changed, not dirty, so a restart starts again
        // from the same argument marks.
        scope.d = { c: Any?, _: Any? -> AnimatedEntry(onClick, checked, horizontalPadding, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Puts text on the clipboard as plain text. Each styled range becomes an Annotation keyed
 * "androidx.compose.text.SpanStyle", whose value is the Base64 of a Parcel holding that range's
 * style. Text without ranges is copied unchanged.
 */
fun annotatedToClipEntry(text: AnnotatedString): ClipboardEntry {
    var spans = text.spanStyles
    val emptyList = zw1.i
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
            // A fresh Parcel per range keeps one range's fields out of the next range's
            // annotation.
            encoder.i = Parcel.obtain()
            val foreground = style.color
            val background = style.background
            val letterSpacing = style.letterSpacing
            val fontSize = style.fontSize
            val color = foreground.packed()
            val unspecifiedColor = wn0.h
            if (!wn0.d(color, unspecifiedColor)) {
                // Each field is written only when it is set, preceded by a tag byte from 1 to 12.
                // A reader therefore has to read the tag before it knows which value follows.
                encoder.i(1.toByte())
                val colorValue = style.color.packed()
                (encoder.i as Parcel).writeLong(colorValue)
            }
            val unspecifiedSize = TextUnit.Unspecified
            val sizeUnspecified = fontSize == unspecifiedSize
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
                // Only style value 1 is stored as 1; every other value is stored as 0.
                encoder.i(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
            }
            val fontSynthesis = style.fontSynthesis
            if (fontSynthesis != null) {
                val synthesisValue: Int = fontSynthesis
                encoder.i(5.toByte())
                // Font synthesis is stored as a code: 0 gives 0, 65535 gives 1, 1 gives 2, 2 gives
                // 3, and any other value gives 0.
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
                // The offset Long packs two Float bit patterns, the first coordinate in the high
                // 32 bits and the second in the low 32.
                encoder.j(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                encoder.j(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                encoder.j(shadow.blurRadius)
            }
            // Base64 flag 0 is DEFAULT, which inserts line breaks into long output.
            val encoded = Base64.encodeToString((encoder.i as Parcel).marshall(), 0)
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take the annotation.
            spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
        }
        content = spannable
    }
    val data = ClipData.newPlainText("plain text", content)
    return ClipboardEntry(data)
}

/**
 * Maps a credential exception type string to its exception class. Unknown types keep the raw type
 * string in kf2.
 */
fun toGetCredentialException(message: CharSequence?, type: String): CredentialRetrievalException {
    when (type) {
        "android.credentials.GetCredentialException.TYPE_UNKNOWN" -> return UnknownCredentialException(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" -> return androidx.credentials.GetCredentialUnsupportedException(message)
        "android.credentials.GetCredentialException.TYPE_INTERRUPTED" -> return androidx.credentials.GetCredentialInterruptedException(message)
        "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> return androidx.credentials.GetCredentialCancellationException(message)
        "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" -> return androidx.credentials.NoCredentialException(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" -> return GetCredentialProviderConfigurationException(message)
    }
    // DOM exception types are matched through z07.y and handed to GetPublicKeyCredentialDomException.createFrom. A
    // FrameworkClassParsingException thrown there falls back to kf2 with the message text.
    if (z07.y(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
        val text = message?.toString()
        try {
            if (!z07.y(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                throw androidx.credentials.internal.FrameworkClassParsingException()
            }
            return androidx.credentials.GetPublicKeyCredentialDomException.createFrom(type, text)
        } catch (e: androidx.credentials.internal.FrameworkClassParsingException) {
            return androidx.credentials.GetCredentialCustomException(text, type)
        }
    }
    return androidx.credentials.GetCredentialCustomException(message, type)
}

/**
 * Draws content over up to two offset cards of the same shape and color. layers above 2 add one
 * card at 10, 10, and layers above 1 add one at 5, 5, so any value above 3 looks the same as 3.
 */
fun LayeredCard(
    primaryValue: Function0<Any?>,
    secondaryValue: Function0<Any?>,
    size: Float,
    layers: Int,
    shape: px5,
    color: Long,
    modifier: r64?,
    content: gs0,
    composer: au0,
    changed: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(1231899463)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.i(primaryValue)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(secondaryValue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.d(size)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.e(layers)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(shape)) 16384 else 8192)
    }
    var dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composerImpl.f(color)) 131072 else 65536) else dirty) or 0x180000
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composerImpl.i(content)) 8388608 else 4194304)
    }
    val resolvedModifier: r64?
    if (composerImpl.T(dirty2 and 1, (0x492493 and dirty2) != 4793490)) {
        val companion = r64.Companion
        val border = w68.a((composerImpl.k(FlagDefaults.b) as ThemeValues).colors.primary, 2.0f)
        // The transform is rebuilt only when primaryValue, secondaryValue or size is marked
        // changed.
        val inputsChanged = (if ((dirty2 and 0xe) == 4) 1 else 0) or (if ((dirty2 and 0x70) == 32) 1 else 0) or
            (if ((dirty2 and 0x380) == 256) 1 else 0)
        var transform = composerImpl.O()
        if (inputsChanged != 0 || transform === yt0.b) {
            transform = ab(primaryValue, secondaryValue, size, 1)
            composerImpl.l0(transform)
        }
        val boxModifier = xh6.o(e43.J(companion, transform as Function1<Any?, Any?>), size)
        val topStart = j6.b
        val measurePolicy = m30.d(topStart, false)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, boxModifier)
        val factory = pt0.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = pt0.f
        h57.e(composerImpl, setMeasurePolicy, measurePolicy)
        val setLocalMap = pt0.e
        h57.e(composerImpl, setLocalMap, localMap)
        val setCompositeKey = pt0.g
        h57.e(composerImpl, setCompositeKey, compositeKey)
        val setKeyHash = pt0.h
        h57.d(composerImpl, setKeyHash)
        val setModifier = pt0.d
        h57.e(composerImpl, setModifier, materialized)
        val boxScope = r30.a
        // The deeper card is emitted first, so the nearer card and then the content draw over it.
        if (layers > 2) {
            composerImpl.c0(671081317)
            val layerModifier = nm7.Q(boxScope.b(companion), 10.0f, 10.0f)
            val shifted = dirty2 shr 9
            s37.a(
                layerModifier, shape, color, 0L, 1.0f, 0.0f, border, io5.b, composerImpl,
                (shifted and 0x70) or 0xc06000 or (shifted and 0x380), 40
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(671342709)
            composerImpl.r(false)
        }
        if (layers > 1) {
            composerImpl.c0(671374887)
            val layerModifier = nm7.Q(boxScope.b(companion), 5.0f, 5.0f)
            val shifted = dirty2 shr 9
            s37.a(
                layerModifier, shape, color, 0L, 2.0f, 0.0f, border, io5.c, composerImpl,
                (shifted and 0x70) or 0xc06000 or (shifted and 0x380), 40
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(671634357)
            composerImpl.r(false)
        }
        val fill = xh6.a
        val innerPolicy = m30.d(topStart, false)
        val innerKey = composerImpl.T.hashCode()
        val innerMap = composerImpl.m()
        val innerModifier = a60.K(composerImpl, fill)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        h57.e(composerImpl, setMeasurePolicy, innerPolicy)
        h57.e(composerImpl, setLocalMap, innerMap)
        yq6.w(innerKey, composerImpl, setCompositeKey, composerImpl, setKeyHash)
        h57.e(composerImpl, setModifier, innerModifier)
        content.invoke(composerImpl, (dirty2 shr 21) and 0xe)
        composerImpl.r(true)
        composerImpl.r(true)
        resolvedModifier = companion
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> LayeredCard(primaryValue, secondaryValue, size, layers, shape, color, resolvedModifier, content, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Writes profiles in the layout chosen by version (jl3.j, jl3.k, jl3.m, jl3.l or jl3.n). Any other
 * version returns false without writing anything.
 */
fun writeProfile(stream: ByteArrayOutputStream, version: ByteArray, profiles: Array<km1>): Boolean {
    val shortCountVersion = jl3.n
    val byteCountVersion = jl3.m
    val sectionedVersion = jl3.j
    // jl3.j writes a section table, then three sections: dex descriptions (type 1, stored as is),
    // class lists (type 3) and method data (type 4). The last two are passed through oq1.H, and
    // their raw size is recorded.
    if (version contentEquals sectionedVersion) {
        val sections = ArrayList<q18>(3)
        val payloads = ArrayList<ByteArray>(3)
        val dexSection = ByteArrayOutputStream().use { output ->
            oq1.B0(output, profiles.size)
            // Starts at 2 for the dex count, then adds 14 per dex (three 4-byte fields and a
            // 2-byte key length) plus the key bytes. Example: one dex keyed "base.apk" gives 2 +
            // 14 + 8 = 24 bytes.
            var expected = 2
            for (profile in profiles) {
                oq1.A0(output, profile.c, 4)
                oq1.A0(output, profile.d, 4)
                oq1.A0(output, profile.g.toLong(), 4)
                val key = profileKey(profile.a, profile.b, sectionedVersion)
                expected += 14
                val charset = StandardCharsets.UTF_8
                val length = key.toByteArray(charset).size
                oq1.B0(output, length)
                expected += length
                output.write(key.toByteArray(charset))
            }
            val bytes = output.toByteArray()
            if (expected != bytes.size) {
                throw IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.size)
            }
            q18(1, bytes, false)
        }
        sections.add(dexSection)
        val classSection = ByteArrayOutputStream().use { output ->
            var expected = 0
            for (index in profiles.indices) {
                val profile = profiles[index]
                oq1.B0(output, index)
                // Each dex adds 4 bytes (its index and class count) and 2 bytes per class gap. The
                // gaps need profile.h in ascending order, as in writeDexBody.
                expected += 4
                oq1.B0(output, profile.e)
                expected += profile.e * 2
                var previous = 0
                for (classIndex in profile.h) {
                    oq1.B0(output, classIndex - previous)
                    previous = classIndex
                }
            }
            val bytes = output.toByteArray()
            if (expected != bytes.size) {
                throw IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.size)
            }
            q18(3, bytes, true)
        }
        sections.add(classSection)
        val methodSection = ByteArrayOutputStream().use { output ->
            var expected = 0
            for (index in profiles.indices) {
                val profile = profiles[index]
                // flags collects every flag used by any method of this dex. It is written ahead of
                // the bitmap and decides how many planes writeMethodBitmap emits.
                var flags = 0
                for (entry in profile.i.entries) {
                    flags = flags or entry.value
                }
                val bitmap = ByteArrayOutputStream().use { buffer ->
                    writeMethodBitmap(buffer, flags, profile)
                    buffer.toByteArray()
                }
                val hotMethods = ByteArrayOutputStream().use { buffer ->
                    writeHotMethods(buffer, profile)
                    buffer.toByteArray()
                }
                oq1.B0(output, index)
                // entrySize covers the 2-byte flags field, the bitmap and the hot methods. The
                // separate 6 covers the 2-byte index and the 4-byte entrySize field itself.
                val entrySize = bitmap.size + 2 + hotMethods.size
                expected += 6
                oq1.A0(output, entrySize.toLong(), 4)
                oq1.B0(output, flags)
                output.write(bitmap)
                output.write(hotMethods)
                expected += entrySize
            }
            val bytes = output.toByteArray()
            if (expected != bytes.size) {
                throw IllegalStateException("Expected size " + expected + ", does not match actual size " + bytes.size)
            }
            q18(4, bytes, true)
        }
        sections.add(methodSection)
        // Section table: type, offset, stored size and uncompressed size for each section
        var offset = 12L + sections.size * 16
        // Example: three sections put the first payload at 12 + 3 * 16 = 60. Each later offset
        // grows by the bytes actually stored for the section before it, whether compressed or not.
        oq1.A0(stream, sections.size.toLong(), 4)
        for (index in 0 until sections.size) {
            val section = sections[index]
            val type = section.a
            val payload = section.b
            // Section types 1 to 5 are stored as codes 0 to 4. Any other type throws before its
            // table entry is written, but earlier entries are already in the stream.
            val typeCode = when (type) {
                1 -> 0L
                2 -> 1L
                3 -> 2L
                4 -> 3L
                5 -> 4L
                else -> throw NullPointerException()
            }
            oq1.A0(stream, typeCode, 4)
            oq1.A0(stream, offset, 4)
            val length: Int
            // For a compressed section, the stored size is the compressed length and the raw
            // length follows it. An uncompressed section records 0 in that second field.
            if (section.c) {
                val rawLength = payload.size.toLong()
                val compressed = oq1.H(payload)
                payloads.add(compressed)
                oq1.A0(stream, compressed.size.toLong(), 4)
                oq1.A0(stream, rawLength, 4)
                length = compressed.size
            } else {
                payloads.add(payload)
                oq1.A0(stream, payload.size.toLong(), 4)
                oq1.A0(stream, 0L, 4)
                length = payload.size
            }
            offset += length.toLong()
        }
        // Payloads are written only after the whole table, in table order, so each one lands at
        // the offset recorded for it.
        for (index in 0 until payloads.size) {
            stream.write(payloads[index])
        }
    } else {
        // jl3.k and jl3.l share one header: a 1-byte dex count, the uncompressed size and the
        // compressed size, followed by the compressed body. readProfile reads jl3.k back in this
        // order.
        val compressedVersion = jl3.k
        if (version contentEquals compressedVersion) {
            val data = serializeProfileData(profiles, compressedVersion)
            oq1.A0(stream, profiles.size.toLong(), 1)
            oq1.A0(stream, data.size.toLong(), 4)
            val compressed = oq1.H(data)
            oq1.A0(stream, compressed.size.toLong(), 4)
            stream.write(compressed)
            return true
        }
        // jl3.m writes each dex uncompressed, with absolute method and class indices rather than
        // gaps. Every method takes 4 bytes (its index and a zero), which is the methodBytes value
        // in the header.
        if (version contentEquals byteCountVersion) {
            oq1.A0(stream, profiles.size.toLong(), 1)
            for (profile in profiles) {
                val methodBytes = profile.i.size * 4
                val key = profileKey(profile.a, profile.b, byteCountVersion)
                val charset = StandardCharsets.UTF_8
                oq1.B0(stream, key.toByteArray(charset).size)
                oq1.B0(stream, profile.h.size)
                oq1.A0(stream, methodBytes.toLong(), 4)
                oq1.A0(stream, profile.c, 4)
                stream.write(key.toByteArray(charset))
                for (methodIndex in profile.i.keys) {
                    oq1.B0(stream, methodIndex)
                    oq1.B0(stream, 0)
                }
                for (classIndex in profile.h) {
                    oq1.B0(stream, classIndex)
                }
            }
        } else {
            val interleavedVersion = jl3.l
            if (version contentEquals interleavedVersion) {
                val data = serializeProfileData(profiles, interleavedVersion)
                oq1.A0(stream, profiles.size.toLong(), 1)
                oq1.A0(stream, data.size.toLong(), 4)
                val compressed = oq1.H(data)
                oq1.A0(stream, compressed.size.toLong(), 4)
                stream.write(compressed)
                return true
            }
            // jl3.n below uses a 2-byte dex count and stores the method count rather than a byte
            // size.
            if (!(version contentEquals shortCountVersion)) {
                return false
            }
            oq1.B0(stream, profiles.size)
            for (profile in profiles) {
                val apkName = profile.a
                val methods = profile.i
                val key = profileKey(apkName, profile.b, shortCountVersion)
                val charset = StandardCharsets.UTF_8
                oq1.B0(stream, key.toByteArray(charset).size)
                oq1.B0(stream, methods.size)
                oq1.B0(stream, profile.h.size)
                oq1.A0(stream, profile.c, 4)
                stream.write(key.toByteArray(charset))
                for (methodIndex in methods.keys) {
                    oq1.B0(stream, methodIndex)
                }
                for (classIndex in profile.h) {
                    oq1.B0(stream, classIndex)
                }
            }
        }
    }
    return true
}

/**
 * The body order is hot methods, then class index gaps, then the method bitmap.
 * readUncompressedProfile consumes a dex in this same order.
 */
fun writeDexBody(stream: ByteArrayOutputStream, profile: km1) {
    writeHotMethods(stream, profile)
    val methodCount = profile.g
    var previous = 0
    // Class indices are written as gaps from the previous one, so profile.h must be sorted
    // ascending. For example, 3, 5, 10 is written as 3, 2, 5.
    for (classIndex in profile.h) {
        oq1.B0(stream, classIndex - previous)
        previous = classIndex
    }
    // Two bits per method: startup (flag 2) and post-startup (flag 4)
    val bitmap = ByteArray(((methodCount * 2 + 7) and 7.inv()) / 8)
    for ((methodIndex, flags) in profile.i) {
        if ((flags and 2) != 0) {
            bitmap[methodIndex / 8] = (bitmap[methodIndex / 8].toInt() or (1 shl (methodIndex % 8))).toByte()
        }
        // Example with methodCount 10: method 3 flagged 2 sets bit 3, in byte 0. If it is flagged
        // 4, it sets bit 13, which is bit 5 of byte 1.
        if ((flags and 4) != 0) {
            val bit = methodIndex + methodCount
            val byteIndex = bit / 8
            val current = bitmap[byteIndex]
            bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
        }
    }
    stream.write(bitmap)
}

/**
 * Field order is key length, class count, hot method region size, checksum, method count, then the
 * key bytes. That is 2 + 2 + 4 + 4 + 4 = 16 bytes before the key, the 16 that serializeProfileData
 * adds per dex. readUncompressedProfile reads the fields in this same order.
 */
fun writeDexHeader(stream: ByteArrayOutputStream, profile: km1, key: String) {
    val charset = StandardCharsets.UTF_8
    oq1.B0(stream, key.toByteArray(charset).size)
    oq1.B0(stream, profile.e)
    oq1.A0(stream, profile.f.toLong(), 4)
    oq1.A0(stream, profile.c, 4)
    oq1.A0(stream, profile.g.toLong(), 4)
    stream.write(key.toByteArray(charset))
}

/**
 * Each flag other than hot that appears in flags gets its own plane of methodCount bits, in
 * ascending flag order. A method sets its bit in a plane only when it carries that flag itself.
 */
fun writeMethodBitmap(stream: ByteArrayOutputStream, flags: Int, profile: km1) {
    val methodCount = profile.g
    // One bit per method for every flag set in [flags] apart from the hot flag (1)
    val bitmap = ByteArray(((Integer.bitCount(flags and 1.inv()) * methodCount + 7) and 7.inv()) / 8)
    // Example: flags 7 with 10 methods gives two planes, 20 bits, 3 bytes. Flags 5 gives one
    // plane, 10 bits, 2 bytes.
    for ((methodIndex, methodFlags) in profile.i) {
        var slot = 0
        var flag = 1
        while (flag <= 4) {
            if (flag != 1 && (flag and flags) != 0) {
                if ((flag and methodFlags) == flag) {
                    // slot advances only for flags present in flags. With flags 1 or 4, the flag-4
                    // plane starts at bit 0; with flags 6, it starts at methodCount. Example with
                    // 10 methods and flags 6: method 3 carrying flag 4 sets bit 13.
                    val bit = slot * methodCount + methodIndex
                    val byteIndex = bit / 8
                    val current = bitmap[byteIndex]
                    bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
                }
                slot++
            }
            flag = flag shl 1
        }
    }
    stream.write(bitmap)
}

/**
 * Only methods carrying the hot flag (1) are written, each as the gap from the previous hot
 * method. The map must therefore iterate in ascending key order, as the TreeMap built by
 * readUncompressedProfile does.
 */
fun writeHotMethods(stream: ByteArrayOutputStream, profile: km1) {
    var previous = 0
    for ((methodIndex, flags) in profile.i) {
        if ((flags and 1) == 0) {
            continue
        }
        oq1.B0(stream, methodIndex - previous)
        // The zero is the inline cache count that readUncompressedProfile loops over after each
        // method index, so no cache data follows. Each hot method therefore takes 4 bytes.
        oq1.B0(stream, 0)
        previous = methodIndex
    }
}

fun AccessibilityObserverEffect(owner: androidx.lifecycle.LifecycleOwner, attach: Function1<Any?, Any?>, detach: Function0<Any?>, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(-1868327245)
    val dirty = (if (composerImpl.i(owner)) 4 else 2) or changed or (if (composerImpl.i(attach)) 32 else 16) or
        (if (composerImpl.i(detach)) 256 else 128)
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        // The effect is rebuilt when attach or detach is marked changed, or when owner differs
        // from the last one remembered.
        val inputsChanged = ((dirty and 0x70) == 32) or composerImpl.i(owner) or ((dirty and 0x380) == 256)
        var effect = composerImpl.O()
        if (inputsChanged || effect === yt0.b) {
            effect = LifecycleObserverEffect(owner, attach, detach)
            composerImpl.l0(effect)
        }
        f43.a(owner, effect as Function1<Any?, Any?>, composerImpl)
    } else {
        composerImpl.W()
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> AccessibilityObserverEffect(owner, attach, detach, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionDetailsHeader(
    session: CompletedSession,
    config: SessionCompletePlan,
    note: String,
    noteEnabled: Boolean,
    onNoteChange: Function1<Any?, Any?>,
    onToggle: Function1<Any?, Any?>,
    horizontalPadding: Float,
    compact: Boolean,
    modifier: r64?,
    composer: au0,
    changed: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(-353943181)
    val dirty = changed or (if (composerImpl.g(session)) 4 else 2) or (if (composerImpl.g(config)) 32 else 16) or
        (if (composerImpl.g(note)) 256 else 128) or (if (composerImpl.h(noteEnabled)) 2048 else 1024) or
        (if (composerImpl.i(onNoteChange)) 16384 else 8192) or (if (composerImpl.i(onToggle)) 131072 else 65536) or
        (if (composerImpl.d(horizontalPadding)) 1048576 else 524288) or (if (composerImpl.h(compact)) 8388608 else 4194304) or
        0x6000000
    val resolvedModifier: r64?
    if (composerImpl.T(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        val companion = r64.Companion
        val fillWidth = xh6.c(companion, 1.0f)
        val systemBars = oq6.h(composerImpl)
        val withInsets = nm7.j0(fillWidth, SidedWindowInsets(systemBars, ny7.e))
        val firstInsets = oq6.g(composerImpl)
        val secondInsets = oq6.f(composerImpl)
        val padded = nm7.j0(withInsets, oo7(firstInsets, secondInsets))
        val arrangement = dp3.c
        val alignment = j6.n
        val columnPolicy = qp0.a(arrangement, alignment, composerImpl, 0)
        val compositeKey = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = a60.K(composerImpl, padded)
        val factory = pt0.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy = pt0.f
        h57.e(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = pt0.e
        h57.e(composerImpl, setLocalMap, localMap)
        val setCompositeKey = pt0.g
        h57.e(composerImpl, setCompositeKey, compositeKey)
        val setKeyHash = pt0.h
        h57.d(composerImpl, setKeyHash)
        val setModifier = pt0.d
        h57.e(composerImpl, setModifier, materialized)
        val expanded = config.showCover
        val showStats = config.showDetails
        val showSummary = config.showMastery
        // With config.showCover set, the image header appears only when session.cover is present. Without
        // config.showCover, a spacer takes the top space instead.
        if (expanded) {
            composerImpl.c0(60733281)
            val imagePath = session.cover
            if (imagePath == null) {
                composerImpl.c0(60733280)
                composerImpl.r(false)
            } else {
                composerImpl.c0(60733281)
                val image = x58.F(325766995, fo5(imagePath, 2), composerImpl)
                val title = session.title
                var titleOffset = 0.0f
                val titleModifier = UiLayout.paddingSym(companion, if (compact) 0.0f else horizontalPadding, 0.0f, 2)
                if (compact) {
                    // In compact mode the title loses its side padding and is offset by max(8 +
                    // horizontalPadding - 20, 0). For example, padding 24 gives 12, and padding 10
                    // gives 0.
                    titleOffset = (nn0.F(Dp(8.0f + horizontalPadding - 20.0f), Dp(0.0f)) as Dp).value
                }
                xl2.a(image, title, 0.0f, titleModifier, titleOffset, composerImpl, 390, 0)
                composerImpl.r(false)
            }
            composerImpl.r(false)
        } else {
            composerImpl.c0(61481404)
            val topSpace: Float
            if (config.showTopBar) {
                composerImpl.c0(-2095265786)
                if (sx6.d(composerImpl) == dz7.Expanded) {
                    composerImpl.c0(-221590377)
                    // When config.showTopBar is set, expanded windows add 108 to the height from ke4.i.
                    topSpace = ke4.i(composerImpl) + 108.0f
                    composerImpl.r(false)
                } else {
                    composerImpl.c0(-221497904)
                    topSpace = TextFieldParts.bottomBarInset(composerImpl)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.c0(-2095264508)
                topSpace = ke4.i(composerImpl)
            }
            composerImpl.r(false)
            // The extra 16 applies only when neither summary nor stats follow. expanded is always
            // false in this branch.
            val extraSpace = if (!expanded && !showSummary && !showStats) 16.0f else 0.0f
            w68.m(composerImpl, xh6.d(companion, topSpace + extraSpace))
            composerImpl.r(false)
        }
        val fill = xh6.a
        val contentModifier = UiLayout.paddingSym(fill, horizontalPadding, 0.0f, 2)
        val innerPolicy = qp0.a(arrangement, alignment, composerImpl, 0)
        val innerKey = composerImpl.T.hashCode()
        val innerMap = composerImpl.m()
        val innerModifier = a60.K(composerImpl, contentModifier)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.l(factory)
        } else {
            composerImpl.o0()
        }
        h57.e(composerImpl, setMeasurePolicy, innerPolicy)
        h57.e(composerImpl, setLocalMap, innerMap)
        yq6.w(innerKey, composerImpl, setCompositeKey, composerImpl, setKeyHash)
        h57.e(composerImpl, setModifier, innerModifier)
        if (showSummary) {
            composerImpl.c0(-122257194)
            val heading: String
            if (expanded) {
                composerImpl.c0(-121923603)
                heading = w68.p(c07.v.value as l07, composerImpl)
                composerImpl.r(false)
            } else {
                composerImpl.c0(-121832618)
                heading = w68.p(pz6.u0.value as l07, composerImpl)
                composerImpl.r(false)
            }
            val summaryWidth = config.ringSize
            val layout = LayoutMode.Beside
            resolvedModifier = companion
            SessionSummary(session, heading, null, layout, summaryWidth, composerImpl, (dirty and 0xe) or 0xc00, 4)
            composerImpl.r(false)
        } else {
            resolvedModifier = companion
            composerImpl.c0(-121629661)
            composerImpl.r(false)
        }
        if (showStats) {
            composerImpl.c0(550266936)
            SessionStatsSection(session, null, composerImpl, dirty and 0xe)
        } else {
            composerImpl.c0(-121570141)
        }
        composerImpl.r(false)
        // Shifting by 6 moves the marks of note, noteEnabled and onNoteChange into
        // LabeledTextInput's first three slots. The 0x3fe mask drops everything else.
        LabeledTextInput(note, noteEnabled, onNoteChange, null, config.noteMinHeight, config.noteMaxHeight, composerImpl, (dirty shr 6) and 0x3fe, 8)
        composerImpl.r(true)
        w68.m(composerImpl, WeightElement(1.0f, true))
        if (config.showAnswers) {
            composerImpl.c0(62677787)
            // onToggle's mark moves to the first slot and horizontalPadding's to the third. The
            // checked slot gets no mark, so it is compared.
            AnimatedEntry(
                onToggle,
                config.showQuestion,
                horizontalPadding,
                composerImpl,
                ((dirty shr 15) and 0xe) or ((dirty shr 12) and 0x380)
            )
            composerImpl.r(false)
        } else {
            composerImpl.c0(62768121)
            composerImpl.r(false)
        }
        composerImpl.r(true)
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionDetailsHeader(session, config, note, noteEnabled, onNoteChange, onToggle, horizontalPadding, compact, resolvedModifier, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionHeaderRow(
    session: CompletedSession,
    note: String,
    noteEnabled: Boolean,
    onNoteChange: Function1<Any?, Any?>,
    onToggle: Function1<Any?, Any?>,
    modifier: r64?,
    composer: au0,
    changed: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(874020571)
    val dirty = changed or (if (composerImpl.g(session)) 4 else 2) or (if (composerImpl.g(note)) 32 else 16) or
        (if (composerImpl.h(noteEnabled)) 256 else 128) or (if (composerImpl.i(onNoteChange)) 2048 else 1024) or
        (if (composerImpl.i(onToggle)) 16384 else 8192) or 0x30000
    val resolvedModifier: r64?
    if (composerImpl.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        val companion = r64.Companion
        val padding = AppSupport.bottomInset(false, composerImpl, 0)
        // The content lambda captures all five arguments and is rebuilt when any of them is marked
        // changed.
        val inputsChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0) or
            (if ((dirty and 0xe000) != 16384) 0 else 1)
        var content = composerImpl.O()
        if (inputsChanged != 0 || content === yt0.b) {
            content = a40(session, note, noteEnabled, onNoteChange, onToggle)
            composerImpl.l0(content)
        }
        oq1.b(companion, null, 2, 0.0f, padding, 4.0f, content as Function1<Any?, Any?>, composerImpl, 196614, 10)
        resolvedModifier = companion
    } else {
        composerImpl.W()
        resolvedModifier = modifier
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionHeaderRow(session, note, noteEnabled, onNoteChange, onToggle, resolvedModifier, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionScreen(onBack: Function0<Any?>, modifier: r64?, viewModel: SessionCompleteViewModel?, composer: au0, changed: Int) {
    val composerImpl = composer as te2
    composerImpl.d0(305099762)
    val dirty = changed or (if (composerImpl.i(onBack)) 4 else 2) or 0xb0
    val resolvedModifier: r64?
    val resolvedViewModel: SessionCompleteViewModel?
    if (composerImpl.T(dirty and 1, (dirty and 0x93) != 146)) {
        composerImpl.Y()
        val flags: Int
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            resolvedViewModel = viewModel
            flags = dirty and 0x380.inv()
            resolvedModifier = modifier
        } else {
            val companion = r64.Companion
            composerImpl.c0(-924953623)
            val owner = ViewModelLocals.get(composerImpl)
            // Without a ViewModelStoreOwner the function returns right away with this message.
            if (owner == null) {
                Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CollectionUtils.extras(owner)
            val koinScope = ScopeLocals.currentScope(composerImpl)
            val created = ViewModels.resolveViewModel(tm5.a(SessionCompleteViewModel::class.java), owner.g(), null, extras, koinScope, null)
            composerImpl.r(false)
            resolvedViewModel = created as SessionCompleteViewModel
            flags = dirty and 0x380.inv()
            resolvedModifier = companion
        }
        composerImpl.s()
        val model = resolvedViewModel!!
        val uiState = gc0.p(model.f, composerImpl)
        val closingState = gc0.p(model.h, composerImpl)
        val noteState = gc0.p(model.j, composerImpl)
        val toggleState = gc0.p(model.l, composerImpl)
        val closing = closingState.value as Boolean
        val closingChanged = composerImpl.g(closingState)
        val onBackFlags = flags and 0xe
        val closeEffectChanged = closingChanged or (onBackFlags == 4)
        var closeEffect = composerImpl.O()
        val empty = yt0.b
        if (closeEffectChanged || closeEffect === empty) {
            // w51 case 13 (in no file): once the model is closing, the screen goes back.
            val onClosing: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (closingState.value as Boolean) onBack.invoke() }
            closeEffect = onClosing
            composerImpl.l0(closeEffect)
        }
        f43.d(composerImpl, closeEffect as Function2<Any?, Any?, Any?>, closing)
        val state = uiState.value as SessionCompleteState?
        val session = if (state is CompletedSession) state else null
        val windowSize = sx6.d(composerImpl)
        val closeActionChanged = composerImpl.i(model) or (onBackFlags == 4)
        var closeAction = composerImpl.O()
        if (closeActionChanged || closeAction === empty) {
            closeAction = vd3(model, 24, onBack)
            composerImpl.l0(closeAction)
        }
        val onClose = closeAction as Function0<Any?>
        val resultActionChanged = composerImpl.i(model) or (onBackFlags == 4)
        var resultAction = composerImpl.O()
        if (resultActionChanged || resultAction === empty) {
            resultAction = tv3(model, 27, onBack)
            composerImpl.l0(resultAction)
        }
        val onResult = resultAction as Function1<Any?, Any?>
        ja.a(
            ke4.m(xh6.c(resolvedModifier, 1.0f), (composerImpl.k(FlagDefaults.b) as ThemeValues).colors.background, e43.e),
            null,
            x58.F(-404895396, ContentLambda6(windowSize, session, model, onResult, noteState, toggleState, onClose, 3), composerImpl),
            composerImpl,
            3072,
            6
        )
    } else {
        composerImpl.W()
        resolvedModifier = modifier
        resolvedViewModel = viewModel
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionScreen(onBack, resolvedModifier, resolvedViewModel, c as au0, xf1.c0(changed or 1)) }
    }
}

fun SessionSummary(
    session: CompletedSession,
    heading: String,
    modifier: r64?,
    layout: LayoutMode?,
    width: Float,
    composer: au0,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as te2
    composerImpl.d0(1790507184)
    var resolvedWidth = width
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(session)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(heading)) 32 else 16)
    }
    var dirty2 = dirty or 0x180
    val layoutDefault = defaults and 8
    // Default bit 8 picks LayoutMode.Stacked for layout, and bit 0x10 sets a width of 200.
    if (layoutDefault != 0) {
        dirty2 = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composerImpl.e(layout?.ordinal ?: -1)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && composerImpl.d(resolvedWidth)) 16384 else 8192)
    }
    val resolvedLayout: LayoutMode?
    val resolvedModifier: r64?
    if (composerImpl.T(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        composerImpl.Y()
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.W()
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
            }
            resolvedModifier = modifier
            resolvedLayout = layout
        } else {
            resolvedModifier = r64.Companion
            resolvedLayout = if (layoutDefault != 0) LayoutMode.Stacked else layout
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
                resolvedWidth = 200.0f
            }
        }
        composerImpl.s()
        val count = session.cycles
        // Counts of 0 or less leave countText null.
        val positiveCount: Int? = if (count <= 0) null else count
        var countText: String? = null
        if (positiveCount == null) {
            composerImpl.c0(1801130584)
            composerImpl.r(false)
        } else {
            composerImpl.c0(1801130585)
            val args = arrayOfNulls<String>(1)
            val countValue = positiveCount.toInt()
            val resource = c07.A.value as l07
            args[0] = gc0.U(NumberFormats.formatPercent(countValue, NumberFormats.rememberNumberSymbols(composerImpl), true))
            countText = ge7.b(resource, args, composerImpl)
            composerImpl.r(false)
        }
        val parts = arrayOfNulls<String>(4)
        parts[0] = heading
        val typeText = UiHelpersKt.joinNonBlankTransformed(
            arrayOf(w68.p(tz6.K.value as l07, composerImpl), w68.p(ws1.G(session.g.a), composerImpl)),
            composerImpl
        )
        val category = session.f
        parts[1] = w68.p(ws1.G(category.a), composerImpl)
        parts[2] = countText
        parts[3] = typeText
        val description = UiHelpersKt.joinNonBlankPlain(parts, composerImpl)
        val details = x58.F(-319624768, y5(countText, 2, typeText), composerImpl)
        val shifted = dirty2 shl 3
        LabeledOption(
            heading, category, resolvedModifier!!, true, resolvedLayout, resolvedWidth, description, details, composerImpl,
            (shifted and 0x70000) or (((dirty2 shr 3) and 0xe) or 0xc00c00 or (dirty2 and 0x380) or (0xe000 and shifted)),
            0
        )
    } else {
        composerImpl.W()
        resolvedModifier = modifier
        resolvedLayout = layout
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SessionSummary(session, heading, resolvedModifier, resolvedLayout, resolvedWidth, c as au0, xf1.c0(changed or 1), defaults) }
    }
}

fun supportedFormats(format: wp): List<*> {
    if (OpusEncoding.isSupported) {
        return ContainerType.entries
    }
    return xf1.I(ContainerType.OPUS)
}

suspend fun saveCollection(store: PracticeDataWriter, collection: CatalogCollection) {
    store.upsertLibraryCollection(collection.key, collection.rank, collection.edition.toLong(), collection)
}

fun rememberTextToolbarConfig(composer: au0): AnnotatorSettings {
    val infoKey = ys0.e
    val toolbar = ((composer as te2).k(infoKey) as hi1).o
    val composerImpl = composer
    val info = composerImpl.k(infoKey) as hi1
    val textStyle = fe7.b(
        info.i, 0L, 0L, null, null, null, 0L, (composerImpl.k(ys0.d) as bi1).c, 0L, null, null, 16775167
    ).a
    val density = composerImpl.k(ys0.k) as zh1
    val manager = composerImpl.k(ys0.c) as qm5
    val owner = composerImpl.k(UiLocals.localHandler) as PlatformHandler
    // The callbacks are rebuilt when manager or owner changes. toolbar, the text style and density
    // are read fresh on every call.
    val inputsChanged = composerImpl.g(manager) or composerImpl.i(owner)
    var callbacks = composerImpl.O()
    if (inputsChanged || callbacks === yt0.b) {
        callbacks = LinkOpener(manager, owner)
        composerImpl.l0(callbacks)
    }
    val handler = callbacks as Handler3
    val config = AnnotatorSettings()
    config.a = toolbar
    config.b = textStyle
    config.c = density
    config.d = manager
    config.e = handler
    return config
}

fun isInactive(state: kotlinx.io.Buffer): Boolean {
    return !state.exhausted()
}

/**
 * Canvas.clipOutPath and clipOutRect exist only from API 26, so calling these wrappers below that
 * level fails at run time.
 */
fun clipOutPath(canvas: Canvas, path: Path): Boolean {
    return canvas.clipOutPath(path)
}

fun clipOutRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float): Boolean {
    return canvas.clipOutRect(left, top, right, bottom)
}

fun clipOutRect(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int): Boolean {
    return canvas.clipOutRect(left, top, right, bottom)
}

fun clipOutRect(canvas: Canvas, rect: Rect): Boolean {
    return canvas.clipOutRect(rect)
}

fun clipOutRect(canvas: Canvas, rect: RectF): Boolean {
    return canvas.clipOutRect(rect)
}

// Maps a MotionEvent action to a pointer event type: 1 press, 2 release, 3 move, 0 otherwise
fun pointerEventTypeOf(action: Int): Int {
    // Actions 5 and 6, a further pointer going down or up, map the same way as 0 and 1. Cancel (3)
    // and all other actions give 0.
    if (action != 0) {
        if (action == 1) {
            return 2
        }
        if (action == 2) {
            return 3
        }
        if (action != 5) {
            if (action != 6) {
                return 0
            }
            return 2
        }
    }
    return 1
}

/**
 * Builds the body for versions jl3.k and jl3.l and checks it against a size worked out beforehand.
 * Per dex, the size is the key bytes, a 16-byte header, 2 bytes per class, the hot method region
 * of profile.f bytes, and a two-plane method bitmap rounded up to whole bytes. Example: an 8-byte
 * key, 3 classes, a 12-byte region and 10 methods give 8 + 16 + 6 + 12 + 3 = 45 bytes.
 */
fun serializeProfileData(profiles: Array<km1>, version: ByteArray): ByteArray {
    var expectedSize = 0
    for (profile in profiles) {
        val headerSize = profileKey(profile.a, profile.b, version).toByteArray(StandardCharsets.UTF_8).size + 16
        val withClasses = profile.e * 2 + headerSize + profile.f
        // (g * 2 + 7) and 7.inv() rounds the bit count up to a multiple of 8 before dividing. For
        // example, 10 methods need 20 bits, which round to 24, so the bitmap takes 3 bytes.
        expectedSize += ((profile.g * 2 + 7) and 7.inv()) / 8 + withClasses
    }
    val stream = ByteArrayOutputStream(expectedSize)
    // For jl3.l, each dex's body follows its own header. Every other version writes all headers
    // first and then all bodies, which is the layout readUncompressedProfile reads back.
    if (version contentEquals jl3.l) {
        for (profile in profiles) {
            writeDexHeader(stream, profile, profileKey(profile.a, profile.b, version))
            writeDexBody(stream, profile)
        }
    } else {
        for (profile in profiles) {
            writeDexHeader(stream, profile, profileKey(profile.a, profile.b, version))
        }
        for (profile in profiles) {
            writeDexBody(stream, profile)
        }
    }
    // A mismatch means profile.f, profile.e or profile.g disagrees with the methods map or class
    // list. For example, profile.f must be 4 bytes per hot method, since that is what
    // writeHotMethods emits. Throwing here happens before anything is compressed or written.
    if (stream.size() != expectedSize) {
        throw IllegalStateException(
            "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize
        )
    }
    return stream.toByteArray()
}
