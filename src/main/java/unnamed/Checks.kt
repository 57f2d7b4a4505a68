package unnamed

/** Throws in place of an inline throw; none returns. */
class Checks private constructor() {
    companion object {
        /** error(message): a state machine resumed at an unknown label. */
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        /** A check(...) / error(...) failure with this message. */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)
    }
}
