package unnamed;

/** How a bar's action button is drawn (ActionItem.style): Tonal the default, Primary the emphasised one, Danger a destructive one. */
public enum ButtonStyle {
    Tonal,
    Primary,
    Danger
}
