package unnamed;

/** The companion object of MetricRecord (it declares no members of its own). */
public final class MetricRecordCompanion {
}
