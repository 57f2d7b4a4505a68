package unnamed

import androidx.compose.runtime.Composer

// The home's bottom bar under the name SelectableContentLambda calls (ComposeUtils.BottomBar). The
// tree's own body, ComposeUtils.kt's bottomBar (an animated switch between toolbar, selectionBar and
// nothing, over action rows whose pieces are in no file), stays in a file left out of the build;
// this is the same bar written plainly over the UI layer. When ComposeUtils.kt comes in, this object
// joins it (BottomBar calling its bottomBar).

object ComposeUtils {

    /** A tappable label of the bar that runs [onClick]. */
    private fun barAction(text: String, onClick: () -> Unit, composer: Composer) {
        libraryText(text, composer, UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) { onClick(); Unit }, 8f, 8f, 8f, 8f))
    }

    /**
     * The home's bottom bar by [mode]: Default the toolbar (Dashboard, Explore, Settings), Selection
     * the selection bar over [state] (its count, Close, then for items Edit and Duplicate of the
     * first, Move to, Delete; for collections Edit of the first and Delete when every selected one
     * is empty), None nothing. Edit hands [onEdit] the selected thing with its title (pr5, what the
     * screen's rename dialog edits); Duplicate hands [onInfo] the item (its duplicate dialog); Move to
     * ([onSelectAll]) opens the collection chooser, Delete ([onDelete]) the delete sheet. (The
     * names of these parameters are those ComposeUtils.kt's bottomBar gives them; HomeScreenContent's
     * dialogs show what each one opens.)
     */
    @JvmStatic
    fun BottomBar(
        mode: SelectionMode3, selection: HomeSelection, state: HomeUiState, onClose: Function0<*>, onEdit: Function1<Any?, *>,
        onSelectAll: Function0<*>, onInfo: Function1<Any?, *>, onDelete: Function0<*>, onDashboard: Function0<*>,
        onCompass: Function0<*>, onSettings: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int
    ) {
        if (mode == SelectionMode3.None) {
            return
        }
        Layouts.Row(modifier ?: Modifier.Companion, Layouts.SpacedBy(8f), 0f, { c: Composer, _: Int ->
            if (mode == SelectionMode3.Default) {
                group(c, 1) {
                    barAction(libraryString("dashboard", c), { onDashboard.invoke() }, c)
                    barAction(libraryString("explore", c), { onCompass.invoke() }, c)
                    barAction(libraryString("settings", c), { onSettings.invoke() }, c)
                }
            } else {
                group(c, 2) { selectionBar(selection, state, onClose, onEdit, onSelectAll, onInfo, onDelete, c) }
            }
            Unit
        }, composer)
    }

    /**
     * ComposeUtils.kt's actionBar (a flow of [actions], ActionItems, with their labels): written here over the
     * layer's action row until that file comes in. Bit 2 of [defaults] leaves showLabels at its default (true).
     */
    @JvmStatic
    fun actionBar(actions: List<*>, modifier: Transformer2?, showLabels: Boolean, composer: Composer, changed: Int, defaults: Int) {
        ActionRows.row(actions, modifier as Modifier?, true, composer)
    }

    private fun selectionBar(
        selection: HomeSelection, state: HomeUiState, onClose: Function0<*>, onEdit: Function1<Any?, *>,
        onSelectAll: Function0<*>, onInfo: Function1<Any?, *>, onDelete: Function0<*>, c: Composer
    ) {
        val sections = state.sections.map { it as on0 }
        when (selection) {
            is g86 -> {
                libraryText(selection.a.size.toString(), c)
                barAction(libraryString("close", c), { onClose.invoke() }, c)
                val key = selection.a.firstOrNull()
                val item = key?.let { ItemParser.parse(it) }
                if (item != null) {
                    val entry = sections.flatMap { it.d }.firstOrNull { it.getKey() == key }
                    val title = if (entry != null) a60.U(entry.titleRes(), c) else ""
                    barAction(libraryString("edit", c), { onEdit.invoke(pr5(item, title)) }, c)
                    barAction(libraryString("duplicate", c), { onInfo.invoke(item) }, c)
                }
                barAction(libraryString("move_to", c), { onSelectAll.invoke() }, c)
                barAction(libraryString("delete", c), { onDelete.invoke() }, c)
            }
            is f86 -> {
                libraryText(selection.a.size.toString(), c)
                barAction(libraryString("close", c), { onClose.invoke() }, c)
                val first = selection.a.firstOrNull()
                if (first != null) {
                    val section = sections.firstOrNull { it.a == first.a }
                    val title = if (section != null) a60.U(section.b, c) else ""
                    barAction(libraryString("edit", c), { onEdit.invoke(pr5(first.a, title)) }, c)
                }
                // Collections are deleted only when every selected one is there and holds nothing.
                if (selection.a.all { id -> sections.firstOrNull { it.a == id.a }?.d?.isEmpty() == true }) {
                    barAction(libraryString("delete", c), { onDelete.invoke() }, c)
                }
            }
            else -> Unit
        }
    }
}
