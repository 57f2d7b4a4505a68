package unnamed;

/** What the cycle list's bottom bar shows (ComposableBody case 0): the add action, the selection's actions, or nothing. */
public enum CycleKind {
    Items,
    Selection,
    None
}
