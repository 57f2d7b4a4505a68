package unnamed

import com.prilaro.pranabreath.core.model.PracticeType
import java.time.ZoneOffset
import kotlinx.datetime.Instant
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.toJavaZoneOffset

/**
 * One thing of the app to write to Health Connect, before HealthConnectPermissionHelper.toRecord
 * turns it into a record: a practice session or one reading. [key] names the record (its kind and
 * client record id; SuspendTask.kt builds the same key as RecordKey(RecordType.MINDFULNESS, id)),
 * [getVersion] is the client record version (the row's last change, so a newer write of the same
 * key replaces the older one), and each zone is the UTC offset at that moment (TimeZoneResolver's
 * answer).
 */
sealed class RecordInput(val key: HealthRecordKey, private val updatedAt: Long) {
    fun getVersion(): Long = updatedAt
}

/** A practice session: [type] BREATHWORK or MEDITATION, [title] blank when it has none. */
class SessionInput(
    key: HealthRecordKey,
    updatedAt: Long,
    val startTime: Instant,
    val endTime: Instant,
    val zone: UtcOffset,
    val type: PracticeType,
    val title: String,
) : RecordInput(key, updatedAt)

class HeartRateInput(key: HealthRecordKey, updatedAt: Long, val time: Instant, val zone: UtcOffset, val beats: Long) :
    RecordInput(key, updatedAt)

/** Blood pressure in mmHg. */
class BloodPressureInput(
    key: HealthRecordKey,
    updatedAt: Long,
    val time: Instant,
    val zone: UtcOffset,
    val systolic: Double,
    val diastolic: Double,
) : RecordInput(key, updatedAt)

/** Breaths per minute. */
class RespiratoryRateInput(key: HealthRecordKey, updatedAt: Long, val time: Instant, val zone: UtcOffset, val rate: Double) :
    RecordInput(key, updatedAt)

/** Oxygen saturation in percent. */
class SaturationInput(key: HealthRecordKey, updatedAt: Long, val time: Instant, val zone: UtcOffset, val percentage: Double) :
    RecordInput(key, updatedAt)

/** Body temperature in degrees Celsius. */
class TemperatureInput(key: HealthRecordKey, updatedAt: Long, val time: Instant, val zone: UtcOffset, val temperature: Double) :
    RecordInput(key, updatedAt)

/** Body fat in percent. */
class BodyFatInput(key: HealthRecordKey, updatedAt: Long, val time: Instant, val zone: UtcOffset, val percentage: Double) :
    RecordInput(key, updatedAt)

/** The key's client record id, as HealthConnectPermissionHelper names it (the app's id of the row). */
val HealthRecordKey.name: String
    get() = clientId

/** The write permission a record of the key's kind needs. */
val HealthRecordKey.permission: String
    get() = HealthConnectPermissionHelper.recordTypePermissions.getValue(type)

/** The java.time instant Health Connect's records take. */
fun Instant.toJavaTime(): java.time.Instant = java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong())

/** The java.time offset Health Connect's records take. */
val UtcOffset.zoneOffset: ZoneOffset
    get() = toJavaZoneOffset()
