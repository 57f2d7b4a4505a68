package unnamed

/** Throws in place of an inline throw; none returns. */
class ThrowHelper private constructor() {
    companion object {
        /** error(message): a state machine resumed at an unknown label. */
        @JvmStatic
        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

        /** require(...) failed with this message. */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
