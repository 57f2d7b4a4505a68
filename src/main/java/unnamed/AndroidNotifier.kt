package unnamed

import android.app.NotificationManager
import android.content.Context

/** [Notifier] asking the system whether the app's notifications are on. */
class AndroidNotifier(val context: Context) : Notifier {
    override fun isEnabled(): Boolean =
        context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: false
}
