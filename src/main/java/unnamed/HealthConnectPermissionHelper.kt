/*
 * Adapts a health-data client to the gateway interface: it reports whether the provider can be
 * used, checks and requests write permissions, opens the provider's permission settings, and
 * converts app records into provider records before inserting them. The client is built lazily, so
 * getAvailability only creates it when the SDK status is 3. The recordTypePermissions map
 * translates between record types and write-permission strings, both when requesting permissions
 * and when reading back granted ones. Permission checks and writes run through withPermissions,
 * which turns the outcome of a block into Completed, Denied or Unavailable.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import unnamed.HeartRateRecord as HeartRateEntry
import unnamed.MindfulnessSessionRecord as SessionEntry
import unnamed.Percentage as PercentValue
import androidx.activity.result.ActivityResult as IntentHolder
import unnamed.ActivityResultBridge as Analytics
import unnamed.ActivityResultBridge as AnalyticsImpl
import unnamed.HealthGateway as ApiService
import unnamed.RecordType as HealthDataType
import unnamed.WriteAborted as Unavailable
import unnamed.WriteFailure as Denied
import unnamed.WriteSuccess as Completed

class HealthConnectPermissionHelper(
    val context: Context,
    val providerOptions: Analytics,
) : ApiService {

    /**
     * Kotlin's lazy runs getOrCreate once, on the first read of client, and then reuses that
     * instance.
     */
    val clientLazy = lazy { HealthClient.getOrCreate(context) }

    val client: HealthClient
        get() = clientLazy.value

    override val providerType: HealthProviderType = HealthProviderType.HEALTH_CONNECT

    override fun getAvailability(): Availability {
        // Status 2 maps straight to UpdateRequired and status 3 needs a further feature check;
        // every other status falls to the else branch.
        return when (HealthClient.sdkStatus(
            context,
            "com.google.android.apps.healthdata",
        )) {
            2 -> Availability.UpdateRequired

            // Status 3 still depends on the feature status reported by the client.
            3 -> {
                val available = try {
                    // Any throwable from the feature query counts as not available, so the result
                    // becomes UpdateRequired instead of an exception.
                    client.features().featureStatus() == 2
                } catch (e: Throwable) {
                    false
                }
                if (available) {
                    Availability.Available
                } else {
                    Availability.UpdateRequired
                }
            }

            else -> {
                // On API 34 and above the answer is NotSupported without a lookup; below that,
                // NotInstalled is returned only when the package lookup succeeds, and a missing
                // package gives NotSupported.
                if (Build.VERSION.SDK_INT >= 34) {
                    Availability.NotSupported
                } else {
                    try {
                        context.packageManager.getPackageInfo("com.android.vending", 0)
                        Availability.NotInstalled
                    } catch (e: PackageManager.NameNotFoundException) {
                        Availability.NotSupported
                    }
                }
            }
        }
    }

    /**
     * Duplicate permission strings collapse in the insertion-ordered set; when hasAllPermissions
     * is false, the thrown SecurityException becomes Denied carrying that set.
     */
    override suspend fun hasPermissions(permissions: List<PermissionItem>): Any =
        withPermissions(permissions.mapTo(LinkedHashSet<String>()) { it.permission }) {
            if (!client.permissionController().hasAllPermissions(permissions)) throw SecurityException()
        }

    override suspend fun getGrantedPermissions(): Set<HealthDataType> {
        // Cancellation is rethrown so the calling coroutine still stops; any other failure reads
        // as no permissions granted.
        val granted = try {
            client.permissionController().grantedPermissions()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptySet()
        }
        // Keeps only the types whose write-permission string was granted, e.g. if the granted set
        // holds one type's string, the result holds just that type.
        return recordTypePermissions.filterValues { it in granted }.keys
    }

    suspend fun withPermissions(
        permissions: LinkedHashSet<String>,
        block: suspend () -> Any?,
    ): Any {
        // The catch order matters: CancellationException and SecurityException are both Exception
        // subclasses, so a generic catch placed first would swallow cancellation and turn denials
        // into Unavailable. The block's own return value is discarded.
        return try {
            block()
            Completed
        } catch (e: CancellationException) {
            throw e
        } catch (e: SecurityException) {
            Denied(permissions)
        } catch (e: Exception) {
            Unavailable
        }
    }

    override fun openPermissionSettings(): Boolean {
        // FLAG_ACTIVITY_NEW_TASK is added because the context is not required to be an activity;
        // false is returned when no activity handles the intent.
        val intent = if (Build.VERSION.SDK_INT >= 34) {
            Intent("android.health.connect.action.MANAGE_HEALTH_PERMISSIONS")
                .putExtra(Intent.EXTRA_PACKAGE_NAME, context.packageName)
        } else {
            Intent(HealthClient.SETTINGS_ACTION)
        }
        return try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    override suspend fun launchPermissionRequest(permissionTypes: Set<HealthDataType>): Any? {
        val intent = PermissionRequestIntentBuilder(
            "com.google.android.apps.healthdata",
            1,
        ).build(
            context,
            permissionTypes.mapNotNull { recordTypePermissions[it] }.toSet(),
        )

        // A null launch result returns null without querying; otherwise the granted set is read
        // again from the client instead of being parsed from the result.
        val intentHolder = (providerOptions as AnalyticsImpl)
            .bus
            .dispatch { it.launch(intent, null); true } as IntentHolder?
        return intentHolder?.let { getGrantedPermissions() }
    }

    override suspend fun writeRecords(records: List<RecordInput>): Any? {
        // Records that fail conversion are dropped silently; if none remain, Completed is returned
        // without calling the client, and the permission set still includes the dropped records'
        // keys.
        val mapped = records.mapNotNull { record ->
            try {
                toRecord(record)
            } catch (e: Throwable) {
                null
            }
        }
        if (mapped.isEmpty()) return Completed
        return withPermissions(
            records.mapTo(LinkedHashSet<String>()) { record -> record.key.permission },
        ) {
            client.insertRecords(mapped)
        }
    }

    companion object {
        /**
         * Built once when the companion initializes; a record class without a permission name
         * throws, so every entry gets a value, e.g. a name N yields
         * "android.permission.health.WRITE_N".
         */
        val recordTypePermissions: Map<HealthDataType, String> =
            HealthDataType.entries.associateWith { type ->
                val recordClass = recordClassOf(type)
                val names = HealthPermissionNames.recordPermissionNames
                if (names[recordClass] == null) {
                    throwInvalidArgument("Given recordType is not valid : ", recordClass, ".simpleName")
                }
                "android.permission.health.WRITE_" + names.getOrDefault(recordClass, "")
            }

        @JvmStatic
        fun toRecord(input: RecordInput): HealthRecord {
            return when (input) {
                is SessionInput -> {
                    // The first enum constant becomes session type 2 and the second becomes 1; any
                    // other ordinal throws, and writeRecords then drops that record.
                    val sessionType = when (input.type.ordinal) {
                        0 -> 2
                        1 -> 1
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Session metadata passes 1 as its first argument, while the other record
                    // types use toMetadata with 3.
                    SessionEntry(
                        input.startTime.toJavaTime(),
                        input.zone.zoneOffset,
                        input.endTime.toJavaTime(),
                        input.zone.zoneOffset,
                        RecordMetadata(1, input.getVersion(), input.key.name),
                        sessionType,
                        if (input.title.isBlank()) null else input.title,
                    )
                }

                // The entry spans one second from the sample time.
                is HeartRateInput -> HeartRateEntry(
                    input.time.toJavaTime(),
                    input.zone.zoneOffset,
                    input.time.plus(1.seconds).toJavaTime(),
                    input.zone.zoneOffset,
                    listOf(HeartRateSampleEntry(input.time.toJavaTime(), input.beats)),
                    toMetadata(input),
                )

                is BloodPressureInput -> BloodPressureEntry(
                    input.time.toJavaTime(),
                    input.zone.zoneOffset,
                    toMetadata(input),
                    PressureValue(input.systolic),
                    PressureValue(input.diastolic),
                )

                is RespiratoryRateInput -> RespiratoryRateEntry(
                    input.time.toJavaTime(),
                    input.zone.zoneOffset,
                    input.rate,
                    toMetadata(input),
                )

                is SaturationInput -> SaturationEntry(
                    input.time.toJavaTime(),
                    input.zone.zoneOffset,
                    PercentValue(input.percentage),
                    toMetadata(input),
                )

                is TemperatureInput -> TemperatureEntry(
                    input.time.toJavaTime(),
                    input.zone.zoneOffset,
                    toMetadata(input),
                    TemperatureValue(input.temperature),
                )

                is BodyFatInput -> BodyFatEntry(
                    input.time.toJavaTime(),
                    input.zone.zoneOffset,
                    PercentValue(input.percentage),
                    toMetadata(input),
                )
            }
        }

        /**
         * Every non-session record gets this metadata, using its version and its key name.
         */
        @JvmStatic
        fun toMetadata(record: RecordInput): RecordMetadata {
            return RecordMetadata(3, record.getVersion(), record.key.name)
        }
    }
}
