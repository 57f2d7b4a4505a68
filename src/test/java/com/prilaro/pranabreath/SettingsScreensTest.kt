package com.prilaro.pranabreath

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.prilaro.pranabreath.core.model.PracticeDoc
import com.prilaro.pranabreath.core.model.SoundPrefs
import com.prilaro.pranabreath.core.model.ThemeMode
import com.prilaro.pranabreath.navigation.`AppRoute$AppearanceSettings`
import com.prilaro.pranabreath.navigation.`AppRoute$Settings`
import com.prilaro.pranabreath.navigation.`AppRoute$SoundSettings`
import com.prilaro.pranabreath.navigation.`AppRoute$SoundStyleList`
import android.media.AudioTrack
import com.prilaro.pranabreath.core.model.`SoundSlot$PhaseTransition`
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import org.robolectric.shadows.ShadowAudioTrack
import unnamed.PracticeSessionController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import unnamed.AbstractComposeView
import unnamed.ColorScheme
import unnamed.CustomHandle
import unnamed.JsonColumn
import unnamed.LayoutNode
import unnamed.PracticeConfigs
import unnamed.PracticeStore
import unnamed.PranaDatabase
import unnamed.ResourceFolderProvider
import unnamed.SettingsRepository
import unnamed.SoundImport
import unnamed.UiModifiers
import unnamed.toEntity

/**
 * From the start (StartProgram.Driver): the settings hub opens its screens; a theme picked in the
 * appearance settings is stored and recolours the screen; a sound setting changed for the global profile
 * and for one practice is stored where the practice engine reads it; a custom sound picked through
 * the activity's result launcher becomes a style of the slot's list and is picked for the slot, whose row
 * names it; a file that is no sound is answered as the import's check says.
 */
@RunWith(RobolectricTestRunner::class)
// A phone's height: the screens' lists are plain columns (no scrolling in the UI layer), the hub's rows take ~830dp.
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreensTest {
    private val koin get() = GlobalContext.get()

    private fun stored() = runBlocking { koin.get<SettingsRepository>().current() }

    @Test
    fun theHubOpensEachOfItsScreens() {
        val driver = StartProgram.Driver.launch()
        try {
            driver.go(`AppRoute$Settings`.INSTANCE)
            for ((row, opened) in listOf("Appearance" to "Theme pref", "Sounds" to "Metronome")) {
                driver.tap(row)
                assertTrue(driver.screen(), driver.shows(opened))
                driver.back()
                assertTrue(driver.screen(), driver.shows("Settings"))
            }
            // The other screens belong to other routes' helpers: the hub's rows leave the hub for them.
            for (row in listOf("Reminders", "Backup title", "About title", "Guru title")) {
                driver.tap(row)
                assertFalse(driver.screen(), driver.shows("Appearance subtitle"))
                driver.back()
                assertTrue(driver.screen(), driver.shows("Appearance subtitle"))
            }
        } finally {
            driver.close()
        }
    }

    @Test
    fun aThemePickedIsStoredAndRecoloursTheScreen() {
        val driver = StartProgram.Driver.launch()
        try {
            driver.go(`AppRoute$AppearanceSettings`.INSTANCE)
            assertTrue(backgrounds(driver.activity()).contains(ColorScheme.light().background))
            // The tree's body (PranaUiKt.ThemeSettingsContent): the theme row opens the theme dialog over a draft,
            // ok stores it. Back closes the dialog, not the screen.
            driver.tap("Theme pref").back()
            assertTrue(driver.screen(), driver.shows("Theme pref") && !driver.shows("Cancel"))
            driver.tap("Theme pref")
            // The billing stand-in answers unpaid: the system-colour switch shows only its locked note.
            assertTrue(driver.screen(), driver.shows("Available in guru"))
            assertFalse(driver.screen(), driver.shows("System color"))
            driver.tap("○ Dark theme v")
            assertEquals(ThemeMode.SYSTEM, stored().appearance.themeMode)
            // The dialog shows the draft's choice.
            assertTrue(driver.screen(), driver.shows("● Dark theme v"))
            driver.tap("Ok")

            assertEquals(ThemeMode.DARK, stored().appearance.themeMode)
            assertTrue(driver.screen(), driver.shows("Dark theme v"))
            assertFalse(driver.screen(), driver.shows("○ Dark theme v"))
            val colors = backgrounds(driver.activity())
            assertTrue(colors.contains(ColorScheme.dark().background))
            assertFalse(colors.contains(ColorScheme.light().background))
        } finally {
            driver.close()
        }
    }

    @Test
    fun soundSettingsChangedAreStoredWhereThePracticeEngineReadsThem() {
        val practice = storePractice(SoundPrefs())
        val driver = StartProgram.Driver.launch()
        try {
            // The global profile: the settings store, which the engine's SettingsStore follows (PracticeModule).
            // The hub's cards and the sections are the tree's (SoundSettingsContent, SoundSettingsContent2): a card's
            // text opens its section, whose volume slider steps by one.
            driver.go(`AppRoute$SoundSettings`(null, false)).tap("Metronome").tap("Volume (20) +")
            assertEquals(21, stored().sound.general.mnVolume)
            // The phase transition section is the tree's body (IconHelper.SoundPrefsItem, in SoundKindSettings2).
            driver.back().tap("Phase transition").tap("Volume (60) +")
            assertEquals(61, stored().sound.general.ptVolume)

            // A practice's own settings: its row, which the engine's PracticeConfigs hands the session it runs.
            driver.back().back().go(`AppRoute$SoundSettings`(practice, true)).tap("Guidance").tap("Volume (100) -")
            // (The engine's loader over the app's database, made here: the graph's practice singletons stay unmade.)
            val own = runBlocking { PracticeConfigs(PracticeStore(koin.get<PranaDatabase>().store)).find(practice)!! }
            assertEquals(99, own.soundPrefs!!.guVolume)
            // The global profile is not touched by the practice's own settings.
            assertEquals(100, stored().sound.general.guVolume)
        } finally {
            driver.close()
        }
    }

    @Test
    fun aPracticesOwnSoundSettingsAreResetToTheDefaultsAndTheGeneralOnesHaveNoReset() {
        val driver = StartProgram.Driver.launch()
        try {
            val practice = storePractice(SoundPrefs())
            driver.go(`AppRoute$SoundSettings`(null, false))
            assertFalse(driver.screen(), driver.shows("Reset"))
            val engine = PracticeConfigs(PracticeStore(koin.get<PranaDatabase>().store))
            // The practice's own guidance volume, once the store has it (the change is stored off the main thread).
            fun ownVolume(expected: Int): Int {
                var volume = runBlocking { engine.find(practice)!! }.soundPrefs!!.guVolume
                for (i in 0 until 100) {
                    if (volume == expected) break
                    driver.settle()
                    Thread.sleep(20)
                    volume = runBlocking { engine.find(practice)!! }.soundPrefs!!.guVolume
                }
                return volume
            }
            driver.back().go(`AppRoute$SoundSettings`(practice, true)).tap("Guidance").tap("Volume (100) -")
            assertEquals(99, ownVolume(99))
            driver.back().tap("Reset")
            assertEquals(SoundPrefs().guVolume, ownVolume(SoundPrefs().guVolume))
        } finally {
            driver.close()
        }
    }

    @Test
    fun aCustomSoundIsImportedListedAndPickedForASlotAndNoSoundIsRefused() {
        val driver = StartProgram.Driver.launch()
        try {
            driver.go(`AppRoute$SoundSettings`(null, false)).tap("Bg sound bg_sunrise").tap("Bg sound num 1 bg_sunrise").tap("Create sound style")
            pick(driver, "notes.txt", "not a sound".toByteArray())
            assertTrue(driver.screen(), driver.shows("Sound format unsupported"))

            val opus = File(driver.activity().cacheDir, "made.opus").also { SoundImport.convertToOpus(tone(), it) }
            pick(driver, "chime.opus", opus.readBytes())
            assertTrue(driver.screen(), driver.shows("Import success toast"))
            val kept = koin.get<ResourceFolderProvider>().folder("sounds/custom").dir.listFiles()!!.single()
            assertTrue(kept.readBytes().contentEquals(opus.readBytes()))

            driver.back().tap("○ chime.opus")
            val picked = stored().sound.general.background[0].style as CustomHandle
            assertEquals(kept.name, runBlocking { koin.get<unnamed.SoundStyleStore>().find(picked.handle)!!.path })
            // The list follows the stored settings off the main thread: settle until it has.
            for (i in 0 until 100) {
                if (driver.shows("● chime.opus")) break
                driver.settle()
                Thread.sleep(20)
            }
            assertTrue(driver.screen(), driver.shows("● chime.opus"))
            // The background channel's row names the picked style as the list does.
            assertTrue(driver.back().screen(), driver.shows("Bg sound num 1 chime.opus"))
        } finally {
            driver.close()
        }
    }

    @Test
    fun aCustomSoundPickedForThePhaseTransitionPlaysInThePractice() {
        val written = AtomicLong()
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _ -> written.addAndGet(data.size.toLong()) }
        ShadowAudioTrack.addAudioDataListener(listener)
        val practice = storePractice(null)
        val driver = StartProgram.Driver.launch()
        try {
            driver.go(`AppRoute$SoundStyleList`(null, `SoundSlot$PhaseTransition`.INSTANCE, null)).tap("Create sound style")
            val opus = File(driver.activity().cacheDir, "made.opus").also { SoundImport.convertToOpus(tone(), it) }
            pick(driver, "bell.opus", opus.readBytes())
            driver.back().tap("○ bell.opus")
            assertTrue(stored().sound.general.phaseTransition is CustomHandle)

            // The bundled presets of the other slots have no sound in the app: what the practice plays is the custom sound.
            driver.back().back().open("prana-open://PRACTICE_SETUP/$practice").tap("Start practice")
            val end = System.currentTimeMillis() + 10_000
            while (written.get() == 0L && System.currentTimeMillis() < end) {
                driver.settle()
                Thread.sleep(20)
            }
            assertTrue(written.get() > 0)
        } finally {
            koin.get<PracticeSessionController>().stopPractice()
            ShadowAudioTrack.removeAudioDataListener(listener)
            driver.close()
            // The graph holds this practice's controller over this test's database: the next test starts its own.
            org.koin.core.context.stopKoin()
        }
    }

    /** Taps the editor's import and answers the document picker the activity's launcher started with a file. */
    private fun pick(driver: StartProgram.Driver, name: String, bytes: ByteArray) {
        val file = File(driver.activity().cacheDir, name).also { it.writeBytes(bytes) }
        driver.tap("Import from file")
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(driver.activity()).peekNextStartedActivityForResult().intent.action)
        driver.pick(file)
        // The file is read and converted off the main thread: settle until the editor has answered.
        for (i in 0 until 100) {
            driver.settle()
            if (!driver.shows("Sound converting")) break
            Thread.sleep(20)
        }
    }

    private fun storePractice(prefs: SoundPrefs?): String {
        val doc = PracticeDoc.json.decodeFromString(
            PracticeDoc.serializer(),
            """{"name": "Square", "cycles": {"0": {"unitMillis": 1000, "phases": {"inhale": 4, "exhale": 4}}}}""",
        )
        val entity = doc.toEntity().copy(soundPrefs = prefs?.let { JsonColumn.of(SoundPrefs.`$serializer`.INSTANCE).encode(it) })
        return PracticeStore(koin.get<PranaDatabase>().store).save(entity).id
    }

    /** The background colours painted on screen (the theme's background on the screens' roots). */
    private fun backgrounds(activity: Activity): Set<Long> {
        val out = HashSet<Long>()
        fun walk(node: LayoutNode) {
            node.modifier.elements().filterIsInstance<UiModifiers.Background>().forEach { out.add(it.color) }
            node.children.forEach { walk(it) }
        }
        fun views(view: View) {
            if (view is AbstractComposeView) walk(view.root)
            if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
        }
        views(activity.window.decorView)
        return out
    }

    /** A WAV of a short 440 Hz tone. */
    private fun tone(): ByteArray {
        val rate = 16000
        val frames = 8000
        val data = java.nio.ByteBuffer.allocate(44 + frames * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
        data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        data.put("data".toByteArray()).putInt(frames * 2)
        for (i in 0 until frames) data.putShort((Math.sin(2 * Math.PI * 440 * i / rate) * 8000).toInt().toShort())
        return data.array()
    }
}
