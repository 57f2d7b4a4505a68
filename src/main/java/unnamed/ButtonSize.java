package unnamed;

/** A button's size as the tree names it (ButtonSizes.DEFAULT, ComposableRenderer's locked-feature button). */
public final class ButtonSize {
    ButtonSize() {
    }
}
