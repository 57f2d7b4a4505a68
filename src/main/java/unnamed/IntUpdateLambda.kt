package unnamed

/**
 * Stores what [source] loads in [loaded], then stores the number that [block] returns for [flag]
 * in [result].
 */
fun loadThenApply(
    loaded: ObjectHolder,
    source: ValueSource,
    result: IntHolder,
    block: suspend (Boolean) -> Int,
    flag: Boolean,
): suspend () -> Unit = {
    loaded.value = source.load()
    result.value = block(flag)
}
