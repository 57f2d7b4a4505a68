package unnamed;

/**
 * A mandala design's shape (the tree's if4; in no file). The section header only hands it to the mandala drawer,
 * whose art is missing (MandalaArt draws a placeholder), so nothing reads a member of it.
 */
public final class MandalaShape {
}
