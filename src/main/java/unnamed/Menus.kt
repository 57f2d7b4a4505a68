@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's PopupProperties as a menu takes it (ComposeUi.kt reads the menu's default as MenuKit.offset): material3's
 * menus open focusable. The UI layer shows a menu in place (it has no popup window), so it is carried, not read.
 */
class PopupSettings(@JvmField val focusable: Boolean)

/**
 * material3's DropdownMenu under the name ComposeUi.kt's dropdowns call it by (ToggleSection, DropdownAnchor): expanded,
 * onDismissRequest, modifier, offset (packed DpOffset), scroll state, popup properties, shape, container colour,
 * tonal elevation, the items, then the composer and the changed and defaults bits. The UI layer has no popup window, so
 * an expanded menu is laid out in place, below its anchor: a column of its items on the container colour (the theme's
 * surfaceContainer unless one is given) in the shape's radius, 8 dp above and below its items as material3's. A
 * collapsed menu composes nothing. The items close it through [onDismissRequest]'s flag, as the callers' items do.
 */
object Menus {
    /**
     * material3's MenuVerticalMargin (48 dp), the first size constant of its menu file: StateLambda2's transform-origin
     * lambda (calculateTransformOrigin inlined) reads it only to initialise that file, and does not use the value.
     */
    @JvmField
    val verticalMargin: Float = 48f

    @JvmStatic
    fun dropdown(expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long, scrollState: Any?,
            properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, content: ComposableBlock,
            composer: Composer, changed: Int, defaults: Int) {
        if (!expanded) return
        val color = if (containerColor == 0L) MaterialTheme.colorScheme(composer).surfaceContainer else containerColor
        val radius = (shape as? Shape)?.cornerRadius ?: 4f
        val m = UiModifiers.padding(UiModifiers.background(modifier ?: Modifier.Companion, color, radius), 0f, 8f)
        Layouts.Column(m, Layouts.SpacedBy(0f), -1f, { c: Composer, _: Int ->
            content.invokeWith(null, c, 0)
        }, composer)
    }
}
