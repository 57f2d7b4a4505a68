package unnamed

import android.content.Context
import com.prilaro.pranabreath.R

/**
 * The notification of a fired reminder as PranaHelpers.kt's showReminderNotification reads it (that file calls it
 * Reminder; the build's Reminder is the stored reminder, another class), written from that reader (in no file):
 * the id its notification id is hashed from, title and text, the channel's name (used when the channel is first
 * made), the screen a tap opens, and the buttons.
 */
class ReminderNotice(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val channelName: String,
    @JvmField val openLink: LaunchRequest,
    @JvmField val actions: List<ReminderAction>,
)

/** A button of a reminder's notification: opens a screen, or starts a practice. */
sealed class ReminderAction(@JvmField val label: String)

/** Opens [link]'s screen. */
class OpenReminderAction(@JvmField val link: LaunchRequest, label: String) : ReminderAction(label)

/** Starts the practice [practiceId] (the practice service's START_PRACTICE). */
class StartPracticeReminderAction(@JvmField val practiceId: String, label: String) : ReminderAction(label)

/**
 * The notice of a fired stored reminder, as the alarm job hands it to showReminderNotification (the tree's
 * builder is in no file): titled by its practice's or metric's name (the default title without one); a tap opens
 * the practice's setup or the metric's record (home without a target), and a practice reminder's button starts
 * the practice.
 */
fun reminderNotice(context: Context, reminder: Reminder, targetName: String?): ReminderNotice {
    val defaultTitle = context.getString(R.string.reminder_default_title)
    val target = reminder.target
    val open = when (target) {
        is PracticeTarget -> LaunchRequest(Destination.PRACTICE_SETUP, target.id)
        is MetricTarget -> LaunchRequest(Destination.METRIC_RECORD, target.id)
        else -> LaunchRequest(Destination.HOME, null)
    }
    val actions = if (target is PracticeTarget) listOf(StartPracticeReminderAction(target.id, context.getString(R.string.start_practice))) else emptyList()
    return ReminderNotice(reminder.reminderId, targetName ?: defaultTitle, defaultTitle, defaultTitle, open, actions)
}
