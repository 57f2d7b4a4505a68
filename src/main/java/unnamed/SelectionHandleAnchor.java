package unnamed;

/** Compose's SelectionHandleAnchor (R8 name): which side of the handle points at the text position. */
public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
