package unnamed

/**
 * The app's merged failure helper (its obfuscated name kept, as its callers use it). Each member
 * throws the exception compiled Kotlin throws at that spot; none returns (Nothing).
 */
class b1 private constructor() {
    companion object {
        /** error(message) / check(...) { message }. */
        @JvmStatic
        fun t(message: String): Nothing = throw IllegalStateException(message)

        /** require(...) { message }. */
        @JvmStatic
        fun p(message: String): Nothing = throw IllegalArgumentException(message)

        /** A require(...) failure whose message is the given value's text. */
        @JvmStatic
        fun h(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

        /** check(...) without a message. */
        @JvmStatic
        fun n(): Nothing = throw IllegalStateException("Check failed.")

        /** An exhaustive when met a value outside its cases. */
        @JvmStatic
        fun u(): Nothing = throw NoWhenBranchMatchedException()

        /** next() past the end. */
        @JvmStatic
        fun x(): Nothing = throw NoSuchElementException()

        /** State failure whose message is prefix followed by the value. */
        @JvmStatic
        fun s(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

        /** A call typed Nothing returned after all. */
        @JvmStatic
        fun r(): Nothing = throw Preconditions.nothingValueException()
    }
}
