package unnamed;

/** Companion object of SessionCardUi (Kotlin companion; holds no members of its own). */
public final class SessionCardUiCompanion {
}
