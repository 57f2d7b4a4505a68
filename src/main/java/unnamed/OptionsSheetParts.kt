package unnamed

import androidx.compose.runtime.Composer

// The pieces of the delete sheet (OptionsSheetUi: ComposeUi.kt's OptionsSheet and OptionsDialog) that no file of the
// tree holds, written from those calls plainly over the UI layer, with what the written io5.i showed before: the
// title by the count, the subtitle and the entries (vk1: name and icon), Cancel and Delete.

/** CapturedContent case 7: the sheet's dialog content, the card of the entries (OptionsDialog). */
class CapturedContent(
    private val list: List<*>,
    private val onDismiss: Function0<Unit>,
    private val onConfirm: Function0<Unit>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 7) throw IllegalStateException("CapturedContent kind $kind is not written")
        OptionsSheetUi.OptionsDialog(list, onDismiss, onConfirm, UiModifier.Companion, te2.of(composer as Composer), 0)
        return Unit
    }
}

/** OptionsTitle kind 0: the card's title, "Delete this item?" for one entry, "Delete these items?" for more. */
class OptionsTitle(private val list: List<*>, private val kind: Int, @Suppress("UNUSED_PARAMETER") flag: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("OptionsTitle kind $kind is not written")
        val c = composer as Composer
        val title = libraryString(if (list.size == 1) "delete_this_item_q" else "delete_these_items_q", c)
        TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).headlineSmall, Int.MAX_VALUE, c, 0)
        return Unit
    }
}

/** OptionsButtons kind 0: Cancel runs [onDismiss], Delete runs [onConfirm]. */
class OptionsButtons(private val kind: Int, private val onDismiss: Function0<Unit>, private val onConfirm: Function0<Unit>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("OptionsButtons kind $kind is not written")
        FormWidgets.row(composer as Composer) { r ->
            FormWidgets.button(libraryString("cancel", r), true, { onDismiss.invoke() }, r)
            FormWidgets.button(libraryString("delete", r), true, { onConfirm.invoke() }, r)
        }
        return Unit
    }
}

/** OptionsList kind 1: the card's scrolling part, that deleting cannot be undone, then each entry in the tree's IconLabelRow. */
class OptionsList(private val kind: Int, private val list: List<*>) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalStateException("OptionsList kind $kind is not written")
        val c = composer as Composer
        libraryText(libraryString("delete_undone_subtitle", c), c)
        list.forEachIndexed { index, entry ->
            keyed(c, index) { OptionsSheetUi.IconLabelRow(entry as vk1, te2.of(c), 0) }
        }
        return Unit
    }
}
