package unnamed;

/** The tone of the app's action button (ActionButtons.button): Primary fills it in the primary color. */
public enum ButtonTone {
    Primary
}
