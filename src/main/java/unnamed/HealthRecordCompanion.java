package unnamed;

/** The companion of Health Connect's HeartRateRecord (HeartRateRecord.Companion); nothing of the app reads it. */
public final class HealthRecordCompanion {
}
