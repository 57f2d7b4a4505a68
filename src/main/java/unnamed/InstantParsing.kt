package unnamed

/**
 * The result of ComposeUtilsKt3.parseInstant (an ISO-8601 instant with its UTC offset), under R8's i23 there: the
 * instant ([ParsedInstant], h23) or the failure with its message ([InstantParseFailure], q03). Written from that
 * parser's calls (the stdlib's own parse result is internal): [toInstant] gives the instant or throws the failure.
 */
sealed interface InstantParse {
    fun toInstant(): java.time.Instant
}

/** h23: the parsed instant as its nanoseconds and its seconds since the epoch in UTC. */
class ParsedInstant(val nanos: Int, val epochSeconds: Long) : InstantParse {
    override fun toInstant(): java.time.Instant = java.time.Instant.ofEpochSecond(epochSeconds, nanos.toLong())
}

/** q03: a failed parse: the input and why. */
class InstantParseFailure(val input: CharSequence, val message: String) : InstantParse {
    override fun toInstant(): java.time.Instant = throw IllegalArgumentException(message)
}

/** ou5: a failure caught in place of a value (Kotlin's Result.Failure, internal there): the exception. */
class FailedValue(val exception: Throwable)

/** x37.k(instant, kh7.a()).i: an instant's date and time in the device's time zone. */
object InstantTimes {
    @JvmStatic
    fun localDateTime(instant: java.time.Instant): java.time.LocalDateTime = java.time.LocalDateTime.ofInstant(instant, java.time.ZoneId.systemDefault())
}
