package unnamed

import com.prilaro.pranabreath.core.prefs.ExportCursor
import com.prilaro.pranabreath.core.prefs.ExportSwitch
import com.prilaro.pranabreath.core.prefs.HealthLinkState

/*
 * The changes HealthSyncManager and HealthPermissionChecker make to the stored HealthLinkState
 * (EventLauncher.update), and the names they read its ExportSwitch fields by. Each change answers a
 * new state; the other export's switch is kept as it is.
 */

/** A change of one export's switch reported through EventLauncher.send: [kind] 3 = the user was sent to settings, 4 = the dialog was refused. */
class HealthLinkEvent(val type: HealthExportType, val kind: Int)

val ExportSwitch.enabled: Boolean
    get() = on

/** How many times the permission dialog was refused for this export. */
val ExportSwitch.attempts: Int
    get() = refusals

/** The user was sent to Health Connect's settings to grant this export and has not come back granted yet. */
val ExportSwitch.requested: Boolean
    get() = awaitingSettings

/** The reading kinds (RecordType names) the readings export writes. */
@Suppress("UNCHECKED_CAST")
val ExportSwitch.subscribedTypes: Set<String>
    get() = writtenTypes as Set<String>

fun HealthLinkState.exportSwitch(type: HealthExportType): ExportSwitch = when (type) {
    HealthExportType.SESSIONS -> sessions
    HealthExportType.READINGS -> readings
}

fun switchFor(state: HealthLinkState, type: HealthExportType): ExportSwitch = state.exportSwitch(type)

private fun HealthLinkState.withSwitch(type: HealthExportType, change: (ExportSwitch) -> ExportSwitch): HealthLinkState =
    when (type) {
        HealthExportType.SESSIONS -> HealthLinkState(change(sessions), readings)
        HealthExportType.READINGS -> HealthLinkState(sessions, change(readings))
    }

private fun ExportSwitch.copy(
    on: Boolean = this.on,
    cursor: ExportCursor? = this.cursor,
    refusals: Int = this.refusals,
    writtenTypes: Set<*> = this.writtenTypes,
    awaitingSettings: Boolean = this.awaitingSettings,
): ExportSwitch = ExportSwitch(on, cursor, refusals, writtenTypes, awaitingSettings)

/** Switches the export on; a pending trip to the settings is over. */
fun HealthLinkState.enableExport(type: HealthExportType): HealthLinkState =
    withSwitch(type) { it.copy(on = true, awaitingSettings = false) }

/** Switches the export off; its cursor stays, so switching it on again goes on from there. */
fun HealthLinkState.disableExport(type: HealthExportType): HealthLinkState = withSwitch(type) { it.copy(on = false) }

/** Forgets how far the export got, so the next sync writes everything again. */
fun HealthLinkState.resetExport(type: HealthExportType): HealthLinkState = withSwitch(type) { it.copy(cursor = null) }

/** Advances the export past a page written (DispatchFunction case 28: only the cursor changes). */
fun HealthLinkState.withCursor(type: HealthExportType, next: ExportCursor): HealthLinkState =
    withSwitch(type) { it.copy(cursor = next) }

/** Sets the reading kinds written; when kinds were [added] the readings start over from the first row. */
fun HealthLinkState.withReadingTypes(added: Boolean, types: Set<String>): HealthLinkState =
    withSwitch(HealthExportType.READINGS) { it.copy(writtenTypes = types, cursor = if (added) null else it.cursor) }

/** The state after [event]; kinds other than 3 and 4 change nothing. */
fun HealthLinkState.after(event: HealthLinkEvent): HealthLinkState = when (event.kind) {
    3 -> withSwitch(event.type) { it.copy(awaitingSettings = true) }
    4 -> withSwitch(event.type) { it.copy(refusals = it.refusals + 1) }
    else -> this
}
