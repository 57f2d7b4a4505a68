package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

// The dialogs ComposeHelpers3.HomeScreenContent shows over the home list, under the R8 names it calls
// them by; no file of the tree holds their bodies, so they are written here from those call sites,
// plainly over the UI layer (as the settings' option dialogs are): iv1.j the collection chooser (Move
// to), io5.i the delete sheet (handing on to the tree's OptionsSheet, OptionsSheetUi; back dismisses each, as a dialog's dismiss request), uv1.l the rename dialog (PendingRename's title), vs1.b the duplicate dialog (a
// name no other item of the collection has, UniqueCopyName.a).

/** A dialog: [title] over its content on the surface, then its actions; the system back runs [onDismiss], as a dialog's dismiss request. */
private fun homeDialog(title: String, onDismiss: Function0<*>, composer: Composer, content: (Composer) -> Unit) {
    BackupUi.backHandler(0, composer, onDismiss, Modifier.Companion, true)
    val scheme = MaterialTheme.colorScheme(composer)
    val m = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f), scheme.surface, 16f), 8f)
    Layouts.Column(m, Layouts.SpacedBy(4f), -1f, { c: Composer, _: Int ->
        SettingsUi.heading(title, c)
        content(c)
        Unit
    }, composer)
}

/** A name dialog: a field holding [initial] that the user edits; Save hands the field's text to [onConfirm], Cancel runs [onDismiss]. */
private fun nameDialog(title: String, initial: String, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Composer) {
    homeDialog(title, onDismiss, composer) { c ->
        val name = FormWidgets.remember(c) { mutableStateOf(initial) }
        FormWidgets.textInput(name.value, "", { name.value = it }, c)
        FormWidgets.row(c) { r ->
            FormWidgets.button(libraryString("cancel", r), true, { onDismiss.invoke() }, r)
            FormWidgets.button(libraryString("save", r), name.value.isNotBlank(), { onConfirm.invoke(name.value.trim()) }, r)
        }
    }
}

/** The collection chooser: [options] (CollectionOption: a collection's id and title), [selectedIndex] marked; a pick hands its id (IdValue) to [onChoose]. */
object iv1 {
    @JvmStatic
    fun j(title: String, options: List<*>, onDismiss: Function0<*>, onChoose: Function1<Any?, *>, selectedIndex: Int, composer: Composer, changed: Int, defaults: Int) {
        homeDialog(title, onDismiss, composer) { c ->
            options.forEachIndexed { index, option ->
                option as CollectionOption
                keyed(c, option.a) { SettingsUi.option(option.b, index == selectedIndex, { onChoose.invoke(IdValue(option.a)); Unit }, c) }
            }
            FormWidgets.button(libraryString("cancel", c), true, { onDismiss.invoke() }, c)
        }
    }
}

/** The delete sheet: the tree's OptionsSheet (OptionsSheetUi, moved from ComposeUi.kt, the same five slots): what is to be deleted ([entries], vk1: name and icon), Delete runs [onConfirm], Cancel [onDismiss]. */
object io5 {
    /** a: the default extra content of ComposeComponents.TextInputField's entries (a composable singleton): nothing. */
    @JvmField
    val a: sd2 = sd2 { _, _, _ -> Unit }

    /**
     * b, c: the contents of ComposeIconsAndProfileUtils.LayeredCard's back cards (the farther and the nearer one,
     * composable singletons: nothing captured): the cards behind the front one show only their surface.
     */
    @JvmField
    val b: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    @JvmField
    val c: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    @JvmStatic
    fun i(entries: List<*>, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) {
        BackupUi.backHandler(0, composer, onDismiss, Modifier.Companion, true)
        @Suppress("UNCHECKED_CAST")
        OptionsSheetUi.OptionsSheet(entries, onDismiss as Function0<Unit>, onConfirm as Function0<Unit>, te2.of(composer), changed)
    }
}

/** The rename dialog: the field starts at the item's or collection's title [title]; Save hands the new name to [onConfirm]. */
object uv1 {
    @JvmStatic
    fun l(title: String, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Composer, changed: Int) {
        nameDialog(libraryString("rename", composer), title, onDismiss, onConfirm, composer)
    }

    private var folder: pw2? = null

    /** A collection's vector (the delete sheet's entries): a folder, as the tree's HandleKt draws one. */
    @JvmStatic
    fun r(): pw2 {
        folder?.let { return it }
        val builder = nw2("Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        val path = dl2(1)
        path.j(20f, 18f); path.f(4f); path.q(8f); path.f(20f); path.j(20f, 6f); path.f(12f); path.h(10f, 4f); path.f(4f)
        path.c(2.89f, 4f, 2f, 4.89f, 2f, 6f); path.q(18f)
        path.c(2f, 18.53f, 2.211f, 19.039f, 2.586f, 19.414f); path.c(2.961f, 19.789f, 3.47f, 20f, 4f, 20f); path.f(20f)
        path.c(20.53f, 20f, 21.039f, 19.789f, 21.414f, 19.414f); path.c(21.789f, 19.039f, 22f, 18.53f, 22f, 18f); path.q(8f)
        path.c(22f, 7.47f, 21.789f, 6.961f, 21.414f, 6.586f); path.c(21.039f, 6.211f, 20.53f, 6f, 20f, 6f); path.b()
        nw2.b(builder, path.a, 0, bl6(wn0.b), 1f, null, 1f, 0f, 0, 0, 4f)
        return builder.c().also { folder = it }
    }
}

/** The duplicate dialog: the field starts at [name], a name no other item of the collection has; Save hands the copy's name to [onConfirm]. */
object vs1 {
    @JvmStatic
    fun b(name: String, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Composer, changed: Int) {
        nameDialog(libraryString("duplicate", composer), name, onDismiss, onConfirm, composer)
    }
}
