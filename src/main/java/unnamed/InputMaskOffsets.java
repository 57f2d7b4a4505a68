package unnamed;

/** The offset mapping of an input mask's shown text (ExpressionParser's mask mode): the mask whose separators it steps over. */
public final class InputMaskOffsets {
    public final ExpressionParser mask;

    public InputMaskOffsets(ExpressionParser mask) {
        this.mask = mask;
    }
}
