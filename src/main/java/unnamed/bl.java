package unnamed;

import java.util.List;

/**
 * Reconstructed from TableRefresh case 19 (SerializerDispatcher case 6 calls it Span): Compose's
 * AnnotatedString as its saver restores it, the text and its annotation ranges (null: none).
 */
public final class bl {
    public final List annotations;
    public final String text;

    public bl(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
