@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

/**
 * The mode choice of a setting row (ComposableBody case 1, which the left-out UiComponents opens from its
 * value field): a section title over selectable options. In no file of the tree (the tree calls them on a
 * holder it names ActionHandler, the name of unrelated left-out callbacks); written from those calls over
 * the UI layer.
 */
object ModeOptions {
    /** The section's title. */
    @JvmStatic
    fun SectionTitle(text: String, modifier: Modifier?, composer: Composer, changed: Int) {
        TextKt.Text(text, modifier ?: Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(composer).titleMedium, 1, composer, 0)
    }

    /**
     * One option: a row with its mark (filled when [selected]) and its [content]; a tap runs [onClick]
     * while it is [enabled]; a disabled option is dimmed.
     */
    @JvmStatic
    fun ModeOption(selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Function2<Any?, Any?, Any?>,
            composer: Composer, changed: Int, defaults: Int) {
        val colors = MaterialTheme.colorScheme(composer)
        var m: Modifier = UiModifiers.clickable(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), enabled) { onClick.invoke() }
        m = UiModifiers.padding(m, 8f)
        val tint = if (enabled) colors.primary else UiColor.copyAlpha(colors.onSurface, 0.38f)
        Layouts.Row(m, Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
            var mark: Modifier = UiModifiers.border(Sizing.size(Modifier.Companion, 20f), 2f, tint, 10f)
            if (selected) mark = UiModifiers.background(mark, tint, 10f)
            Layouts.Box(mark, 0f, 0f, { _: Composer, _: Int -> }, r)
            content.invoke(r, 0)
        }, composer)
    }
}

/**
 * The content of a [ModeOptions.ModeOption]: its [text] and, under it, the [detail] (the current value the
 * option keeps), when there is one. [kind] is the tree's case number of the lambda (10 with a detail, 4
 * without); the two draw alike.
 */
class OptionLabel(@JvmField val text: String, @JvmField val kind: Int, @JvmField val detail: String?) : Function2<Any?, Any?, Any?> {
    constructor(text: String, kind: Int) : this(text, kind, null)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.Column(Modifier.Companion, Layouts.SpacedBy(2f), -1f, { col: Composer, _: Int ->
            TextKt.Text(text, Modifier.Companion, UiColor.UNSPECIFIED, null, 1, col, 0)
            if (detail != null) {
                TextKt.Text(detail, Modifier.Companion, UiColor.copyAlpha(MaterialTheme.colorScheme(col).onSurface, 0.6f), null, 2, col, 0)
            }
        }, c)
        return Unit
    }
}
