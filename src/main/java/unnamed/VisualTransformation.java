package unnamed;

/** Compose's VisualTransformation: b filters a field's text for display. */
public interface VisualTransformation {
    TransformedText b(yi text);
}
