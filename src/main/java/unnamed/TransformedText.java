package unnamed;

/** Compose's TransformedText as the R8 files name it: the shown text and how its offsets map to the typed text's. */
public final class TransformedText {
    public final yi text;
    public final InputMaskOffsets offsetMapping;

    public TransformedText(yi text, InputMaskOffsets offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
