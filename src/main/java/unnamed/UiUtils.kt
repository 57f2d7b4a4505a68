/*
 * Provides small shared helpers for arrays, numbers, draft entries and input events, a settings
 * row, a text painter and vector icons. Each plain icon getter builds its ImageVector on the first
 * read, stores it in a private file-level field, and returns that same instance on every later
 * read. The two-theme icon is instead kept with Compose remember, so it is rebuilt only when the
 * light or dark colour scheme changes. The array helpers return new arrays two elements longer or
 * shorter, and the phase helpers map each PhaseType to a fixed value.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.prilaro.pranabreath.ui.main.sound.EditorDraft
import com.materialkolor.LocalDynamicMaterialThemeSeed
import com.materialkolor.rememberDynamicColorScheme
import org.jetbrains.compose.resources.stringResource
import kotlin.math.pow

/**
 * Checks only the first count slots and throws at the first null, naming its index. A count of
 * zero or less checks nothing, and a count above array.size fails with an index error before any
 * later slot is read.
 */
fun checkElementsNotNull(array: Array<Any?>, count: Int) {
    for (i in 0 until count) {
        if (array[i] == null) throw NullPointerException("at index $i")
    }
}

/**
 * The switch ignores the Boolean that onCheckedChange passes and just calls onToggle, so the
 * caller must flip the state and pass the new checked value back in. The label under the button
 * follows checked, choosing the on or off string.
 */
@Composable
fun SwitchWithLabels(
    checked: Boolean,
    onToggle: () -> Unit,
    onStateClick: () -> Unit,
    modifier: Modifier
) {
    val title = stringResource(Res.string.setting_title)
    val stateText = stringResource(if (checked) Res.string.state_on else Res.string.state_off)
    SettingsCard(modifier) {
        Switch(checked = checked, onCheckedChange = { onToggle() })
        Text(title)
        TextButton(onClick = onStateClick) { Text(stateText) }
    }
}

/**
 * Maps percent onto the curve (10^(p/100) − 1) / 9, which gives 0 at 0 and 1 at 100 and rises
 * slowly at first. For example, 50 gives (3.162 − 1) / 9 ≈ 0.240. Values above 100 go past 1 and
 * are clamped, so 200 gives 11 and then 1; zero or negative input returns 0 straight away.
 */
fun percentToAmplitude(percent: Int): Float {
    if (percent <= 0) return 0f
    val exponent = percent / 100f
    val base = 10f
    return ((base.pow(exponent) - 1) / (base - 1)).coerceIn(0f, 1f)
}

/**
 * Kotlin's Any?.hashCode() gives 0 for null elements, the Int sum wraps on overflow, and the
 * result does not depend on the order of the elements.
 */
fun sumHashCodes(data: Collection<Any?>): Int = data.sumOf { it.hashCode() }

/**
 * A null id gives false, and so does any id without that exact suffix.
 */
fun SoundItem.isVibrationSetting(): Boolean = this.id?.endsWith("_vibration") == true

fun wrapSource(executor: Executor2): SourceTask = SourceTask(executor.source, 11)

// Empties every entry whose path the checker rejects
suspend fun transformEntries(
    draft: EditorDraft,
    checker: suspend (String) -> Boolean
): EditorDraft {
    // Empty entries become a null path, skip the checker and are kept as they are. Each non-empty
    // entry is normalised through MediaPath and checked in list order, one suspending call after
    // another.
    val transformedList = draft.encoded.map { enc ->
        val path = enc.ifEmpty { null }?.let { MediaPath.of(it).toPathString() }
        // A rejected entry is replaced by an empty string rather than removed, so the list keeps
        // its size and the entries keep their positions.
        if (path != null && !checker(path)) "" else enc
    }
    // copy keeps every other field of the draft unchanged.
    return draft.copy(encoded = transformedList)
}

/**
 * Returns a new array of size + 2 with a and b at index and index + 1, and the old elements from
 * index onward moved right by two. For example, [x, y, z] with index 1 becomes [x, a, b, y, z].
 * The index must lie in 0..size, or copyInto throws.
 */
fun <T> insertPair(array: Array<T?>, index: Int, a: T, b: T): Array<T?> {
    val size = array.size
    val newArray = arrayOfNulls<Any?>(size + 2)
    // Copies the part before index to the same positions.
    array.copyInto(newArray, endIndex = index)
    // Copies the old elements from index onward to start at index + 2, which leaves the two slots
    // for the pair.
    array.copyInto(newArray, index + 2, index, size)
    newArray[index] = a
    newArray[index + 1] = b
    // The unchecked cast is needed because the new array is created as Array<Any?>, not as an
    // array of T.
    @Suppress("UNCHECKED_CAST")
    return newArray as Array<T?>
}

/**
 * Returns a new array of size − 2 without the elements at index and index + 1. For example, [x, a,
 * b, y, z] with index 1 gives [x, y, z]. The array needs at least two elements and index + 2 must
 * not exceed size.
 */
fun <T> removePair(array: Array<T?>, index: Int): Array<T?> {
    val size = array.size
    val newArray = arrayOfNulls<Any?>(size - 2)
    array.copyInto(newArray, endIndex = index)
    // Moves the part after the removed pair down by two.
    array.copyInto(newArray, index, index + 2, size)
    @Suppress("UNCHECKED_CAST")
    return newArray as Array<T?>
}

/**
 * Draws in a 24 by 24 viewport. The icon is built only on the first read, and later reads return
 * the cached instance from visualStyleIcon.
 */
val Icons.VisualStyle: ImageVector
    get() {
        if (visualStyleIcon != null) return visualStyleIcon!!
        visualStyleIcon = ImageVector.Builder(
            name = "VisualStyle", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The first subpath is the outer outline and the second is an inner contour inside it,
            // so the fill forms a band rather than a solid disc.
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 22f)
                curveTo(6.49f, 22f, 2f, 17.51f, 2f, 12f)
                curveTo(2f, 6.49f, 6.49f, 2f, 12f, 2f)
                curveTo(17.51f, 2f, 22f, 6.04f, 22f, 11f)
                curveTo(22f, 14.31f, 19.31f, 17f, 16f, 17f)
                horizontalLineTo(14.23f)
                curveTo(13.95f, 17f, 13.73f, 17.22f, 13.73f, 17.5f)
                curveTo(13.73f, 17.62f, 13.78f, 17.73f, 13.86f, 17.83f)
                curveTo(14.27f, 18.3f, 14.5f, 18.89f, 14.5f, 19.5f)
                curveTo(14.5f, 20.88f, 13.38f, 22f, 12f, 22f)
                close()
                moveTo(12f, 4f)
                curveTo(7.59f, 4f, 4f, 7.59f, 4f, 12f)
                curveTo(4f, 16.41f, 7.59f, 20f, 12f, 20f)
                curveTo(12.28f, 20f, 12.5f, 19.78f, 12.5f, 19.5f)
                curveTo(12.5f, 19.34f, 12.42f, 19.22f, 12.36f, 19.15f)
                curveTo(11.95f, 18.69f, 11.73f, 18.1f, 11.73f, 17.5f)
                curveTo(11.73f, 16.12f, 12.85f, 15f, 14.23f, 15f)
                horizontalLineTo(16f)
                curveTo(18.21f, 15f, 20f, 13.21f, 20f, 11f)
                curveTo(20f, 7.14f, 16.41f, 4f, 12f, 4f)
                close()
            }
            // Four circles of radius 1.5, each drawn as four quarter curves. The first starts at
            // its top (6.5, 11.5), passes through its left (5, 13), bottom (6.5, 14.5) and right
            // (8, 13), and closes back at the top. The others are centred at (9.5, 8.5), (14.5,
            // 8.5) and (17.5, 13).
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.5f, 11.5f)
                curveTo(5.67f, 11.5f, 5f, 12.17f, 5f, 13f)
                curveTo(5f, 13.83f, 5.67f, 14.5f, 6.5f, 14.5f)
                curveTo(7.33f, 14.5f, 8f, 13.83f, 8f, 13f)
                curveTo(8f, 12.17f, 7.33f, 11.5f, 6.5f, 11.5f)
                close()
                moveTo(9.5f, 7f)
                curveTo(8.67f, 7f, 8f, 7.67f, 8f, 8.5f)
                curveTo(8f, 9.33f, 8.67f, 10f, 9.5f, 10f)
                curveTo(10.33f, 10f, 11f, 9.33f, 11f, 8.5f)
                curveTo(11f, 7.67f, 10.33f, 7f, 9.5f, 7f)
                close()
                moveTo(14.5f, 7f)
                curveTo(13.67f, 7f, 13f, 7.67f, 13f, 8.5f)
                curveTo(13f, 9.33f, 13.67f, 10f, 14.5f, 10f)
                curveTo(15.33f, 10f, 16f, 9.33f, 16f, 8.5f)
                curveTo(16f, 7.67f, 15.33f, 7f, 14.5f, 7f)
                close()
                moveTo(17.5f, 11.5f)
                curveTo(16.67f, 11.5f, 16f, 12.17f, 16f, 13f)
                curveTo(16f, 13.83f, 16.67f, 14.5f, 17.5f, 14.5f)
                curveTo(18.33f, 14.5f, 19f, 13.83f, 19f, 13f)
                curveTo(19f, 12.17f, 18.33f, 11.5f, 17.5f, 11.5f)
                close()
            }
        }.build()
        return visualStyleIcon!!
    }

/**
 * Stays null until the VisualStyle getter first runs, then holds the built icon for the rest of
 * the process.
 */
private var visualStyleIcon: ImageVector? = null

/**
 * Uses the same build-once caching as the other icons, backed by thumbDownIcon.
 */
val Icons.ThumbDown: ImageVector
    get() {
        if (thumbDownIcon != null) return thumbDownIcon!!
        thumbDownIcon = ImageVector.Builder(
            name = "ThumbDown", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // A separate bar spanning x 19 to 23 and y 3 to 15.
                moveTo(19f, 15f)
                verticalLineTo(3f)
                horizontalLineTo(23f)
                verticalLineTo(15f)
                horizontalLineTo(19f)
                close()
                // The outer contour of the main shape. The subpath at (15, 5) is its inner
                // contour, so only the band between them is filled.
                moveTo(15f, 3f)
                curveTo(15.53f, 3f, 16.039f, 3.211f, 16.414f, 3.586f)
                curveTo(16.789f, 3.961f, 17f, 4.47f, 17f, 5f)
                verticalLineTo(15f)
                curveTo(17f, 15.55f, 16.78f, 16.05f, 16.41f, 16.41f)
                lineTo(9.83f, 23f)
                lineTo(8.77f, 21.94f)
                curveTo(8.5f, 21.67f, 8.33f, 21.3f, 8.33f, 20.88f)
                lineTo(8.36f, 20.57f)
                lineTo(9.31f, 16f)
                horizontalLineTo(3f)
                curveTo(2.47f, 16f, 1.961f, 15.789f, 1.586f, 15.414f)
                curveTo(1.211f, 15.039f, 1f, 14.53f, 1f, 14f)
                verticalLineTo(12f)
                curveTo(1f, 11.74f, 1.05f, 11.5f, 1.14f, 11.27f)
                lineTo(4.16f, 4.22f)
                curveTo(4.46f, 3.5f, 5.17f, 3f, 6f, 3f)
                horizontalLineTo(15f)
                close()
                moveTo(15f, 5f)
                horizontalLineTo(5.97f)
                lineTo(3f, 12f)
                verticalLineTo(14f)
                horizontalLineTo(11.78f)
                lineTo(10.65f, 19.32f)
                lineTo(15f, 14.97f)
                verticalLineTo(5f)
                close()
            }
        }.build()
        return thumbDownIcon!!
    }

private var thumbDownIcon: ImageVector? = null

/**
 * A single filled 12-unit square from 6 to 18 on both axes, centred in the 24-unit viewport and
 * cached in stopIcon.
 */
val Icons.Stop: ImageVector
    get() {
        if (stopIcon != null) return stopIcon!!
        stopIcon = ImageVector.Builder(
            name = "Stop", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(6f, 6f)
                horizontalLineTo(18f)
                verticalLineTo(18f)
                horizontalLineTo(6f)
                verticalLineTo(6f)
                close()
            }
        }.build()
        return stopIcon!!
    }

private var stopIcon: ImageVector? = null

/**
 * Returns the five bits starting at shift, a value from 0 to 31. For example, 2016 shifted by 5
 * gives 63, and 63 and 31 gives 31. The mask also removes any sign bits that shr copies in from a
 * negative value.
 */
fun Int.extractBits(shift: Int): Int = (this shr shift) and 31

@Composable
fun getSystemThemeIcon(provider: ResourceProvider): ImageVector {
    // Builds both schemes from the same seed, so the two halves differ only in light versus dark.
    val seed = LocalDynamicMaterialThemeSeed.current
    val lightScheme = rememberDynamicColorScheme(seed, isDark = false)
    val darkScheme = rememberDynamicColorScheme(seed, isDark = true)

    // Left half is drawn with the light scheme, right half with the dark one
    return remember(lightScheme, darkScheme) {
        // The viewport is 98 by 143 and splits at x = 49. Every left-half path ends at 49 and
        // every right-half path starts at 49, so the halves meet on one vertical seam. remember is
        // keyed on both schemes, so the icon is rebuilt whenever either one changes.
        ImageVector.Builder(
            name = "SystemTheme",
            defaultWidth = 98.dp, defaultHeight = 143.dp,
            viewportWidth = 98f, viewportHeight = 143f
        ).apply {
            // The rounded background of the left half, with 8-unit corners on the outer side only.
            path(fill = SolidColor(lightScheme.surfaceContainerHigh)) {
                moveTo(0f, 8f)
                curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
                horizontalLineTo(49f)
                verticalLineTo(143f)
                horizontalLineTo(8f)
                curveTo(3.58f, 143f, 0f, 139.42f, 0f, 135f)
                verticalLineTo(8f)
                close()
            }
            // The lower panel, from y 84 to the bottom edge.
            path(fill = SolidColor(lightScheme.surfaceDim)) {
                moveTo(0f, 92f)
                curveTo(0f, 87.58f, 3.58f, 84f, 8f, 84f)
                horizontalLineTo(49f)
                verticalLineTo(143f)
                horizontalLineTo(8f)
                curveTo(3.58f, 143f, 0f, 139.42f, 0f, 135f)
                verticalLineTo(92f)
                close()
            }
            path(fill = SolidColor(lightScheme.surfaceVariant)) {
                moveTo(14f, 32f)
                curveTo(14f, 29.79f, 15.79f, 28f, 18f, 28f)
                horizontalLineTo(49f)
                verticalLineTo(53f)
                horizontalLineTo(18f)
                curveTo(15.79f, 53f, 14f, 51.21f, 14f, 49f)
                verticalLineTo(32f)
                close()
            }
            path(fill = SolidColor(lightScheme.primary)) {
                moveTo(5f, 125f)
                curveTo(5f, 122.79f, 6.79f, 121f, 9f, 121f)
                horizontalLineTo(49f)
                verticalLineTo(137f)
                horizontalLineTo(9f)
                curveTo(6.79f, 137f, 5f, 135.21f, 5f, 133f)
                verticalLineTo(125f)
                close()
            }
            path(fill = SolidColor(lightScheme.surfaceVariant)) {
                moveTo(5f, 94f)
                curveTo(5f, 91.79f, 6.79f, 90f, 9f, 90f)
                horizontalLineTo(15f)
                curveTo(17.21f, 90f, 19f, 91.79f, 19f, 94f)
                verticalLineTo(100f)
                curveTo(19f, 102.21f, 17.21f, 104f, 15f, 104f)
                horizontalLineTo(9f)
                curveTo(6.79f, 104f, 5f, 102.21f, 5f, 100f)
                verticalLineTo(94f)
                close()
            }
            path(fill = SolidColor(lightScheme.surfaceVariant)) {
                moveTo(23.5f, 94f)
                curveTo(23.5f, 91.79f, 25.29f, 90f, 27.5f, 90f)
                horizontalLineTo(33.5f)
                curveTo(35.71f, 90f, 37.5f, 91.79f, 37.5f, 94f)
                verticalLineTo(100f)
                curveTo(37.5f, 102.21f, 35.71f, 104f, 33.5f, 104f)
                horizontalLineTo(27.5f)
                curveTo(25.29f, 104f, 23.5f, 102.21f, 23.5f, 100f)
                verticalLineTo(94f)
                close()
            }
            // This square runs from x 42 to 49, and the dark path starting at (49, 90) continues
            // it to x 56. Together they form one 14-unit square across the seam.
            path(fill = SolidColor(lightScheme.surfaceVariant)) {
                moveTo(42f, 94f)
                curveTo(42f, 91.79f, 43.79f, 90f, 46f, 90f)
                horizontalLineTo(49f)
                verticalLineTo(104f)
                horizontalLineTo(46f)
                curveTo(43.79f, 104f, 42f, 102.21f, 42f, 100f)
                verticalLineTo(94f)
                close()
            }
            path(fill = SolidColor(lightScheme.surfaceVariant)) {
                moveTo(19f, 60f)
                curveTo(19f, 57.79f, 20.79f, 56f, 23f, 56f)
                horizontalLineTo(49f)
                verticalLineTo(64f)
                horizontalLineTo(23f)
                curveTo(20.79f, 64f, 19f, 62.21f, 19f, 60f)
                close()
            }
            // The right-half paths mirror the left-half shapes around x = 49, filled with the dark
            // scheme's colours.
            path(fill = SolidColor(darkScheme.surfaceContainerHigh)) {
                moveTo(49f, 0f)
                horizontalLineTo(90f)
                curveTo(94.42f, 0f, 98f, 3.58f, 98f, 8f)
                verticalLineTo(135f)
                curveTo(98f, 139.42f, 94.42f, 143f, 90f, 143f)
                horizontalLineTo(49f)
                verticalLineTo(0f)
                close()
            }
            path(fill = SolidColor(darkScheme.surfaceDim)) {
                moveTo(49f, 84f)
                horizontalLineTo(90f)
                curveTo(94.42f, 84f, 98f, 87.58f, 98f, 92f)
                verticalLineTo(135f)
                curveTo(98f, 139.42f, 94.42f, 143f, 90f, 143f)
                horizontalLineTo(49f)
                verticalLineTo(84f)
                close()
            }
            path(fill = SolidColor(darkScheme.surfaceVariant)) {
                moveTo(49f, 28f)
                horizontalLineTo(80f)
                curveTo(82.21f, 28f, 84f, 29.79f, 84f, 32f)
                verticalLineTo(49f)
                curveTo(84f, 51.21f, 82.21f, 53f, 80f, 53f)
                horizontalLineTo(49f)
                verticalLineTo(28f)
                close()
            }
            path(fill = SolidColor(darkScheme.primary)) {
                moveTo(49f, 121f)
                horizontalLineTo(89f)
                curveTo(91.21f, 121f, 93f, 122.79f, 93f, 125f)
                verticalLineTo(133f)
                curveTo(93f, 135.21f, 91.21f, 137f, 89f, 137f)
                horizontalLineTo(49f)
                verticalLineTo(121f)
                close()
            }
            path(fill = SolidColor(darkScheme.surfaceVariant)) {
                moveTo(49f, 90f)
                horizontalLineTo(52f)
                curveTo(54.21f, 90f, 56f, 91.79f, 56f, 94f)
                verticalLineTo(100f)
                curveTo(56f, 102.21f, 54.21f, 104f, 52f, 104f)
                horizontalLineTo(49f)
                verticalLineTo(90f)
                close()
            }
            path(fill = SolidColor(darkScheme.surfaceVariant)) {
                moveTo(60.5f, 94f)
                curveTo(60.5f, 91.79f, 62.29f, 90f, 64.5f, 90f)
                horizontalLineTo(70.5f)
                curveTo(72.71f, 90f, 74.5f, 91.79f, 74.5f, 94f)
                verticalLineTo(100f)
                curveTo(74.5f, 102.21f, 72.71f, 104f, 70.5f, 104f)
                horizontalLineTo(64.5f)
                curveTo(62.29f, 104f, 60.5f, 102.21f, 60.5f, 100f)
                verticalLineTo(94f)
                close()
            }
            path(fill = SolidColor(darkScheme.surfaceVariant)) {
                moveTo(79f, 94f)
                curveTo(79f, 91.79f, 80.79f, 90f, 83f, 90f)
                horizontalLineTo(89f)
                curveTo(91.21f, 90f, 93f, 91.79f, 93f, 94f)
                verticalLineTo(100f)
                curveTo(93f, 102.21f, 91.21f, 104f, 89f, 104f)
                horizontalLineTo(83f)
                curveTo(80.79f, 104f, 79f, 102.21f, 79f, 100f)
                verticalLineTo(94f)
                close()
            }
            path(fill = SolidColor(darkScheme.surfaceVariant)) {
                moveTo(49f, 56f)
                horizontalLineTo(71f)
                curveTo(73.21f, 56f, 75f, 57.79f, 75f, 60f)
                curveTo(75f, 62.21f, 73.21f, 64f, 71f, 64f)
                horizontalLineTo(49f)
                verticalLineTo(56f)
                close()
            }
        }.build()
    }
}

/**
 * Paints the layout's MultiParagraph straight onto the canvas, using the span style's brush or
 * colour, shadow, decoration and draw style.
 */
fun paintTextLayout(canvas: Canvas, textLayoutResult: TextLayoutResult) {
    val multiParagraph = textLayoutResult.multiParagraph
    val layoutInput = textLayoutResult.layoutInput
    // Clip to the layout bounds when the text overflows and overflow is not visible
    val needClipping = textLayoutResult.hasVisualOverflow && layoutInput.overflow != TextOverflow.Visible
    // canvas.save() here is paired with the restore in the finally block. That restore runs even
    // if painting throws, so the clip never stays on the canvas.
    if (needClipping) {
        val size = textLayoutResult.size
        val bounds = Rect(Offset.Zero, Size(size.width.toFloat(), size.height.toFloat()))
        canvas.save()
        canvas.clipRect(bounds)
    }
    val style = layoutInput.style.spanStyle
    // A missing decoration, shadow or draw style falls back to None, None and Fill, so paint
    // always gets concrete values.
    val textDecoration = style.textDecoration ?: TextDecoration.None
    val shadow = style.shadow ?: Shadow.None
    val drawStyle = style.drawStyle ?: Fill
    try {
        val brush = style.brush
        // A brush takes priority over the colour, and only the brush path passes the style's
        // alpha.
        if (brush != null) {
            multiParagraph.paint(
                canvas = canvas,
                brush = brush,
                alpha = style.alpha,
                shadow = shadow,
                decoration = textDecoration,
                drawStyle = drawStyle
            )
        } else {
            // An unspecified colour is drawn as black.
            val color = if (style.color.isSpecified) style.color else Color.Black
            multiParagraph.paint(
                canvas = canvas,
                color = color,
                shadow = shadow,
                decoration = textDecoration,
                drawStyle = drawStyle
            )
        }
    } finally {
        if (needClipping) canvas.restore()
    }
}

/**
 * Kotlin's infix and binds tighter than !=, so this reads as (flags and FLAG_SOFT_KEYBOARD) != 0.
 * It is true only when that flag bit is set.
 */
fun isSoftKeyEvent(event: KeyEvent): Boolean = event.flags and KeyEvent.FLAG_SOFT_KEYBOARD != 0


/**
 * The when has no else branch, so adding a PhaseType entry will not compile until it is given a
 * scale here. RETAIN gets the largest value, 1.28, and PAUSE the smallest, 0.70.
 */
fun PhaseType.getPhaseScale(): Float = when (this) {
    PhaseType.INHALE -> 1f; PhaseType.RETAIN -> 1.28f; PhaseType.EXHALE -> 0.80f; PhaseType.PAUSE -> 0.70f; PhaseType.SUSTAIN -> 0.9f
}

/**
 * INHALE is the only phase with no link. Following the links from any phase reaches INHALE in at
 * most two steps: EXHALE goes to RETAIN then INHALE, and PAUSE goes to SUSTAIN then INHALE.
 */
fun PhaseType.getLinkedPhase(): PhaseType? = when (this) {
    PhaseType.INHALE -> null; PhaseType.RETAIN -> PhaseType.INHALE; PhaseType.SUSTAIN -> PhaseType.INHALE; PhaseType.EXHALE -> PhaseType.RETAIN; PhaseType.PAUSE -> PhaseType.SUSTAIN
}
