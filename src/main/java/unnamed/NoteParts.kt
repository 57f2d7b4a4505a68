@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** A text field's value as the new collection's name field keeps it (Compose's TextFieldValue): its text. */
class FieldValue(@JvmField val text: String)

/** Whether a text is empty or only white space (CharSequence.isBlank). */
object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/**
 * Readers of a state: mode 0 the name field's first value (NoteScreen's rememberSaveable init), a state holding the
 * saved name's text; the other modes (ComposeUi.kt's ProgressHeader 11, its ring's animated ratio; GroupedHeaderBar 1,
 * how far the month's row has come in) read the state's current value.
 */
class StateReaders(@JvmField val state: State<*>, @JvmField val mode: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (mode == 0) StateKit.mutableState(FieldValue((state.value as TextState).current().text.toString()))
        else state.value
}

/** The name field's edit: the field shows the new value and the view model keeps its text. */
class FieldChange(@JvmField val viewModel: PersistedStateViewModel, @JvmField val mode: Int, @JvmField val field: MutableValue<Any?>) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        field.value = value
        viewModel.onTextChange((value as FieldValue).text)
    }
}

/** The new collection's name field, with its mark before it. */
object GroupKit {
    @JvmStatic
    fun searchField(value: FieldValue, onValueChange: Function1<Any?, Unit>, icon: IconAsset?, modifier: Modifier?, composer: Composer,
            changed: Int, defaults: Int) {
        Layouts.Row(modifier ?: Modifier.Companion, Layouts.SpacedBy(8f), 0f, { r: Composer, _: Int ->
            if (icon != null) {
                Layouts.Spacer(UiModifiers.background(UiModifiers.size(Modifier.Companion, 20f, 20f), UiColor.fromArgb(icon.argb), 10f), r)
            }
            FormWidgets.textInput(value.text, "", { onValueChange.invoke(FieldValue(it)) }, r)
        }, composer)
    }

    /**
     * The title of the group [groupId] (ComposeUi.kt's sectionLabel): a group's id is its month, counted as year * 12 +
     * month index (0 January), as DatePickerComponents' groups (ItemGroup) count it, and its title the month's name.
     */
    @JvmStatic
    fun titleFor(groupId: Int): StringResource = SessionDateNames.monthName(Math.floorMod(groupId, 12) + 1)
}

/**
 * The new collection's name as a sheet (wide windows): its bar (back, title), the name field and
 * the create button, enabled while the name is not blank.
 */
class NoteSheetContent(
    @JvmField val onDone: Function0<Unit>,
    @JvmField val title: String,
    @JvmField val confirmLabel: String,
    @JvmField val onSave: Function0<Unit>,
    @JvmField val state: State<*>,
    @JvmField val onValueChange: Function1<Any?, Unit>,
    @JvmField val field: MutableValue<Any?>,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        TopBars.topBar(title, null, null, onDone, true, null, 0f, c, 0, 0)
        GroupKit.searchField(field.value as FieldValue, onValueChange, FieldKit.searchIcon(), UiModifiers.padding(Modifier.Companion,
            UiDefaults.screenPadding, 0f), c, 0, 0)
        BottomActions.button(confirmLabel, !TextChecks.isBlank((state.value as TextState).current().text), onSave, null, c, 0)
        return Unit
    }
}
