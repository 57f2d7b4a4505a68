package unnamed

import androidx.compose.runtime.Composer

/** The overflow menu button's icon (material's "more vertical" mark; in no file): three dots of radius 2 one above the other. */
object MenuIcons {
    @JvmField val moreIcon: pw2 = moreVertical()

    private fun moreVertical(): pw2 {
        val builder = VectorIconBuilder("MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val path = dl2(1)
        // Each dot is four cubic curves around its centre; 1.1046 is 2 x 0.5523, the quarter-circle factor.
        for (cy in floatArrayOf(6.0f, 12.0f, 18.0f)) {
            path.moveTo(14.0f, cy)
            path.curveTo(14.0f, cy + 1.1046f, 13.1046f, cy + 2.0f, 12.0f, cy + 2.0f)
            path.curveTo(10.8954f, cy + 2.0f, 10.0f, cy + 1.1046f, 10.0f, cy)
            path.curveTo(10.0f, cy - 1.1046f, 10.8954f, cy - 2.0f, 12.0f, cy - 2.0f)
            path.curveTo(13.1046f, cy - 2.0f, 14.0f, cy - 1.1046f, 14.0f, cy)
            path.close()
        }
        VectorIconBuilder.addPath(builder, path.getNodes(), 0, SolidBrush(BrushColor.black), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        return builder.build()
    }
}

/**
 * The overflow menu's items (in no file; 4 its case, ComposeUtils.overflowMenuButton hands it the actions and the
 * menu's expanded state): each action as a row of its icon and label in its tone's colour, greyed and not tappable
 * when disabled; a tap closes the menu and runs the action.
 */
class MenuContent(@JvmField val items: List<*>, @JvmField val kind: Int, @JvmField val expanded: MutableStateValue) : ComposableContent {
    /**
     * ComposeUi.kt's DropdownAnchor's menu (kind 1, over its selection callback and open flag): its entries are in no
     * file and no file calls DropdownAnchor, so the menu holds none.
     */
    constructor(kind: Int, onSelect: Function1<Any?, Unit>, expanded: MutableStateValue) : this(emptyList<Any?>(), kind, expanded)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val scheme = MaterialTheme.colorScheme(c)
        for (entry in items) {
            val item = entry as ActionItem
            val color = when {
                !item.enabled -> UiColor.copyAlpha(scheme.onSurface, 0.38f)
                item.tone == ActionTone.Danger -> scheme.error
                else -> scheme.onSurface
            }
            var m: Modifier = UiModifiers.clickable(Modifier.Companion, item.enabled) {
                expanded.value = false
                item.onClick.invoke()
            }
            m = UiModifiers.padding(m, 12.0f, 12.0f)
            c.startReplaceGroup(item.hashCode())
            Layouts.Row(m, Layouts.SpacedBy(12.0f), 0.0f, { r: Composer, _: Int ->
                val icon = item.icon
                if (icon is pw2) {
                    IconView.icon(icon, null, UiModifiers.size(Modifier.Companion, 24.0f, 24.0f), color, r, 0, 0)
                }
                TextKt.Text(UiLayout.stringOf(item.label, r), Modifier.Companion, color, MaterialTheme.typography(r).labelLarge, 1, r, 0)
                Unit
            }, c)
            c.endReplaceGroup()
        }
        return Unit
    }
}
