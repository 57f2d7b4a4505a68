package unnamed;

/** Compose's VisualTransformation: b filters a field's text for display. */
public interface VisualTransformation {
    fk7 b(yi text);
}
