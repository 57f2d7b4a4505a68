package unnamed

/** error(message) where a hand-lowered coroutine body is resumed at an unknown label. */
class ErrorUtils private constructor() {
    companion object {
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    }
}
