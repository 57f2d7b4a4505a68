package unnamed;

/** Companion object of ValueWrapper (Kotlin companion; holds no members of its own). */
public final class ValueWrapperCompanion {
}
