package unnamed

/**
 * What the in-app update flow answered (OptionalListener.fetch): NEW when the update was taken,
 * KEEP when the prompt was shown and declined (it counts towards the next prompt's delay), NONE when
 * no prompt could be shown.
 */
enum class CheckResult {
    NEW,
    KEEP,
    NONE
}
