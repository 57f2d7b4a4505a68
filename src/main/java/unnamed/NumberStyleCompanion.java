package unnamed;

/** Companion object of NumberStyle (Kotlin companion; holds no members of its own). */
public final class NumberStyleCompanion {
}
