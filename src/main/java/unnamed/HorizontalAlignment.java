package unnamed;

/** Compose's Alignment.Horizontal as the tree's screens type it; HorizontalAlign (bias) implements it. */
public interface HorizontalAlignment {
}
