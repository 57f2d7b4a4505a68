package unnamed;

/** Compose's text selection Handle (R8 name): which handle a SelectionHandleInfo describes. */
public enum ou2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
