package unnamed

import androidx.compose.runtime.Composer

/**
 * The dimensions of ComposeUi.kt's grouped header bar and its chips (GroupedHeaderBar, CountBadge, SectionHeader,
 * SectionTitle, ToggleSection), written from those readers (in no file): the bar is 56 dp high (GroupedHeaderBar's
 * scroll threshold is 56 dp plus its extra offset, half of it the second), the chip's inner padding is taken off
 * its 8 dp horizontal inset. The shapes' radii and the chip padding are chosen (no file gives them).
 */
object HeaderDims {
    @JvmField
    val barHeight: Float = 56.0f

    /** The bar's clip: square corners (chosen). */
    @JvmField
    val barShape: Shape = Shape(0.0f)

    @JvmField
    val chipPadding: Float = 4.0f

    @JvmField
    val chipShape: Shape = Shape(8.0f)

    /** The chips' and section titles' text: the theme's label style. */
    @JvmStatic
    fun labelStyle(composer: Composer): TextStyle = MaterialTheme.typography(composer).labelLarge
}
