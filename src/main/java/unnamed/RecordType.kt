package unnamed

import kotlin.reflect.KClass

/**
 * The kinds of Health Connect record the app writes (SuspendTask.kt's and HealthRecordKey's
 * RecordType; HealthConnectPermissionHelper.kt and HealthSyncManager.kt call it HealthDataType, an
 * import alias there): one per record class of
 * [recordClassOf], named as Health Connect names their permissions. MINDFULNESS holds the
 * practice sessions, the others are readings.
 */
enum class RecordType {
    MINDFULNESS,
    HEART_RATE,
    BLOOD_PRESSURE,
    RESPIRATORY_RATE,
    OXYGEN_SATURATION,
    BODY_TEMPERATURE,
    BODY_FAT;

    companion object {
        /** The reading kinds the readings export can subscribe to (every kind but the sessions). */
        @JvmStatic
        fun supported(): Set<RecordType> = entries.filterTo(LinkedHashSet()) { it != MINDFULNESS }
    }
}

/** The Health Connect record class a kind is written as. */
fun recordClassOf(type: RecordType): KClass<out HealthRecord> = when (type) {
    RecordType.MINDFULNESS -> MindfulnessSessionRecord::class
    RecordType.HEART_RATE -> HeartRateRecord::class
    RecordType.BLOOD_PRESSURE -> BloodPressureEntry::class
    RecordType.RESPIRATORY_RATE -> RespiratoryRateEntry::class
    RecordType.OXYGEN_SATURATION -> SaturationEntry::class
    RecordType.BODY_TEMPERATURE -> TemperatureEntry::class
    RecordType.BODY_FAT -> BodyFatEntry::class
}

/**
 * Throws IllegalArgumentException with [prefix] followed by the class's simple name ([member] is the
 * member the message reads off the class: ".simpleName" at its one caller).
 */
@Suppress("UNUSED_PARAMETER")
fun throwInvalidArgument(prefix: String, kClass: KClass<*>, member: String): Nothing =
    throw IllegalArgumentException(prefix + kClass.simpleName)
