/*
 * Tests the settings store that sits over filesDir/datastore/prana_settings.json. Each call to
 * repository() builds a new SettingsRepository over the same path, so a second call rereads what
 * the first one wrote. The tests cover a write that is read back, a damaged file that yields
 * defaults, an update that changes nothing and so creates no file, and the codec's tolerance of
 * unknown keys and truncated input.
 */
package unnamed

import android.content.Context
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency
import com.prilaro.pranabreath.core.model.ThemeMode
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.prefs.AppSettingsSerializer
import com.prilaro.pranabreath.core.prefs.Appearance
import com.prilaro.pranabreath.core.prefs.BackupState
import java.io.File
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings kept in filesDir/datastore/prana_settings.json, made the way the app's Koin module makes them. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val file = File(File(context.filesDir, "datastore"), "prana_settings.json")

    /** As the module's definition: PrefStores over a StoreSpec with AppSettingsSerializer and the path producer. */
    private fun repository() = SettingsRepository(
        PrefStores.create(
            StoreSpec(FileSystem.SYSTEM, AppSettingsSerializer.INSTANCE) {
                val dir = File(context.filesDir, "datastore")
                // The parent folder must exist before the store writes; mkdirs just returns false
                // when it is already there.
                dir.mkdirs()
                File(dir, "prana_settings.json").toOkioPath()
            },
        ),
    )

    @Test
    fun settingsWrittenAreReadBackByANewStore() = runBlocking {
        val written = repository()
        // Only the theme, the auto-backup flag and the backup frequency are changed; every other
        // field is copied from the current settings.
        written.update { settings ->
            AppSettings.`copy$default`(
                settings,
                Appearance.`copy$default`(settings.appearance, ThemeMode.DARK, 0L, false, null, null, null, 125),
                null, null, null,
                BackupState.`copy$default`(settings.backup, null, null, true, RemoteBackupFrequency.WEEKLY, null, false, 51),
                null, null, 110,
            )
        }
        // The write is already on disk when update returns, before the store is closed.
        assertTrue(file.readText().contains("DARK"))
        // The first store is closed before a second repository opens the same file.
        written.store.close()

        val reread = repository().current()
        assertEquals(ThemeMode.DARK, reread.appearance.themeMode)
        assertEquals(RemoteBackupFrequency.WEEKLY, reread.backup.backupFrequency)
        assertTrue(reread.backup.autoBackup)
        // The untouched sound section still equals the default, so a partial update leaves the
        // other sections alone.
        assertEquals(AppSettingsSerializer.defaultValue.sound, reread.sound)
    }

    @Test
    fun aDamagedFileReadsAsDefaults() = runBlocking {
        file.parentFile!!.mkdirs()
        // The JSON is cut off and also names an enum value that does not exist.
        file.writeText("{\"appearance\": {\"themeMode\": \"NO_SUCH_MODE\"")
        // Reading the damaged file gives the defaults rather than an exception.
        assertEquals(AppSettingsSerializer.defaultValue, repository().current())
    }

    @Test
    fun anUnchangedUpdateWritesNothing() = runBlocking {
        val settings = repository().update { it }
        assertEquals(AppSettingsSerializer.defaultValue, settings)
        assertFalse(file.exists())
    }

    @Test
    fun theSettingsBlobSkipsUnknownKeysAndADamagedOneGivesNull() {
        // Unknown keys are skipped both inside appearance and at the top level, so the known field
        // still decodes.
        val read = com.prilaro.pranabreath.core.prefs.SettingsCodec.decodeSettings(
            """{"appearance":{"themeMode":"DARK","fromANewerVersion":1},"alsoNew":true}""",
        )
        assertEquals(ThemeMode.DARK, read!!.appearance.themeMode)
        // Truncated input yields null rather than an exception.
        assertEquals(null, com.prilaro.pranabreath.core.prefs.SettingsCodec.decodeSettings("{\"appearance\":"))
    }
}
