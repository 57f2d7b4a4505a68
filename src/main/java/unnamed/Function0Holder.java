package unnamed;

/**
 * The remembered color producer of AppHelpers2's StyledText (id 0) and StyledTextField (id 1): a lambda
 * answering the color it captured ({ color }). No file of the tree holds it.
 */
public final class Function0Holder implements ColorProducer {
    public final int id;
    public final long color;

    public Function0Holder(int id, long color) {
        this.id = id;
        this.color = color;
    }

    @Override
    public long invoke() {
        return color;
    }
}
