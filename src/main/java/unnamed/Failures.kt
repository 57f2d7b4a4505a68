package unnamed

/** Throws in place of an inline throw; none returns. */
class Failures private constructor() {
    companion object {
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

        /** An exhaustive when met a value outside its cases. */
        @JvmStatic
        fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun noBranch(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun throwUnmatched(): Nothing = throw NoWhenBranchMatchedException()

        /** Throws the given exception. */
        @JvmStatic
        fun raise(error: Throwable): Nothing = throw error
    }
}
