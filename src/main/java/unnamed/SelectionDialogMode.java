package unnamed;

/**
 * The mode a selection dialog is shown in (written from UiHelpersKt.SelectionDialog, which reads only its
 * ordinal; no file names a mode or calls the dialog): Picker shows the choices, Input takes a typed value.
 */
public enum SelectionDialogMode {
    Picker,
    Input
}
