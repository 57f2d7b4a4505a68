package unnamed;

/** Companion object of TextToken (Kotlin companion; holds no members of its own). */
public final class TextTokenCompanion {
}
