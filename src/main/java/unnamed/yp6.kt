package unnamed

import androidx.compose.runtime.Composer

/**
 * The confirm dialog the tree's screens call as yp6.d (IconHelper.ConfirmDialog: discard a reading or its timing;
 * ComposeUtilsKt3: restore or delete a backup); its body is in no file. Written plainly over the settings parts as
 * the appearance dialogs are: the title, the optional text, the confirm button with its label and a cancel button;
 * confirm runs [onConfirm], cancel runs [onDismiss].
 */
object yp6 {
    @JvmStatic
    fun d(title: String, confirmLabel: String, onDismiss: Function0<*>, onConfirm: Function0<*>, text: String?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        val m = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f), scheme.surface, 16f), 8f)
        Layouts.Column(m, Layouts.SpacedBy(4f), -1f, { c: Composer, _: Int ->
            SettingsUi.heading(title, c)
            if (text != null) SettingsUi.note(text, c)
            FormWidgets.row(c) { r ->
                FormWidgets.button(SettingsUi.text("cancel", r), true, { onDismiss.invoke() }, r)
                FormWidgets.button(confirmLabel, true, { onConfirm.invoke() }, r)
            }
            Unit
        }, composer)
    }
}
