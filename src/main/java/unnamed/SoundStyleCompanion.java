package unnamed;

/** Companion object of SoundStyle (Kotlin companion; holds no members of its own). */
public final class SoundStyleCompanion {
}
