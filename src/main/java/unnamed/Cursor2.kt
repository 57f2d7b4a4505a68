package unnamed

/**
 * The result of one statement run by [CacheStore]: the rows mapped, the count of rows changed, or
 * Unit. The driver runs statements synchronously, so [await] gives [value] at once.
 */
class Cursor2(@JvmField val value: Any?) {
    suspend fun await(): Any? = value
}
