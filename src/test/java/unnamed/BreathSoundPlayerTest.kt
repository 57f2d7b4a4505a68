/*
 * Drives BreathSoundPlayer with a real SoundPool wrapped in RecordingPool, which notes the ids
 * loaded and the focus-related calls. A PresetSource serves a short silent WAV for the preset keys
 * and phases it is given. The first test checks that start loads the sounds for the stored
 * preferences and requests audio focus, and that release abandons focus and unloads them. The
 * second feeds focus changes to AndroidAudioFocus.onChange and checks that they reach the pool in
 * order. Each test releases the inner pool in finally.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import com.prilaro.pranabreath.core.model.SoundPrefs
import io.github.brariria.soundkmpool.AudioSource
import io.github.brariria.soundkmpool.ContainerHint
import io.github.brariria.soundkmpool.LoadOptions
import io.github.brariria.soundkmpool.PlatformContext
import io.github.brariria.soundkmpool.SoundId
import io.github.brariria.soundkmpool.SoundPool
import io.github.brariria.soundkmpool.SoundPoolConfig
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BreathSoundPlayerTest {
    /**
     * The Robolectric application behind the pool, the vibrator and the focus helper.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The real pool, noting the ids it hands out and the focus calls it gets. */
    class RecordingPool(val inner: SoundPool) : SoundPool by inner {
        // Synchronized lists, since the player's coroutines on Dispatchers.Default add to them
        // while the test thread reads.
        val loaded: MutableList<SoundId> = Collections.synchronizedList(mutableListOf())
        val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
        override fun load(source: AudioSource, options: LoadOptions): SoundId = inner.load(source, options).also { loaded += it }
        override fun duck(level: Float) { calls += "duck $level"; inner.duck(level) }
        override fun unduck() { calls += "unduck"; inner.unduck() }
        override fun autoPause() { calls += "autoPause"; inner.autoPause() }
        override fun autoResume() { calls += "autoResume"; inner.autoResume() }
    }

    /** Bundled sounds by preset key; a key maps to the phases it has a sound for. */
    class PresetSource(val phasesByKey: Map<String, Set<BreathPhase>>) : SoundSource {
        /**
         * Every key and phase asked for, in order.
         */
        val asked: MutableList<Pair<String, BreathPhase>> = Collections.synchronizedList(mutableListOf())
        override suspend fun getAudioSourceForKey(ref: PickedItem, phase: BreathPhase): SoundKeys? {
            val key = (ref as Preset).key
            asked += key to phase
            // An unknown key answers SoundKeys.NotFound and a known key without that phase answers
            // null. Otherwise the answer is a looping WAV source named "key/phase".
            val phases = phasesByKey[key] ?: return SoundKeys.NotFound
            if (phase !in phases) return null
            return SoundKeysResult(AudioSource.Bytes(wav(), ContainerHint.WAV, "$key/$phase"), looping = true)
        }
    }

    /**
     * The player gets its own scope on Dispatchers.Default, so its coroutines run off the
     * runBlocking thread.
     */
    private fun newPlayer(pool: SoundPool, source: SoundSource, focus: AndroidAudioFocus) =
        BreathSoundPlayer(pool, source, CoroutineScope(Job() + Dispatchers.Default), DeviceVibrator(app), focus)

    @Test
    fun startLoadsTheStoredSettingsSoundsUnderFocusAndReleaseUnloadsThem() = runBlocking {
        val pool = RecordingPool(SoundPool.create(PlatformContext(app), SoundPoolConfig()))
        // The background has a sound for every phase; the phase transition only an inhale sound.
        val source = PresetSource(mapOf(
            "bg_sunrise" to BreathPhase.values().toSet(),
            "pt_triangle" to setOf(BreathPhase.INHALE),
        ))
        val focus = AndroidAudioFocus(app)
        val player = newPlayer(pool, source, focus)
        try {
            // Two phases, default SoundPrefs, and a Scene whose flow emits nothing.
            player.start(listOf(BreathPhase.INHALE, BreathPhase.EXHALE), SoundPrefs(), Scene(emptyFlow()))

            // The exhale transition sound falls back to the inhale one, loaded once.
            assertTrue(source.asked.containsAll(listOf("pt_triangle" to BreathPhase.EXHALE, "pt_triangle" to BreathPhase.INHALE)))
            // bg_sunrise inhale + exhale, pt_triangle inhale; the default settings have no guidance cue.
            assertEquals(3, pool.loaded.size)
            // Loading is asynchronous, so this polls every 20 ms until every recorded id reports
            // loaded, failing after 5 s.
            withTimeout(5_000) { while (!pool.loaded.all { pool.isLoaded(it) }) delay(20) }
            val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // The shadow's last focus request must be the very object the focus helper holds.
            assertSame(focus.focusRequest, shadowOf(audioManager).lastAudioFocusRequest.audioFocusRequest)

            player.release()
            // release abandons that same request.
            assertSame(focus.focusRequest, shadowOf(audioManager).lastAbandonedAudioFocusRequest)
            // Every id that start loaded is unloaded again.
            pool.loaded.forEach { assertFalse(pool.isLoaded(it)) }
        } finally {
            // The pool itself is released here whether or not the assertions passed.
            pool.inner.release()
        }
    }

    @Test
    fun focusChangesDuckPauseUnduckAndResumeThePool() = runBlocking {
        val pool = RecordingPool(SoundPool.create(PlatformContext(app), SoundPoolConfig()))
        val focus = AndroidAudioFocus(app)
        // An empty source loads no sounds, so only focus calls reach the pool.
        val player = newPlayer(pool, PresetSource(emptyMap()), focus)
        try {
            player.start(listOf(BreathPhase.INHALE), SoundPrefs(), Scene(emptyFlow()))
            delay(200) // the scene starts collecting focus changes
            // The duckable loss should produce "duck 0.2" and the full loss "autoPause". The gain
            // should produce both "unduck" and "autoResume", four calls in all.
            focus.onChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)
            focus.onChange(AudioManager.AUDIOFOCUS_LOSS)
            focus.onChange(AudioManager.AUDIOFOCUS_GAIN)
            // Waits up to 5 s for all four calls to be recorded.
            withTimeout(5_000) { while (pool.calls.size < 4) delay(20) }
            // The pool paused on the focus loss is resumed when focus comes back.
            assertEquals(listOf("duck 0.2", "autoPause", "unduck", "autoResume"), pool.calls.toList())
            player.release()
        } finally {
            pool.inner.release()
        }
    }

    companion object {
        /**
         * 0.1 s of silent 16-bit mono at 22050 Hz, so 22050 × 2 / 10 = 4410 bytes, behind the same
         * 44-byte header layout as SoundLibraryTest's wav.
         */
        fun wav(): ByteArray {
            val pcm = ByteArray(22050 * 2 / 10)
            val b = ByteBuffer.allocate(44 + pcm.size).order(ByteOrder.LITTLE_ENDIAN)
            b.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
            b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(22050)
                .putInt(22050 * 2).putShort(2).putShort(16)
            b.put("data".toByteArray()).putInt(pcm.size).put(pcm)
            return b.array()
        }
    }
}
