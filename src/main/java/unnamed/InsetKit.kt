package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's WindowInsets under the name ComposeUi.kt's player header reads them by (Insets.Companion first): the
 * space in dp kept free on each side. No file of the tree holds it.
 */
open class Insets(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object
}

/** WindowInsetsSides' flags (Compose's values): left 8, right 4 (as laid out left to right), top 16, bottom 32. */
object InsetSides {
    @JvmField val left: Int = 8
    @JvmField val right: Int = 4
    @JvmField val horizontal: Int = 15
    @JvmField val top: Int = 16
    @JvmField val bottom: Int = 32
}

/** WindowInsets.only(sides): the sides the flags name keep their space, the others none. */
class LimitedInsets(insets: Insets, sides: Int) : Insets(
    if ((sides and InsetSides.left) != 0) insets.left else 0f,
    if ((sides and InsetSides.top) != 0) insets.top else 0f,
    if ((sides and InsetSides.right) != 0) insets.right else 0f,
    if ((sides and InsetSides.bottom) != 0) insets.bottom else 0f,
)

/** WindowInsets.safeDrawing: the system bars' space as the UI layer knows it (WindowSizes). */
object InsetKit {
    @JvmStatic
    fun safeDrawing(composer: Composer): Insets =
        Insets(0f, WindowSizes.statusBarHeight(composer), 0f, WindowSizes.navigationBarHeight(true, composer, 0))

    /**
     * Modifier.windowInsetsPadding(WindowInsets.safeDrawing) as MessageComponentsKt.ActionCard calls it (EffectsKt there:
     * composer, modifier): the modifier padded by the safe drawing insets.
     */
    @JvmStatic
    fun windowInsetsPadding(composer: Composer, modifier: Transformer2): r64 =
        InsetModifiers.insetsPadding(modifier as Modifier, safeDrawing(composer))
}

/** Modifier.windowInsetsPadding(insets): pads each side by its space. */
object InsetModifiers {
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: Insets): r64 =
        UiModifiers.padding(modifier, insets.left, insets.top, insets.right, insets.bottom) as r64
}
