package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.core.prefs.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Reconstructed from its use in SoundRepository.fetchSoundFlow (`StoreStreams.observe(databaseOperations)`);
 * no file of the tree holds it. The global sound profile (AppSettings.sound.general) of the settings store.
 */
object StoreStreams {
    @JvmStatic
    fun observe(store: SettingsRepository): Flow<SoundPrefs> =
        store.settings.map { it.sound.general }.distinctUntilChanged()
}

/**
 * Reconstructed from its construction in SoundRepository.updateSoundPrefs (`StoreUpdateLambda(22, transform)`);
 * no file of the tree holds it. The change handed to SettingsRepository.update: case 22 replaces the global
 * sound profile by [transform] of it and keeps every other setting.
 */
class StoreUpdateLambda(private val kind: Int, private val transform: (SoundPrefs) -> SoundPrefs) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = when (kind) {
        22 -> {
            val sound = settings.sound
            val general = com.prilaro.pranabreath.core.prefs.SoundSettings(sound.muted, transform(sound.general))
            AppSettings(settings.appearance, general, settings.notifications, settings.upgrade, settings.backup, settings.update, settings.rating)
        }
        else -> throw IllegalStateException("StoreUpdateLambda kind $kind")
    }
}
