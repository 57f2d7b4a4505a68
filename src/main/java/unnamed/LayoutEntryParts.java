package unnamed;

/** The factory a LayoutEntry belongs to (its owner); LayoutEntry reads nothing from it. */
final class of3 {
}
