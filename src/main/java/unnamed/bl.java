package unnamed;

import java.util.List;

/**
 * Reconstructed from TableRefresh case 19 (SerializerDispatcher case 6 calls it Span): Compose's
 * AnnotatedString as its saver restores it, the text (yi's j, as CallbackDispatcher reads it) and
 * its annotation ranges (null: none).
 */
public final class bl extends yi {
    public final List annotations;

    public bl(List annotations, String text) {
        super(text);
        this.annotations = annotations;
    }
}
