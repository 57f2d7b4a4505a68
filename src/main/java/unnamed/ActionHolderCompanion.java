package unnamed;

/** Companion object of ActionHolder (Kotlin companion; holds no members of its own). */
public final class ActionHolderCompanion {
}
