package unnamed;

/** The button sizes the tree names: DEFAULT, the size ActionButtons.button draws at its given height. */
public final class ButtonSizes {
    public static final ButtonSize DEFAULT = new ButtonSize();

    private ButtonSizes() {
    }
}
