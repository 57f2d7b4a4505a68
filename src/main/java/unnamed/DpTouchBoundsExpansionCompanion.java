package unnamed;

/** Companion object of DpTouchBoundsExpansion (Kotlin companion; holds no members of its own). */
public final class DpTouchBoundsExpansionCompanion {
}
