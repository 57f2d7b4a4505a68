package unnamed;

/**
 * The size a dialog of the tree is shown in (R8 name dn1; written from UiHelpersKt.TimePickerDialog and
 * ComposeComponents, which pass Large to ll.a; no file holds the enum).
 */
public enum dn1 {
    Large
}
