package unnamed;

/**
 * The companion object of YearMonthValue (the tree's copy of kotlinx-datetime's JVM YearMonth); no member of
 * it is called in the tree's files.
 */
public final class YearMonthCompanion {
}
