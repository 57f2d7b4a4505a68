package unnamed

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
