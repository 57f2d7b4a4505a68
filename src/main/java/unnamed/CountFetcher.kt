package unnamed

/**
 * Looks up a count for each received string in [source] and passes it on to [sink].
 */
class CountFetcher(
    private val source: MutableFlag,
    private val sink: CountSink,
    /** 0 builds the request with type 1, any other value with type 7. */
    private val kind: Int,
) : ValueHandler {

    suspend fun fetchCount(s: String): Any {
        val query = FetchRequest(
            s,
            if (this.kind == 0) 1 else 7,
        )
        // The awaited value must be a Number, and toInt truncates, so 3.9 becomes 3.
        val count = (awaitValue(source, query) as Number).toInt()
        return emitCount(sink, count)
    }

    override suspend fun handle(value: Any?): Any {
        // A non-String value fails the cast.
        return fetchCount(value as String)
    }
}
