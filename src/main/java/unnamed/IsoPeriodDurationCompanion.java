package unnamed;

/**
 * The companion object of IsoPeriodDuration (the tree's copy of kotlinx-datetime's DateTimePeriod); no member
 * of it is called in the tree's files.
 */
public final class IsoPeriodDurationCompanion {
}
