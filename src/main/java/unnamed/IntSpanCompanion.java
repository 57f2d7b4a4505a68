package unnamed;

/**
 * The companion object of IntSpan (IntSpan.Companion); IntSpan.EMPTY_RANGE is its only value, so it
 * holds no members.
 */
public final class IntSpanCompanion {
}
