package unnamed

import androidx.compose.runtime.Composer

/**
 * ComposeUi.kt's dropdown chip's pieces (ToggleSection; in no file): the chevron's layer block and the menu's entries.
 * SmallLambdas kind 14 is the chevron's graphicsLayer block: KeyboardArrowRight turned a quarter to point down, as a
 * dropdown's mark (setRotationZ; the UI layer draws no layer transforms, so the turn is held, not drawn).
 */
class SmallLambdas(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(layer: Any?) {
        // Kind 15 is ComposeUi.clickableIf's clearAndSetSemantics block: it sets nothing, so the row is silent.
        if (kind == 15) return
        (layer as ReusableGraphicsLayerScope).setRotationZ(90.0f)
    }
}

/**
 * The dropdown chip's menu (ToggleSection; in no file; kind 2): each value of the list as the chip shows its own
 * (two digits at least), the chosen one in the primary colour; a tap hands the value to the callback and closes the menu.
 */
class MenuItemsContent(
    @JvmField val values: List<*>,
    @JvmField val current: Int,
    @JvmField val onChoose: Function1<Any?, Unit>,
    @JvmField val open: MutableValue<Any?>,
    @JvmField val kind: Int
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val scheme = MaterialTheme.colorScheme(c)
        for (value in values) {
            val number = value as Int
            c.startReplaceGroup(number)
            val m = UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) {
                open.value = false
                onChoose.invoke(number)
            }, 12.0f, 12.0f)
            val color = if (number == current) scheme.primary else scheme.onSurface
            Layouts.Row(m, Layouts.SpacedBy(12.0f), 0.0f, { r: Composer, _: Int ->
                TextKt.Text(ComposeCommon.formatNumber(number, 2, r), Modifier.Companion, color, HeaderDims.labelStyle(r), 1, r, 0)
                Unit
            }, c)
            c.endReplaceGroup()
        }
        return Unit
    }
}
