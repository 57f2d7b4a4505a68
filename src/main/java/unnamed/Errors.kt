package unnamed

/**
 * Failure helpers the hand-lowered coroutine bodies and when-expressions call where compiled
 * Kotlin would throw inline. Each throws the exception the Kotlin compiler or standard library
 * throws at that spot, and none returns (Nothing, so Kotlin callers need no return after it).
 */
class Errors private constructor() {
    companion object {
        /** error(message) / a state machine resumed at an unknown label. */
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun failState(message: String): Nothing = throw IllegalStateException(message)

        /** require(...) failed. */
        @JvmStatic
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /** An exhaustive when met a value outside its cases. */
        @JvmStatic
        fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun unmatchedBranch(): Nothing = throw NoWhenBranchMatchedException()

        /** A call typed Nothing returned after all (what the compiler guards with a throw). */
        @JvmStatic
        fun nothingValue(): Nothing = throw Preconditions.nothingValueException()

        @JvmStatic
        fun unexpectedValue(): Nothing = throw Preconditions.nothingValueException()

        @JvmStatic
        fun unreachable(): Nothing = throw Preconditions.nothingValueException()
    }
}
