package unnamed

import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.Appearance
import com.prilaro.pranabreath.core.prefs.BackupState
import com.prilaro.pranabreath.core.prefs.NotificationState
import com.prilaro.pranabreath.core.prefs.RatePromptState
import com.prilaro.pranabreath.core.prefs.SoundSettings
import com.prilaro.pranabreath.core.prefs.UpdatePromptState
import com.prilaro.pranabreath.core.prefs.UpgradeState

// Kotlin callers (PromptCoordinator) copy these settings classes with named arguments, as they would
// copy data classes; the classes are Java here, so the copies are given as extensions.

fun AppSettings.copy(
    appearance: Appearance = this.appearance,
    sound: SoundSettings = this.sound,
    notifications: NotificationState = this.notifications,
    upgrade: UpgradeState = this.upgrade,
    backup: BackupState = this.backup,
    update: UpdatePromptState = this.update,
    rating: RatePromptState = this.rating
): AppSettings = AppSettings(appearance, sound, notifications, upgrade, backup, update, rating)

fun UpdatePromptState.copy(
    lastCheckTime: Long = this.lastCheckTime,
    lastPromptTime: Long = this.lastPromptTime,
    promptedVersionCode: Long = this.promptedVersionCode,
    promptCount: Int = this.promptCount
): UpdatePromptState = UpdatePromptState(lastCheckTime, lastPromptTime, promptedVersionCode, promptCount)

/** Changes the stored settings (PromptCoordinator's host.run { current -> .. }). */
suspend fun SettingsRepository.run(transform: (AppSettings) -> AppSettings): AppSettings = update(transform)
