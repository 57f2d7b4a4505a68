package unnamed;

/** A text field's selection handles (Compose's HandleState): none, the selection's two, or the cursor's one. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
