/*
 * Collects standalone helpers used by text editing, selection handles, icons and profile display.
 * Offsets, ranges and positions travel as packed Longs: the high 32 bits hold one value and the
 * low 32 bits the other, either integer offsets or raw float bits for x and y. map and
 * calculateHandlePosition read a TextFieldTransform and layout state and return such packed
 * values. Sound and Walkable build their ImageVector on first read and keep it in a top-level
 * field, while TubedLips rebuilds through Compose remember whenever its theme colors change. The
 * remaining functions are pure conversions: type-string matching, collection formatting,
 * suspending string mapping, interpolation and profile field lookup.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.prilaro.pranabreath.core.model.UserProfile
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Maps an offset through oldLayout and returns a packed Long with the resulting offset in the high
 * half and an anchor encoded by OffsetMapper. Whether the two looked-up ranges are collapsed picks
 * one of four cases, and isForward then chooses which side of a non-collapsed range the result
 * snaps to and which anchor it carries.
 */
internal fun map(
    originalOffset: Int,
    delta: Int,
    oldLayout: TextFieldTransform
): Long {
    // -1 means there is no offset to map, so the layout is never consulted in that case.
    if (originalOffset == -1) {
        // delta in the high 32 bits, -1 in the low 32 bits
        return delta.toLong() shl 32 or 0xFFFFFFFFL
    }

    // The direction comes only from comparing the offset with delta, so equal values count as not
    // forward.
    val isForward = originalOffset > delta

    // start is a packed range, and end is the range that start maps to. The shifts below read
    // end's high half as its first offset and its low half as its last offset.
    val start = oldLayout.mapOffset(originalOffset)
    val end = oldLayout.mapRange(start)

    val startTransformed = PackedTextRange.isCollapsed(start)
    val endTransformed = PackedTextRange.isCollapsed(end)

    // Example: a collapsed start with a non-collapsed end gives Insertion, and non-collapsed on
    // both sides gives Replacement.
    val changeType = when {
        startTransformed && endTransformed -> ChangeType.Untransformed
        !startTransformed && !endTransformed -> ChangeType.Replacement
        startTransformed && !endTransformed -> ChangeType.Insertion
        else -> ChangeType.Deletion
    }

    // The branch is picked by the enum constant's ordinal rather than by name, so reordering
    // ChangeType's constants changes which branch runs for each case.
    return when (changeType.ordinal) {
        0 -> OffsetMapper.encodeSelectionAnchor(
            originalOffset,
            if (isForward) SelectionAnchor.Start else SelectionAnchor.End
        )

        // In this branch an offset already on the range's near edge keeps its value, and any other
        // offset jumps to the far edge. Example with end = (5, 9): forward offset 5 gives (5,
        // Start), and forward offset 7 gives (9, End). Backward offset 9 gives (9, End), and
        // backward offset 7 gives (5, Start).
        1 -> if (isForward) {
            if (originalOffset == (end shr 32).toInt()) {
                OffsetMapper.encodeSelectionAnchor(originalOffset, SelectionAnchor.Start)
            } else {
                OffsetMapper.encodeSelectionAnchor((end and 0xFFFFFFFFL).toInt(), SelectionAnchor.End)
            }
        } else {
            if (originalOffset == (end and 0xFFFFFFFFL).toInt()) {
                OffsetMapper.encodeSelectionAnchor(originalOffset, SelectionAnchor.End)
            } else {
                OffsetMapper.encodeSelectionAnchor((end shr 32).toInt(), SelectionAnchor.Start)
            }
        }

        // Here the offset always snaps to an edge: forward takes the range's last offset with a
        // Start anchor, and backward takes its first offset with an End anchor.
        2 -> if (isForward) {
            OffsetMapper.encodeSelectionAnchor((end and 0xFFFFFFFFL).toInt(), SelectionAnchor.Start)
        } else {
            OffsetMapper.encodeSelectionAnchor((end shr 32).toInt(), SelectionAnchor.End)
        }

        // Builds the same shape as the -1 early return, with the unchanged offset high and -1 low.
        3 -> originalOffset.toLong() shl 32 or 0xFFFFFFFFL

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Computes where a selection handle should be drawn for the current drag. The result is x float
 * bits in the high half and y float bits in the low half, or the unspecified sentinel. The steps
 * are: pick the handle's text offset, find its line, clamp the touch x to that line's horizontal
 * extent, reject drags too far outside it, then place y at the line's vertical middle. Finally it
 * shifts into the text coordinates' origin and then into container coordinates.
 */
internal fun calculateHandlePosition(
    textMeasurer: TextFieldTransform,
    viewConfigBySpan: Timeline,
    viewState: TextSelectionState,
    clampDisplacement: Long
): Long {
    val dragPosition = viewConfigBySpan.position()
    // 9205357640488583168L is a packed pair of NaN floats, used as the unspecified position
    if ((0x7FFFFFFF7FFFFFFFL and dragPosition) == 9205357640488583168L || textMeasurer.currentText().text.isEmpty()) {
        return 9205357640488583168L
    }

    val top = textMeasurer.currentText().selection

    // Cursor and SelectionStart use the selection's high half, SelectionEnd uses its low half, and
    // a null handle yields the sentinel straight away.
    val viewportAdjustedOffsetForBounds = when (viewConfigBySpan.handle()) {
        SelectionHandle.Cursor, SelectionHandle.SelectionStart -> (top shr 32).toInt()
        SelectionHandle.SelectionEnd -> (top and 0xFFFFFFFFL).toInt()
        null -> return 9205357640488583168L
    }

    // Without a layout result no line geometry exists, so the sentinel is returned.
    val layoutResult = viewState.layoutResult() ?: return 9205357640488583168L

    val paragraphs = layoutResult.paragraphs
    // The touch x is stored as raw float bits in the high half of the packed drag position.
    val touchX = Float.fromBits((dragPosition shr 32).toInt())
    val line = paragraphs.lineForOffset(viewportAdjustedOffsetForBounds)
    val topBoundary = layoutResult.lineLeft(line)
    val visionOrigin = layoutResult.lineRight(line)
    // lineLeft and lineRight are not assumed to be ordered, so min and max give coerceIn a valid
    // range whichever one is larger.
    val clampedTouchX = RangeUtils.coerceIn(touchX, min(topBoundary, visionOrigin), max(topBoundary, visionOrigin))

    // A zero clampDisplacement turns this check off. Otherwise, a touch farther outside the line
    // than half of clampDisplacement's high half (integer-divided) cancels the handle. Example: a
    // high half of 40, with touchX 130 clamped to 100, gives a distance of 30, which is more than
    // 20, so the sentinel is returned.
    if (!PackedSize.sameSize(clampDisplacement, 0L) &&
        abs(touchX - clampedTouchX) > (clampDisplacement shr 32).toInt() / 2
    ) {
        return 9205357640488583168L
    }

    val selectRegionTop = paragraphs.lineTop(line)
    // y is the midpoint of the line box. For example, top 10 and bottom 30 give (30 - 10) / 2 + 10
    // = 20.
    val desiredY = (paragraphs.lineBottom(line) - selectRegionTop) / 2.0f + selectRegionTop
    val clampedBits = clampedTouchX.toRawBits().toLong()
    // Packs clampedTouchX into the high half and desiredY into the low half. The mask keeps a
    // negative y's sign extension from overwriting the x bits.
    var desiredPosition = desiredY.toRawBits().toLong() and 0xFFFFFFFFL or (clampedBits shl 32)

    // When the text coordinates are attached, their origin is added first, so the position is
    // expressed relative to that origin before any container mapping.
    val textCoordinates = viewState.textCoordinates()?.takeIf { it.isAttached() }
    if (textCoordinates != null) {
        desiredPosition = OffsetMath.plus(desiredPosition, CoordinatesUtils.originOf(textCoordinates))
    }

    // The same text coordinates are looked up again as the source for converting into container
    // coordinates. If either side is detached, or the conversion gives null, the origin-shifted
    // position is returned as it is.
    val sourceCoordinates = viewState.textCoordinates()?.takeIf { it.isAttached() }
    if (sourceCoordinates != null) {
        val finalSelectionCoords: Long? = viewState.containerCoordinates.value
            ?.takeIf { it.isAttached() }
            ?.localPositionOf(sourceCoordinates, desiredPosition)
        if (finalSelectionCoords != null) {
            desiredPosition = finalSelectionCoords
        }
    }

    return desiredPosition
}

/**
 * Returns true when the string equals matchStr. It also returns true when the string is exactly
 * one balanced parenthesized group whose trimmed interior equals matchStr. Example: "( Int )"
 * matches "Int", "(A)(B)" fails because depth returns to 0 before the last character, and
 * "((Int))" compares "(Int)" because only one layer is removed.
 */
internal fun mapMatchOriginalExactly(originalOffset: String, matchStr: String?): Boolean {
    if (originalOffset == matchStr) return true
    // An empty string only matches through the equality check above. Stopping here also keeps
    // substring from seeing length 0.
    if (originalOffset.isEmpty()) return false

    var depth = 0
    // The return inside this inline lambda leaves the whole function, so the first character must
    // be '(' or the result is false.
    originalOffset.forEachIndexed { index, char ->
        if (index == 0 && char != '(') return false

        if (char == '(') {
            depth++
        } else if (char == ')') {
            // Depth reaching 0 before the final character means the outer group closed early, so
            // the string is not one wrapped group.
            depth--

            if (depth == 0 && index != originalOffset.length - 1) {
                return false
            }
        }
    }

    // Unclosed parentheses, such as "((a)", leave depth above 0 and fail here.
    if (depth != 0) return false

    // Removes only the outer pair and trims whitespace before the comparison with matchStr.
    val expectedTypeString =
        TextUtilsKt2.trim(originalOffset.substring(1, originalOffset.length - 1)).toString()
    return ObjectUtils.areEqual(expectedTypeString, matchStr)
}

/**
 * An empty collection yields just " }". Otherwise the items are joined one per line between
 * leading and trailing newlines, indented by IndentUtils, and closed with "},", which gives a
 * block body for a caller that writes the opening brace.
 */
internal fun Collection<*>.formatCollection(): String {
    val separator = ",\n"
    val prefix = "\n"
    val postfix = "\n"
    return when {
        isEmpty() -> " }"
        else -> IndentUtils.indent(
            ListUtils.joinItems(
                this,
                separator,
                prefix,
                postfix,
                null,
                56
            )
        ) + "},"
    }
}

internal fun decalTileMode(): Shader.TileMode = Shader.TileMode.DECAL

/**
 * Cache for Sound, exposed as a plain static field through JvmField. The shown code assigns it
 * only inside the Sound getter.
 */
@Suppress("ObjectPropertyName")
@JvmField
var _sound: ImageVector? = null

@Suppress("ObjectPropertyName")
@JvmField
var _cachedIcon: ImageVector? = null

/**
 * Builds a 24 by 24 white vector the first time it is read, then returns the cached instance on
 * every later read. The path has an outer outline and a second closed subpath, starting at the
 * later moveTo, inside it.
 */
val Sound: ImageVector
    get() {
        if (_sound != null) {
            return _sound!!
        }

        val builder = ImageVectorBuilder("Sound", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color.White)
        val path = PathBuilder(1).apply {
            moveTo(12.0f, 3.0f)
            verticalLineTo(13.55f)
            curveTo(11.237f, 13.109f, 10.35f, 12.933f, 9.476f, 13.049f)
            curveTo(8.603f, 13.164f, 7.792f, 13.565f, 7.169f, 14.188f)
            curveTo(6.547f, 14.812f, 6.147f, 15.623f, 6.034f, 16.497f)
            curveTo(5.92f, 17.371f, 6.098f, 18.258f, 6.539f, 19.02f)
            curveTo(6.981f, 19.782f, 7.663f, 20.378f, 8.477f, 20.713f)
            curveTo(9.292f, 21.048f, 10.195f, 21.105f, 11.045f, 20.875f)
            curveTo(11.896f, 20.645f, 12.647f, 20.14f, 13.181f, 19.439f)
            curveTo(13.715f, 18.739f, 14.003f, 17.881f, 14.0f, 17.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(3.0f)
            // Starts a separate subpath. Whether it draws as a hole or as a solid area depends on
            // the path fill type set by PathBuilder and addPath.
            moveTo(10.0f, 19.0f)
            curveTo(9.604f, 19.0f, 9.218f, 18.883f, 8.889f, 18.663f)
            curveTo(8.56f, 18.443f, 8.304f, 18.131f, 8.152f, 17.765f)
            curveTo(8.001f, 17.4f, 7.961f, 16.998f, 8.038f, 16.61f)
            curveTo(8.116f, 16.222f, 8.306f, 15.866f, 8.586f, 15.586f)
            curveTo(8.865f, 15.306f, 9.222f, 15.116f, 9.61f, 15.038f)
            curveTo(9.998f, 14.961f, 10.4f, 15.001f, 10.765f, 15.152f)
            curveTo(11.131f, 15.304f, 11.443f, 15.56f, 11.663f, 15.889f)
            curveTo(11.883f, 16.218f, 12.0f, 16.604f, 12.0f, 17.0f)
            curveTo(12.0f, 17.53f, 11.789f, 18.039f, 11.414f, 18.414f)
            curveTo(11.039f, 18.789f, 10.53f, 19.0f, 10.0f, 19.0f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        // Storing the built vector is what makes later reads skip the builder.
        _sound = builder.build()

        return _sound!!
    }

@Suppress("ObjectPropertyName")
@JvmField
var _walkable: ImageVector? = null

/**
 * Uses the same build-once pattern as Sound, with its own cache field, _walkable.
 */
val Walkable: ImageVector
    get() {
        if (_walkable != null) {
            return _walkable!!
        }

        val builder = ImageVectorBuilder("Walkable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color.White)
        val path = PathBuilder(1).apply {
            moveTo(14.12f, 10.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(8.2f)
            horizontalLineTo(15.38f)
            lineTo(13.38f, 4.87f)
            curveTo(13.08f, 4.37f, 12.54f, 4.03f, 11.92f, 4.03f)
            curveTo(11.74f, 4.03f, 11.58f, 4.06f, 11.42f, 4.11f)
            lineTo(6.0f, 5.8f)
            verticalLineTo(11.0f)
            horizontalLineTo(7.8f)
            verticalLineTo(7.33f)
            lineTo(9.91f, 6.67f)
            lineTo(6.0f, 22.0f)
            horizontalLineTo(7.8f)
            lineTo(10.67f, 13.89f)
            lineTo(13.0f, 17.0f)
            verticalLineTo(22.0f)
            horizontalLineTo(14.8f)
            verticalLineTo(15.59f)
            lineTo(12.31f, 11.05f)
            lineTo(13.04f, 8.18f)
            // A second closed subpath made of four curves, drawn with the same white fill as the
            // outline above.
            moveTo(14.0f, 3.8f)
            curveTo(15.0f, 3.8f, 15.8f, 3.0f, 15.8f, 2.0f)
            curveTo(15.8f, 1.0f, 15.0f, 0.2f, 14.0f, 0.2f)
            curveTo(13.0f, 0.2f, 12.2f, 1.0f, 12.2f, 2.0f)
            curveTo(12.2f, 3.0f, 13.0f, 3.8f, 14.0f, 3.8f)
            close()
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        _walkable = builder.build()

        return _walkable!!
    }

/**
 * Maps each string while keeping list size and order. A null item, or an item whose transform
 * returns null, becomes null in the result, and any other result is passed through StringEncoder.
 * Because transform is awaited per item, items are processed one after another.
 */
internal suspend fun List<String?>.mapStringsSuspend(
    transform: StringTransformer
): List<String?> {
    // Presizes the result from this list's size, with 10 passed as the fallback for sizeOrDefault.
    val result = ArrayList<String?>(CollectionUtils.sizeOrDefault(this, 10))
    for (item in this) {
        val mapped = if (item != null) {
            val transformed = transform(item)
            if (transformed != null) StringEncoder.encode(StringInput(transformed)) else null
        } else {
            null
        }
        result.add(mapped)
    }
    return result
}

/**
 * Interpolates each of the three components with the same factor, using a separate lerp for each
 * component type. For example, factor 0 should reproduce this value's components and 1 the
 * other's, as far as each lerp follows the usual convention.
 */
internal fun ColorStop2.lerpTriple(
    other: ColorStop2,
    factor: Float
): ColorStop2 {
    return ColorStop2(
        ContinuationIntercepts.lerp(first, other.first, factor),
        Illuminant.lerp(second, other.second, factor),
        NumberUtils.lerp(third, other.third, factor)
    )
}

/**
 * Reads the color scheme on each composition and chooses four colors from it. remember is keyed on
 * those colors, so the vector is rebuilt only when one of them changes. The layers are added in
 * order, so later paths draw over earlier ones, and several are translucent.
 */
val IconSet.TubedLips: ImageVector
    @Composable
    get() {
        // Colors depend on whether the current scheme is dark
        val isDark = ThemeUtils.isDark(ComposeUtils.colorScheme())
        // In a dark scheme the colors are primary, tertiary and tertiary; in a light scheme they
        // are secondary, secondary and primary. skin is primary in both cases.
        val lipColor = if (isDark) ComposeUtils.colorScheme().primary else ComposeUtils.colorScheme().secondary
        val outlineColor = if (isDark) ComposeUtils.colorScheme().tertiary else ComposeUtils.colorScheme().secondary
        val upperLip = if (isDark) ComposeUtils.colorScheme().tertiary else ComposeUtils.colorScheme().primary
        val skin = ComposeUtils.colorScheme().primary

        // All four keys must be listed, because a color used inside the lambda but missing from
        // the keys would leave a stale vector after a theme change.
        return remember(lipColor, outlineColor, upperLip, skin) {
            val builder = ImageVectorBuilder("TubedLips", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)

            val lipFill = SolidColor(lipColor)
            val lipPath = PathHelpers.startPath(4.141f, 10.762f).apply {
                curveTo(3.992f, 11.43f, 3.707f, 12.705f, 3.861f, 13.743f)
                curveTo(5.502f, 15.62f, 9.528f, 16.775f, 11.883f, 16.767f)
                curveTo(14.247f, 16.758f, 17.822f, 15.555f, 19.858f, 13.721f)
                lineTo(19.858f, 13.733f)
                curveTo(19.859f, 13.731f, 19.858f, 13.723f, 19.858f, 13.721f)
                curveTo(20.107f, 12.734f, 19.992f, 11.616f, 19.672f, 10.54f)
                curveTo(19.391f, 9.597f, 19.522f, 10.453f, 19.522f, 10.453f)
                curveTo(19.499f, 10.455f, 19.463f, 10.461f, 19.42f, 10.472f)
                curveTo(19.217f, 10.521f, 18.853f, 10.651f, 18.853f, 10.651f)
                lineTo(18.078f, 10.505f)
                curveTo(17.132f, 10.691f, 16.548f, 11.191f, 15.922f, 11.728f)
                curveTo(15.046f, 12.479f, 14.085f, 13.303f, 11.928f, 13.441f)
                curveTo(10.849f, 13.51f, 9.829f, 12.658f, 8.858f, 11.847f)
                curveTo(8.05f, 11.172f, 7.276f, 10.526f, 6.531f, 10.463f)
                lineTo(5.535f, 10.651f)
                curveTo(5.535f, 10.651f, 5.002f, 10.46f, 4.865f, 10.453f)
                PathHelpers.appendSegment(this, 4.155f, 10.7f, 4.141f, 10.762f)
            }
            ImageVectorBuilder.addPath(builder, lipPath.nodes, 1, lipFill, 0.7f, null, 0.7f, 0.0f, 0, 0, 4.0f)

            val skinFill = SolidColor(skin)
            val skinPath = PathHelpers.startPath(8.858f, 11.847f).apply {
                curveTo(8.05f, 11.172f, 7.276f, 10.526f, 6.531f, 10.463f)
                lineTo(6.922f, 10.389f)
                lineTo(7.634f, 10.255f)
                curveTo(7.71f, 10.265f, 7.783f, 10.276f, 7.853f, 10.289f)
                curveTo(8.9f, 10.478f, 9.255f, 10.981f, 9.613f, 11.489f)
                curveTo(9.64f, 11.528f, 9.667f, 11.566f, 9.694f, 11.604f)
                curveTo(10.15f, 12.242f, 10.595f, 12.864f, 12.195f, 12.885f)
                curveTo(13.794f, 12.863f, 14.239f, 12.242f, 14.695f, 11.604f)
                lineTo(14.721f, 11.568f)
                lineTo(14.777f, 11.489f)
                curveTo(15.158f, 10.947f, 15.537f, 10.411f, 16.755f, 10.255f)
                lineTo(17.467f, 10.389f)
                lineTo(18.079f, 10.505f)
                curveTo(17.132f, 10.691f, 16.549f, 11.191f, 15.922f, 11.728f)
                curveTo(15.046f, 12.479f, 14.085f, 13.303f, 11.928f, 13.441f)
                curveTo(10.849f, 13.51f, 9.829f, 12.658f, 8.858f, 11.847f)
                close()
            }
            ImageVectorBuilder.addPath(builder, skinPath.nodes, 1, skinFill, 0.3f, null, 0.3f, 0.0f, 0, 0, 4.0f)

            val outlineFill = SolidColor(outlineColor)
            val outlinePath = PathHelpers.startPath(11.999f, 4.429f).apply {
                curveTo(6.215f, 4.429f, 4.202f, 7.657f, 3.946f, 11.73f)
                curveTo(4.034f, 11.237f, 4.273f, 10.815f, 4.636f, 10.455f)
                curveTo(4.717f, 10.455f, 4.796f, 10.455f, 4.873f, 10.454f)
                curveTo(9.107f, 10.395f, 8.937f, 8.743f, 12.166f, 8.743f)
                curveTo(15.453f, 8.743f, 13.712f, 10.03f, 19.406f, 10.455f)
                curveTo(19.41f, 10.461f, 19.415f, 10.466f, 19.42f, 10.472f)
                curveTo(19.75f, 10.829f, 19.968f, 11.249f, 20.054f, 11.737f)
                curveTo(19.802f, 7.661f, 17.783f, 4.429f, 11.999f, 4.429f)
                close()
            }
            ImageVectorBuilder.addPath(builder, outlinePath.nodes, 1, outlineFill, 0.3f, null, 0.3f, 0.0f, 0, 0, 4.0f)

            val lineFill = SolidColor(outlineColor)
            val linePath = PathHelpers.startPath(5.459f, 6.683f).apply {
                curveTo(7.033f, 4.378f, 9.548f, 3.202f, 11.873f, 4.335f)
                lineTo(11.99f, 4.398f)
                curveTo(14.346f, 3.143f, 16.941f, 4.339f, 18.541f, 6.683f)
                curveTo(18.739f, 6.938f, 18.934f, 7.195f, 19.131f, 7.454f)
                curveTo(18.905f, 7.254f, 18.682f, 7.052f, 18.459f, 6.851f)
                curveTo(16.498f, 4.903f, 14.271f, 4.294f, 12.097f, 5.502f)
                lineTo(11.99f, 5.551f)
                lineTo(11.883f, 5.502f)
                curveTo(9.709f, 4.294f, 7.503f, 4.903f, 5.542f, 6.851f)
                curveTo(5.319f, 7.052f, 5.096f, 7.254f, 4.87f, 7.454f)
                curveTo(5.067f, 7.195f, 5.262f, 6.938f, 5.459f, 6.683f)
                close()
            }
            ImageVectorBuilder.addPath(builder, linePath.nodes, 0, lineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val contourFill = SolidColor(outlineColor)
            val contourPath = PathHelpers.startPath(18.078f, 10.505f).apply {
                curveTo(18.078f, 10.505f, 18.078f, 10.505f, 18.078f, 10.505f)
                verticalLineTo(10.505f)
                close()
                moveTo(9.694f, 11.604f)
                curveTo(9.666f, 11.566f, 9.639f, 11.528f, 9.612f, 11.489f)
                curveTo(9.254f, 10.981f, 8.899f, 10.478f, 7.852f, 10.289f)
                curveTo(7.782f, 10.276f, 7.709f, 10.265f, 7.633f, 10.255f)
                lineTo(6.921f, 10.389f)
                lineTo(6.531f, 10.463f)
                curveTo(6.531f, 10.463f, 6.531f, 10.463f, 6.531f, 10.463f)
                lineTo(6.921f, 10.389f)
                lineTo(7.633f, 10.255f)
                curveTo(7.709f, 10.265f, 7.782f, 10.276f, 7.852f, 10.289f)
                curveTo(8.899f, 10.478f, 9.254f, 10.981f, 9.612f, 11.489f)
                curveTo(9.639f, 11.528f, 9.666f, 11.566f, 9.694f, 11.604f)
                close()
            }
            ImageVectorBuilder.addPath(builder, contourPath.nodes, 1, contourFill, 0.2f, null, 0.2f, 0.0f, 0, 0, 4.0f)

            val cornerFill = SolidColor(outlineColor)
            // These node lists are built directly instead of through PathBuilder. closeNode is a
            // single shared instance and is reused to end the next list as well.
            val cornerNodes = ArrayList<Any>(32)
            cornerNodes.add(MoveToNode(19.858f, 13.727f))
            cornerNodes.add(CurveToNode(19.858f, 13.729f, 19.859f, 13.726f, 19.858f, 13.727f))
            cornerNodes.add(VerticalToNode(13.727f))
            val closeNode = CloseNode.INSTANCE
            cornerNodes.add(closeNode)
            ImageVectorBuilder.addPath(builder, cornerNodes, 1, cornerFill, 0.4f, null, 0.4f, 0.0f, 0, 0, 4.0f)

            val lowerLipFill = SolidColor(outlineColor)
            val lowerLipNodes = ArrayList<Any>(32)
            lowerLipNodes.add(MoveToNode(3.861f, 13.743f))
            lowerLipNodes.add(LineToNode(3.841f, 13.721f))
            lowerLipNodes.add(CurveToNode(3.841f, 16.977f, 8.32f, 20.108f, 11.836f, 20.108f))
            lowerLipNodes.add(CurveToNode(15.342f, 20.108f, 19.847f, 17.037f, 19.858f, 13.733f))
            lowerLipNodes.add(LineToNode(19.858f, 13.721f))
            lowerLipNodes.add(CurveToNode(17.822f, 15.555f, 14.246f, 16.758f, 11.882f, 16.767f))
            lowerLipNodes.add(CurveToNode(9.528f, 16.775f, 5.502f, 15.62f, 3.861f, 13.743f))
            lowerLipNodes.add(closeNode)
            ImageVectorBuilder.addPath(builder, lowerLipNodes, 1, lowerLipFill, 0.4f, null, 0.4f, 0.0f, 0, 0, 4.0f)

            val innerFill = SolidColor(outlineColor)
            val innerPath = PathBuilder(1).apply {
                moveTo(6.531f, 10.463f)
                lineTo(6.921f, 10.389f)
                lineTo(7.633f, 10.255f)
                curveTo(7.709f, 10.265f, 7.782f, 10.276f, 7.852f, 10.289f)
                curveTo(8.899f, 10.478f, 9.254f, 10.981f, 9.612f, 11.489f)
                curveTo(9.639f, 11.528f, 9.666f, 11.566f, 9.694f, 11.604f)
                curveTo(10.15f, 12.242f, 10.594f, 12.864f, 12.194f, 12.885f)
                curveTo(13.793f, 12.863f, 14.238f, 12.242f, 14.694f, 11.604f)
                lineTo(14.72f, 11.568f)
                lineTo(14.776f, 11.489f)
                curveTo(15.158f, 10.947f, 15.536f, 10.411f, 16.754f, 10.255f)
                lineTo(17.466f, 10.389f)
                lineTo(18.078f, 10.505f)
                curveTo(17.132f, 10.691f, 16.548f, 11.191f, 15.922f, 11.728f)
                curveTo(15.045f, 12.479f, 14.085f, 13.303f, 11.927f, 13.441f)
                curveTo(10.849f, 13.51f, 9.828f, 12.658f, 8.858f, 11.847f)
                curveTo(8.05f, 11.172f, 7.276f, 10.526f, 6.531f, 10.463f)
                close()
            }
            ImageVectorBuilder.addPath(builder, innerPath.nodes, 0, innerFill, 0.3f, null, 0.3f, 0.0f, 0, 0, 4.0f)

            val upperLipFill = SolidColor(upperLip)
            val upperLipPath = PathHelpers.startPath(12.019f, 8.643f).apply {
                curveTo(12.764f, 8.643f, 13.259f, 8.707f, 13.643f, 8.816f)
                curveTo(14.027f, 8.926f, 14.297f, 9.077f, 14.585f, 9.239f)
                lineTo(14.589f, 9.242f)
                curveTo(14.939f, 9.439f, 15.328f, 9.657f, 16.015f, 9.856f)
                curveTo(16.62f, 10.032f, 17.458f, 10.193f, 18.706f, 10.309f)
                lineTo(19.267f, 10.356f)
                lineTo(19.306f, 10.358f)
                lineTo(19.332f, 10.387f)
                lineTo(19.347f, 10.403f)
                lineTo(19.464f, 10.528f)
                lineTo(19.297f, 10.568f)
                curveTo(19.2f, 10.592f, 19.061f, 10.635f, 18.945f, 10.674f)
                curveTo(18.889f, 10.693f, 18.839f, 10.71f, 18.802f, 10.723f)
                lineTo(18.8f, 10.724f)
                curveTo(18.781f, 10.73f, 18.766f, 10.736f, 18.756f, 10.739f)
                lineTo(18.741f, 10.744f)
                lineTo(18.74f, 10.745f)
                lineTo(18.715f, 10.754f)
                lineTo(18.688f, 10.749f)
                lineTo(16.604f, 10.356f)
                curveTo(16.018f, 10.432f, 15.641f, 10.6f, 15.365f, 10.807f)
                curveTo(15.085f, 11.017f, 14.903f, 11.274f, 14.712f, 11.546f)
                lineTo(14.655f, 11.626f)
                lineTo(14.629f, 11.662f)
                lineTo(14.623f, 11.671f)
                curveTo(14.398f, 11.985f, 14.164f, 12.312f, 13.781f, 12.56f)
                curveTo(13.393f, 12.81f, 12.862f, 12.974f, 12.05f, 12.984f)
                horizontalLineTo(12.047f)
                curveTo(11.234f, 12.974f, 10.703f, 12.81f, 10.314f, 12.56f)
                curveTo(9.93f, 12.311f, 9.695f, 11.983f, 9.469f, 11.667f)
                lineTo(9.466f, 11.662f)
                curveTo(9.438f, 11.623f, 9.411f, 11.584f, 9.384f, 11.546f)
                curveTo(9.204f, 11.291f, 9.033f, 11.05f, 8.781f, 10.847f)
                curveTo(8.532f, 10.646f, 8.197f, 10.479f, 7.688f, 10.387f)
                curveTo(7.625f, 10.375f, 7.558f, 10.365f, 7.488f, 10.356f)
                lineTo(6.794f, 10.487f)
                lineTo(5.407f, 10.749f)
                lineTo(5.381f, 10.754f)
                lineTo(5.355f, 10.745f)
                lineTo(5.354f, 10.744f)
                lineTo(5.35f, 10.742f)
                curveTo(5.346f, 10.741f, 5.34f, 10.74f, 5.333f, 10.737f)
                curveTo(5.319f, 10.732f, 5.298f, 10.724f, 5.273f, 10.716f)
                curveTo(5.224f, 10.699f, 5.155f, 10.676f, 5.083f, 10.652f)
                curveTo(5.01f, 10.629f, 4.933f, 10.604f, 4.866f, 10.586f)
                curveTo(4.797f, 10.567f, 4.745f, 10.555f, 4.718f, 10.553f)
                lineTo(4.726f, 10.354f)
                curveTo(6.948f, 10.322f, 7.941f, 9.85f, 8.864f, 9.411f)
                lineTo(8.867f, 9.409f)
                curveTo(9.698f, 9.014f, 10.481f, 8.643f, 12.019f, 8.643f)
                close()
            }
            ImageVectorBuilder.addPath(builder, upperLipPath.nodes, 0, upperLipFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            val chinFill = SolidColor(upperLip)
            val chinPath = PathHelpers.startPath(19.294f, 15.031f).apply {
                curveTo(19.115f, 15.297f, 18.91f, 15.53f, 18.698f, 15.751f)
                curveTo(16.773f, 17.69f, 14.36f, 18.394f, 12.042f, 18.413f)
                curveTo(12.028f, 18.413f, 12.014f, 18.413f, 12.001f, 18.413f)
                curveTo(9.67f, 18.41f, 7.24f, 17.687f, 5.303f, 15.745f)
                curveTo(5.092f, 15.526f, 4.886f, 15.293f, 4.706f, 15.031f)
                curveTo(4.921f, 15.227f, 5.152f, 15.389f, 5.383f, 15.539f)
                curveTo(7.492f, 16.839f, 9.76f, 17.153f, 12.0f, 17.166f)
                curveTo(12.013f, 17.165f, 12.026f, 17.166f, 12.039f, 17.166f)
                curveTo(14.27f, 17.142f, 16.523f, 16.844f, 18.618f, 15.545f)
                curveTo(18.851f, 15.393f, 19.079f, 15.232f, 19.294f, 15.031f)
                close()
            }
            ImageVectorBuilder.addPath(builder, chinPath.nodes, 0, chinFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

            // The built vector is the value of the remember lambda, so it is what the getter
            // returns.
            builder.build()
        }
    }

/**
 * Returns the profile value selected by childField's ordinal, or null when that profile field is
 * unset. Branch 0 returns profile.sex as a Double, branch 1 converts heightCm from CM into the
 * requested unit, and branch 2 counts whole years from birthDate to today.
 */
internal fun computeAge(
    profile: UserProfile,
    childField: ProfileField,
    unit: MetricUnit,
    today: Int
): Double? {
    when (childField.ordinal) {
        0 -> {
            val age = profile.sex
            if (age != null) return age.toDouble()
        }

        1 -> {
            val heightCm = profile.heightCm
            if (heightCm != null) {
                return MetricEditorScaffold.convertValue(
                    heightCm.toDouble(),
                    MetricUnit.CM,
                    unit
                )
            }
        }

        2 -> {
            val birthDate = profile.birthDate
            if (birthDate != null) {
                // Both birthDate and today are plain Ints, and DateParts.of turns each one into
                // its year, month and day parts.
                val birth = DateParts.of(birthDate.toInt())
                val current = DateParts.of(today)
                val currentDate = current.date
                // Example: if today's month equals the birth month and today's day is 14 while the
                // birth day is 15, a year difference of 24 becomes 23. A later month, or the same
                // day, keeps 24.
                val years = currentDate.year - birth.date.year

                // One year less while this year's birthday has not been reached yet
                val age = if (current.month().toOneBasedIndex() > birth.month().toOneBasedIndex()
                    || (current.month().toOneBasedIndex() == birth.month().toOneBasedIndex() && currentDate.dayOfMonth >= birth.date.dayOfMonth)
                ) years else years - 1

                return age.toDouble()
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }

    // Reached only when the selected profile field is null.
    return null
}

fun wrapValue(value: Any?): ValueHolder = ValueHolder(value)

/**
 * Identity is checked first, so two nulls, or the same reference, are equal without calling
 * equals. A null lhs with a non-null rhs is false, and only a non-null lhs has its equals called.
 */
@Suppress("ReplaceCallWithBinaryOperator")
internal fun safeEquals(lhs: Any?, rhs: Any?) = lhs === rhs || lhs != null && lhs.equals(rhs)
