package unnamed

/**
 * kotlinx-serialization's JSON lexer as ComposeUtils' error helpers use it (its own is internal to
 * Kotlin callers): the input and the current position, and fail, which reports a decoding error
 * at a position of the input. No file holds it; written from those calls.
 */
class JsonLexer(@JvmField val source: CharSequence) {
    @JvmField var position: Int = 0

    /** Throws the decoding error for [message] at [position] of the input, the [hint] on a line of its own. */
    fun fail(position: Int, message: String, hint: String): Nothing {
        val hintMessage = if (hint.isEmpty()) "" else "\n" + hint
        throw ComposeUtils.jsonDecodingException(message + hintMessage, source, position)
    }

    companion object {
        /** fail with its defaults: bit 2 of [mask] takes the lexer's current position for [position]. */
        @JvmStatic
        fun failDefault(lexer: JsonLexer, message: String, position: Int, hint: String, mask: Int): Nothing =
            lexer.fail(if ((mask and 2) != 0) lexer.position else position, message, hint)
    }
}
