package unnamed;

/**
 * Compose's TextAlign under the name the tree's text calls pass it by (`new TextAlignment(3)`; its companion is
 * read first): the alignment's value, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. No file of the tree
 * holds it.
 */
public final class TextAlignment {
    public static final Companion Companion = new Companion();

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
