package unnamed;

/** The content types of a sectioned lazy list's rows (ActionInvoker 15 and 17): a section's row, a group's row. */
public enum ItemType {
    Section,
    Group
}
