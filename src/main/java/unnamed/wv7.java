package unnamed;

/** Compose's VisualTransformation as the R8 files name it: b filters a field's text for display. */
public interface wv7 {
    TransformedText b(yi text);
}
