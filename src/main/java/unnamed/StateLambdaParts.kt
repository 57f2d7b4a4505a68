package unnamed

import androidx.compose.runtime.Composer

// Pieces of StateLambda.java (left out: an R8-merged content lambda of another version that no file constructs),
// written from its calls; no file of the tree holds them.

/** A selectable entry's key in a selection (StateLambda 2 looks an entry's key up in the selected keys). */
data class EntryKey(@JvmField val key: String)

/** A row's click ([kind] 0) or long click ([kind] 1): hands the row's [entry] to [action]. */
class EntryAction(@JvmField val action: Function1<Any?, Any?>, @JvmField val entry: Any?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        action.invoke(entry)
    }
}

/** A step field's "next" (ime action): moves the focus to the [next] field's target, if there is one. */
class FocusAction(@JvmField val next: FocusHandle?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        next?.requestFocus()
    }
}

/** A switch's change (StateLambda 3 remembers it over the row's onToggle): hands the new state on. */
class ToggleAction(@JvmField val kind: Int, @JvmField val onToggle: Function1<Any?, Any?>) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        onToggle.invoke(checked)
    }
}

/** A list item's trailing part (StateLambda 0): the [subtitle] and a switch showing [checked] that hands the change to [onChange]. */
class TrailingContent(@JvmField val subtitle: String?, @JvmField val onChange: Function1<Any?, Any?>, @JvmField val checked: Boolean,
        @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        Layouts.Row(Modifier.Companion, Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
            if (subtitle != null) {
                TextKt.Text(subtitle, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(r).bodyMedium, 1, r, 0)
            }
            FormWidgets.switch(checked, { onChange.invoke(it) }, r)
        }, c)
    }
}

/** The list item StateLambda 0 draws (material3's ListItem with a click): leading, headline and trailing in a row. */
object ListItems {
    @JvmStatic
    fun listItem(modifier: Modifier?, onClick: Function0<Any?>, headline: Any?, overline: Any?, leading: Any?, enabled: Boolean,
            selected: Boolean, colors: Any?, elevation: Float, trailing: Any?, composer: Composer, changed: Int, defaults: Int) {
        val m = UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), true, onClick), 16f, 8f)
        Layouts.Row(m, Layouts.SpacedBy(16f), 0f, { r: Composer, _: Int ->
            slot(leading, r)
            Layouts.Column(Modifier.Companion, Layouts.SpacedBy(2f), -1f, { c: Composer, _: Int ->
                slot(overline, c)
                slot(headline, c)
            }, r)
            slot(trailing, r)
        }, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?, composer: Composer) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
