package unnamed;

/**
 * Compose's TextAlign boxed (the tree's u67 and ky7: new u67(3) where a text's alignment goes): 1 left, 2 right,
 * 3 center, 4 justify, 5 start, 6 end. The UI layer's text lays out from the start, so it is carried only.
 */
public final class TextAlign {
    /** Compose's TextAlign.End. */
    public static final TextAlign End = new TextAlign(6);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
