/*
 * Produces the color scheme for a palette-style request. It uses the cached scheme when one is
 * present. Otherwise it builds one from the stored seed color and theme mode. The scheme is then
 * passed, with the session settings, to applyColorScheme.
 */
package unnamed

import android.content.res.Configuration
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.Appearance
import com.materialkolor.PaletteStyle
import com.materialkolor.dynamicColorScheme
import kotlinx.coroutines.flow.first

class ColorSchemeProvider(
    val settings: SessionViewModel,
    val preferences: StorageDependency,
    val themeContext: ColorSchemeTheme
) : ColorSchemeSource {

    override suspend fun getColorScheme(paletteStyle: String): Any? {
        // The cached value wins, so the stored settings are only read when the cache is empty.
        val colorScheme = ColorSchemeCache.current.value
            ?: loadDynamicScheme()
        return applyColorScheme(paletteStyle, settings, colorScheme)
    }

    suspend fun loadDynamicScheme(): ColorScheme {
        // first() suspends until the settings flow emits, then uses that single snapshot.
        val appSettings: AppSettings = preferences.appSettings.first()
        val appearance: Appearance = appSettings.appearance
        val sourceColor = Color(appearance.seedColor)
        // SYSTEM follows the night bits of the context's current uiMode configuration.
        val isDark = when(appearance.themeMode) {
            ThemeMode.SYSTEM -> (themeContext.context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
        }

        // The scheme is always built with the Vibrant style; paletteStyle only reaches
        // applyColorScheme.
        return dynamicColorScheme(
            seedColor = sourceColor,
            isDark = isDark,
            style = PaletteStyle.Vibrant,
        )
    }
}
