package unnamed;

/** The bounds a BoundsProvider answers; no line reads a member of it. */
final class Bounds {
}
