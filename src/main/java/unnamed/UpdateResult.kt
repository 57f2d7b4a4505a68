package unnamed

/** What one catalog sync did. */
enum class UpdateResult {
    UPDATED,
    UNCHANGED,
    FAILED,
}
