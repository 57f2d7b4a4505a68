package unnamed

import com.prilaro.pranabreath.core.prefs.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in `filesDir/datastore/prana_settings.json` by a [PrefStore] that the
 * Koin module builds with AppSettingsSerializer. Screens and jobs read [settings] and change them
 * through [update], whose transform gets the current settings and returns the new ones.
 */
class SettingsRepository(val store: PrefStore) : vi1(store.data.map { it as AppSettings }) {
    // vi1.b (the name CatalogViewModel reads it by) is this flow.
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppSettings> = b as Flow<AppSettings>

    suspend fun current(): AppSettings = settings.first()

    suspend fun update(transform: (AppSettings) -> AppSettings): AppSettings =
        store.updateData { transform(it as AppSettings) } as AppSettings
}
