package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

// The Home route's body (the tree's ComposeHelpers3.HomeScreenContent, in a file left out of the
// build), written plainly over the tree's UI layer: the toolbar (Dashboard, Library, Settings), the
// user's collections with their practices and metrics in rank order (kp2's state), each item opening
// through [onOpenEntry] and selectable; with a selection, a bar with its count, Move to, Delete and
// Clear. Move to opens the chooser of collections (the tree's single-choice dialog over the sections);
// a choice runs the tree's EventHandlerFunction case 9 (MultiStateSuspendLambda case 3 moves the
// selection, the chooser closes).

/** Whether the collection chooser is open (the dialog flag EventHandlerFunction case 9 lowers). */
private class DialogFlag(initial: Boolean) : ItemState {
    private val state = mutableStateOf<Any?>(initial)

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}

/** A section's title: its name, else its string resource (the app's Android string, as the other screens read theirs). */
private fun sectionTitle(section: on0, composer: Composer): String {
    val title = section.b
    return if (title is ResourceText) libraryString(title.resource.key, composer) else (title as PlainText).value
}

/** A tappable label (a toolbar action, a selection control) that runs [onClick]. */
private fun homeAction(text: String, onClick: () -> Unit, composer: Composer) {
    libraryText(text, composer, UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) { onClick(); Unit }, 8f, 8f, 8f, 8f))
}

/** A row of [content], 8 dp apart. */
private fun homeRow(composer: Composer, content: (Composer) -> Unit) {
    Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(8f), 0f, { c: Composer, _: Int -> content(c); Unit }, composer)
}

fun homeScreen(onOpenEntry: (Any?) -> Any?, onDashboard: () -> Any?, onLibrary: () -> Any?, onSettings: () -> Any?, viewModel: kp2?, composer: Composer) {
    val model = viewModel ?: run {
        val owner = ViewModelLocals.get(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        ViewModels.resolveViewModel(kp2::class, owner.store(), null, CollectionUtils.extras(owner), Scopes.current(composer), null) as kp2
    }
    val state = collected(model.g, composer)
    val moving = remembered(composer, model) { DialogFlag(false) }
    libraryColumn(null, composer) { c ->
        homeRow(c) { r ->
            homeAction(libraryString("dashboard", r), { onDashboard() }, r)
            homeAction(libraryString("explore", r), { onLibrary() }, r)
            homeAction(libraryString("settings", r), { onSettings() }, r)
        }
        val selected = (state.selection as? g86)?.a ?: emptySet()
        if (selected.isNotEmpty()) group(c, 1) {
            homeRow(c) { r ->
                libraryText(selected.size.toString(), r)
                homeAction(libraryString("move_to", r), { moving.value = true }, r)
                homeAction(libraryString("delete", r), { model.deleteSelection() }, r)
                homeAction(libraryString("clear", r), { model.clearSelection() }, r)
            }
            if (moving.value == true) group(c, 2) {
                val choose = EventHandlerFunction(model, 9, moving)
                for (section in state.sections) {
                    section as on0
                    keyed(c, "move:" + section.a) { homeAction(sectionTitle(section, c), { choose.invoke(IdValue(section.a)) }, c) }
                }
            }
        }
        for (section in state.sections) {
            section as on0
            keyed(c, section.a) {
                libraryText(sectionTitle(section, c), c)
                for (item in section.d) {
                    keyed(c, item.getKey()) {
                        homeRow(c) { r ->
                            homeAction(item.name ?: item.id, { onOpenEntry(item) }, r)
                            homeAction(libraryString("select", r), { model.toggle(item.getKey()) }, r)
                        }
                    }
                }
            }
        }
    }
}
