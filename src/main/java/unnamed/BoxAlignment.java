package unnamed;

/** Compose's Alignment (two axes) as the tree's screens type it; BoxAlign (biases) implements it. */
public interface BoxAlignment extends AlignmentSpec {
}
