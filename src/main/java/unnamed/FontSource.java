package unnamed;

/**
 * Compose's Font as TypefaceFactory.createTypefaceFromDescriptor takes it (no member of it is called in the tree).
 */
public interface FontSource {
}
