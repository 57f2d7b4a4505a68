/*
 * Provides four 24 by 24 dp vector icons, each drawn in black on a 24-unit viewport. Each one is a
 * top-level getter backed by its own private nullable field. The first read builds the image with
 * ImageVector.Builder and one path block, then stores it in that field. Every later read returns
 * the stored instance. DurationIcon, SelfDiscipline and Focus fill their shapes and get their
 * holes from the direction their sub-paths run; RatioIcon draws strokes only.
 */
package unnamed

import unnamed.Color
import unnamed.SolidColor
import unnamed.ImageVector
import unnamed.path
import unnamed.dp

// Four vector icons of the tree, moved from PranaHelpers.kt (a grab-bag of unrelated helpers that stays
// out of the build): Duration (DurationIcon) and Ratio (RatioIcon) are the icons the R8 holder xt1 hands out
// as u (the finished session's duration) and y (the cycle's ratio); SelfDiscipline and Focus wait for their
// callers (the practice benefits' icons).

// Icons are built once and cached in these fields

private var durationIcon: ImageVector? = null

// Named DurationIcon here: a top-level Duration in this package hides java.time/kotlin.time Duration from the
// package's other files (Duration.ofMillis).
val DurationIcon: ImageVector
    get() {
        // The field is set just before each return, so the non-null assertions at both returns
        // hold on a single thread.
        if (durationIcon != null) return durationIcon!!
        durationIcon =
            ImageVector.Builder(
                name = "Duration",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The outer hourglass outline starts at the bottom-right corner (18,22), runs
                // left, climbs the left side to the waist at (10,12) and (6,8), crosses the top,
                // and comes down the right side. This sub-path is left open, and filling closes it
                // back to (18,22).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(18.0f, 22.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(16.0f)
                    lineTo(10.0f, 12.0f)
                    lineTo(6.0f, 8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(8.0f)
                    lineTo(14.0f, 12.0f)
                    lineTo(18.0f, 16.0f)
                    // The upper inner chamber runs in the opposite direction to the outline:
                    // down-right to the waist at (12,11.5), up to (16,4), then left along y=4.
                    // Under the non-zero fill this path uses by default, the chamber cuts a hole
                    // 1.5 units inside the glass wall.
                    moveTo(8.0f, 7.5f)
                    lineTo(12.0f, 11.5f)
                    lineTo(16.0f, 7.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    // The lower chamber also runs opposite to the outline: from (12,12.5) down the
                    // left side to y=20, then right, then up. It is a hole like the upper chamber,
                    // so the glass stays a 2-unit-thick frame.
                    moveTo(12.0f, 12.5f)
                    lineTo(8.0f, 16.5f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.5f)
                    // This small peaked pile inside the lower hole runs the same way as the outer
                    // outline, so it fills again: a solid heap from y=15.2 to y=18.
                    moveTo(14.0f, 18.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(17.2f)
                    lineTo(12.0f, 15.2f)
                    lineTo(14.0f, 17.2f)
                    verticalLineTo(18.0f)
                    close()
                }
            }
                .build()
        return durationIcon!!
    }

private var spareIconCache: ImageVector? = null

private var ratioIcon: ImageVector? = null

// Named RatioIcon here: the build's class Ratio takes the name Ratio in this package.
val RatioIcon: ImageVector
    get() {
        if (ratioIcon != null) return ratioIcon!!
        ratioIcon =
            ImageVector.Builder(
                name = "Ratio",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Stroked with no fill, unlike the filled icons around it.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 2.2f,
                ) {
                    // The diagonal runs from the top-right corner (19.5,4.5) to the bottom-left
                    // corner (4.5,19.5). Its ends sit 4.5 units inside the viewport, so the
                    // 2.2-wide stroke's square-free ends stay well clear of the edges.
                    moveTo(19.5f, 4.5f)
                    lineTo(4.5f, 19.5f)
                    moveTo(9.0f, 7.0f)
                    // These four quarter arcs make a circle of radius 2 centred at (7,7). Each
                    // control point is offset 1.105 from its end point, which is 2 times 0.5523,
                    // the usual cubic approximation of a quarter circle. The stroke reaches from
                    // radius 0.9 to 3.1.
                    curveTo(9.0f, 8.105f, 8.105f, 9.0f, 7.0f, 9.0f)
                    curveTo(5.895f, 9.0f, 5.0f, 8.105f, 5.0f, 7.0f)
                    curveTo(5.0f, 5.895f, 5.895f, 5.0f, 7.0f, 5.0f)
                    curveTo(8.105f, 5.0f, 9.0f, 5.895f, 9.0f, 7.0f)
                    close()
                    // This second circle has the same radius and control offsets, centred at
                    // (17,17), which mirrors the first circle across the diagonal.
                    moveTo(19.0f, 17.0f)
                    curveTo(19.0f, 18.105f, 18.105f, 19.0f, 17.0f, 19.0f)
                    curveTo(15.895f, 19.0f, 15.0f, 18.105f, 15.0f, 17.0f)
                    curveTo(15.0f, 15.895f, 15.895f, 15.0f, 17.0f, 15.0f)
                    curveTo(18.105f, 15.0f, 19.0f, 15.895f, 19.0f, 17.0f)
                    close()
                }
            }
                .build()
        return ratioIcon!!
    }

private var selfDisciplineIcon: ImageVector? = null

val SelfDiscipline: ImageVector
    get() {
        if (selfDisciplineIcon != null) return selfDisciplineIcon!!
        selfDisciplineIcon =
            ImageVector.Builder(
                name = "SelfDiscipline",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The check mark is one closed polygon in the lower-right corner. It goes from
                // (23.5,17) down to the tip at (18.5,22), up-left to (15,18.5), and back along an
                // inner edge 1.5 units thick.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(23.5f, 17.0f)
                    lineTo(18.5f, 22.0f)
                    lineTo(15.0f, 18.5f)
                    lineTo(16.5f, 17.0f)
                    lineTo(18.5f, 19.0f)
                    lineTo(22.0f, 15.5f)
                    lineTo(23.5f, 17.0f)
                    close()
                    // The clock ring is a single closed outline, so it needs no winding holes. It
                    // traces the inner circle of radius 8 from (13.1,19.9) round to (19.9,13.1),
                    // crosses to the outer circle of radius 10, and runs back the other way. The
                    // ring stays open at the lower right, where the check mark sits.
                    moveTo(13.1f, 19.9f)
                    curveTo(12.7f, 20.0f, 12.4f, 20.0f, 12.0f, 20.0f)
                    curveTo(7.6f, 20.0f, 4.0f, 16.4f, 4.0f, 12.0f)
                    curveTo(4.0f, 7.6f, 7.6f, 4.0f, 12.0f, 4.0f)
                    curveTo(16.4f, 4.0f, 20.0f, 7.6f, 20.0f, 12.0f)
                    curveTo(20.0f, 12.4f, 20.0f, 12.7f, 19.9f, 13.1f)
                    curveTo(20.6f, 13.2f, 21.2f, 13.4f, 21.8f, 13.7f)
                    curveTo(21.9f, 13.1f, 22.0f, 12.6f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.5f, 17.5f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5f, 6.5f, 22.0f, 12.0f, 22.0f)
                    curveTo(12.6f, 22.0f, 13.2f, 21.9f, 13.7f, 21.8f)
                    curveTo(13.4f, 21.3f, 13.2f, 20.6f, 13.1f, 19.9f)
                    close()
                    // The clock hand rises from the centre at (12.5,12.3) up to y=7, returns down
                    // the other side at x=11, and bends to (14.5,15.1). The final curve rounds its
                    // corner at (15.6,14.1).
                    moveTo(15.6f, 14.1f)
                    lineTo(12.5f, 12.3f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.0f)
                    lineTo(14.5f, 15.1f)
                    curveTo(14.8f, 14.7f, 15.2f, 14.4f, 15.6f, 14.1f)
                    close()
                }
            }
                .build()
        return selfDisciplineIcon!!
    }

private var focusIcon: ImageVector? = null

val Focus: ImageVector
    get() {
        if (focusIcon != null) return focusIcon!!
        focusIcon =
            ImageVector.Builder(
                name = "Focus",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The outer circle has radius 10 about (12,12) and starts at the top. It runs
                // toward smaller x first, so it winds counter-clockwise on screen.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12.0f, 2.0f)
                    curveTo(10.687f, 2.0f, 9.386f, 2.259f, 8.173f, 2.761f)
                    curveTo(6.96f, 3.264f, 5.858f, 4.0f, 4.929f, 4.929f)
                    curveTo(3.054f, 6.804f, 2.0f, 9.348f, 2.0f, 12.0f)
                    curveTo(2.0f, 14.652f, 3.054f, 17.196f, 4.929f, 19.071f)
                    curveTo(5.858f, 20.0f, 6.96f, 20.736f, 8.173f, 21.239f)
                    curveTo(9.386f, 21.741f, 10.687f, 22.0f, 12.0f, 22.0f)
                    curveTo(14.652f, 22.0f, 17.196f, 20.946f, 19.071f, 19.071f)
                    curveTo(20.946f, 17.196f, 22.0f, 14.652f, 22.0f, 12.0f)
                    curveTo(22.0f, 10.687f, 21.741f, 9.386f, 21.239f, 8.173f)
                    curveTo(20.736f, 6.96f, 20.0f, 5.858f, 19.071f, 4.929f)
                    curveTo(18.142f, 4.0f, 17.04f, 3.264f, 15.827f, 2.761f)
                    curveTo(14.614f, 2.259f, 13.313f, 2.0f, 12.0f, 2.0f)
                    close()
                    // The circles of radius 8, 6, 4 and 2 alternate in direction, starting
                    // clockwise with this one. Under the non-zero fill the winding number goes -1,
                    // 0, -1, 0, -1 from the outside inwards. So the bands 10 to 8 and 6 to 4 are
                    // filled, 8 to 6 and 4 to 2 are empty, and the innermost disc is filled.
                    moveTo(12.0f, 4.0f)
                    curveTo(14.122f, 4.0f, 16.157f, 4.843f, 17.657f, 6.343f)
                    curveTo(19.157f, 7.843f, 20.0f, 9.878f, 20.0f, 12.0f)
                    curveTo(20.0f, 14.122f, 19.157f, 16.157f, 17.657f, 17.657f)
                    curveTo(16.157f, 19.157f, 14.122f, 20.0f, 12.0f, 20.0f)
                    curveTo(9.878f, 20.0f, 7.843f, 19.157f, 6.343f, 17.657f)
                    curveTo(4.843f, 16.157f, 4.0f, 14.122f, 4.0f, 12.0f)
                    curveTo(4.0f, 9.878f, 4.843f, 7.843f, 6.343f, 6.343f)
                    curveTo(7.843f, 4.843f, 9.878f, 4.0f, 12.0f, 4.0f)
                    close()
                    moveTo(12.0f, 6.0f)
                    curveTo(10.409f, 6.0f, 8.883f, 6.632f, 7.757f, 7.757f)
                    curveTo(6.632f, 8.883f, 6.0f, 10.409f, 6.0f, 12.0f)
                    curveTo(6.0f, 13.591f, 6.632f, 15.117f, 7.757f, 16.243f)
                    curveTo(8.883f, 17.368f, 10.409f, 18.0f, 12.0f, 18.0f)
                    curveTo(13.591f, 18.0f, 15.117f, 17.368f, 16.243f, 16.243f)
                    curveTo(17.368f, 15.117f, 18.0f, 13.591f, 18.0f, 12.0f)
                    curveTo(18.0f, 10.409f, 17.368f, 8.883f, 16.243f, 7.757f)
                    curveTo(15.117f, 6.632f, 13.591f, 6.0f, 12.0f, 6.0f)
                    close()
                    moveTo(12.0f, 8.0f)
                    curveTo(13.061f, 8.0f, 14.078f, 8.421f, 14.828f, 9.172f)
                    curveTo(15.579f, 9.922f, 16.0f, 10.939f, 16.0f, 12.0f)
                    curveTo(16.0f, 13.061f, 15.579f, 14.078f, 14.828f, 14.828f)
                    curveTo(14.078f, 15.579f, 13.061f, 16.0f, 12.0f, 16.0f)
                    curveTo(10.939f, 16.0f, 9.922f, 15.579f, 9.172f, 14.828f)
                    curveTo(8.421f, 14.078f, 8.0f, 13.061f, 8.0f, 12.0f)
                    curveTo(8.0f, 10.939f, 8.421f, 9.922f, 9.172f, 9.172f)
                    curveTo(9.922f, 8.421f, 10.939f, 8.0f, 12.0f, 8.0f)
                    close()
                    // The innermost circle, radius 2, runs counter-clockwise like the outer one.
                    // It is wrapped by the empty band from 2 to 4, so it shows as a solid centre
                    // dot.
                    moveTo(12.0f, 10.0f)
                    curveTo(11.47f, 10.0f, 10.961f, 10.211f, 10.586f, 10.586f)
                    curveTo(10.211f, 10.961f, 10.0f, 11.47f, 10.0f, 12.0f)
                    curveTo(10.0f, 12.53f, 10.211f, 13.039f, 10.586f, 13.414f)
                    curveTo(10.961f, 13.789f, 11.47f, 14.0f, 12.0f, 14.0f)
                    curveTo(12.53f, 14.0f, 13.039f, 13.789f, 13.414f, 13.414f)
                    curveTo(13.789f, 13.039f, 14.0f, 12.53f, 14.0f, 12.0f)
                    curveTo(14.0f, 11.47f, 13.789f, 10.961f, 13.414f, 10.586f)
                    curveTo(13.039f, 10.211f, 12.53f, 10.0f, 12.0f, 10.0f)
                    close()
                }
            }
                .build()
        return focusIcon!!
    }
