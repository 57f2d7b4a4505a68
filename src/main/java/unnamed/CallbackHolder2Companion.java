package unnamed;

/** Companion object of CallbackHolder2 (Kotlin companion; holds no members of its own). */
public final class CallbackHolder2Companion {
}
