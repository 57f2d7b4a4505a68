package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogNames

// The states CatalogFlowLambda's case 3 (a practice's playback) and its default case (the reminder
// list) build; no file of the tree holds them, they are written from those bodies.

/** A stored profile a playback may go with: its row id, its own name and the preset it came from. */
data class ReadingProfile(@JvmField val id: String, @JvmField val name: String?, @JvmField val presetKey: String?)

/** Where a playback stands: the cycle reached and the label shown for it. */
data class ProgressInfo(@JvmField val value: Int, @JvmField val label: String?)

/** What a playback shows. */
sealed interface PlaybackState

/** No practice to play. */
object NoPlayback : PlaybackState

data class PlaybackInfo(
    @JvmField val practice: PracticeEntity,
    @JvmField val title: DisplayText,
    @JvmField val profile: DisplayText?,
    @JvmField val position: Int,
    @JvmField val progressLabel: String?,
    @JvmField val locked: Boolean,
) : PlaybackState

/**
 * A reminder target with the name it is shown by; [group] is which table it is in, the reminder
 * editor's kind (SuspendLambdaSwitch's ReminderTargetEntry, whose group it compares with the draft's).
 */
data class ReminderEntry(@JvmField val target: ReminderTarget, @JvmField val group: PracticeMode, @JvmField val display: DisplayText)

/** The reminder list: its reminders, and the ids of those selected. */
data class ReminderState(@JvmField val items: List<ReminderItem>, @JvmField val selection: Set<ItemKey>)

/** The name a stored item is shown by: its own name, else the catalog's name of its preset, else the preset key. */
object ItemTitles {
    @JvmStatic
    fun displayOf(practice: PracticeEntity, names: CatalogNames): DisplayText = title(practice.name, practice.presetKey, names)

    @JvmStatic
    fun displayOf(metric: MetricEntity, names: CatalogNames): DisplayText = title(metric.name, metric.presetKey, names)

    @JvmStatic
    fun displayOf(profile: ReadingProfile, names: CatalogNames): DisplayText = title(profile.name, profile.presetKey, names)

    /** A stored row's title from its columns (the reminder editor's targets). */
    @JvmStatic
    fun title(name: String?, presetKey: String?, names: CatalogNames): DisplayText =
        PlainText(name ?: presetKey?.let { names.names?.get(it) as? String ?: it } ?: "")
}
