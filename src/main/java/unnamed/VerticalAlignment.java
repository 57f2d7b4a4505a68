package unnamed;

/** Compose's Alignment.Vertical as the tree's screens type it; VerticalAlign (bias) implements it. */
public interface VerticalAlignment {
}
