/*
 * Tests StyleSoundSource, which answers the sound loader for a pick, together with
 * SoundStyleStore's save behaviour. The source looks up a CustomHandle's style in the store and
 * builds a file path from the given folder plus the stored file name. The source gives one of
 * three answers: a result with an audio source and a looping flag, the shared NotFound, or null
 * when the style has no file for the phase. A second test checks that saving a style again keeps
 * its creation time and revision while marking an edit pending.
 */
package unnamed

import com.prilaro.pranabreath.core.model.SoundStyleType
import io.github.brariria.soundkmpool.AudioSource
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What StyleSoundSource answers the sound loader for a pick: a custom style's file, nothing found, a silent phase. */
@RunWith(RobolectricTestRunner::class)
class StyleSoundSourceTest {
    @Test
    fun aCustomStyleGivesItsFileAPresetOrAMissingStyleIsNotFoundAndThePhaseFallsBackWhenTheStyleHasNoFileForIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = PranaDatabase(app, null)
        try {
            val store = SoundStyleStore(database)
            // The folder itself is never created; only the path that the source builds from it is
            // compared.
            val folder = File(app.filesDir, "sounds/custom")
            // The style is saved with only a file name, which the source resolves against the
            // folder.
            store.saveCustom("s1", SoundStyleType.BACKGROUND, "Rain", "s1.opus")
            val source = StyleSoundSource(store, folder)

            // The exhale lookup succeeds here because saveCustom stored that file name for this
            // phase too, as the later exhalePath update shows.
            val found = source.getAudioSourceForKey(CustomHandle("s1"), BreathPhase.EXHALE) as SoundKeysResult
            assertEquals(AudioSource.FilePath(File(folder, "s1.opus").path), found.source)
            // This background style is answered as looping.
            assertEquals(true, found.looping)
            // An unknown uuid gives the shared NotFound object, checked by identity.
            assertSame(SoundKeys.NotFound, source.getAudioSourceForKey(CustomHandle("gone"), BreathPhase.INHALE))
            // A Preset is not one of this source's custom styles, so it also answers NotFound.
            assertSame(SoundKeys.NotFound, source.getAudioSourceForKey(Preset("bg_sunrise"), BreathPhase.INHALE))

            // A style without a file for a phase: the loader goes on to the next phase (SoundPoolLoader's fallback).
            database.writableDatabase.execSQL("UPDATE SoundStyle SET exhalePath = NULL WHERE uuid = ?", arrayOf("s1"))
            // After exhalePath is nulled, the same handle answers null for EXHALE rather than
            // NotFound.
            assertEquals(null, source.getAudioSourceForKey(CustomHandle("s1"), BreathPhase.EXHALE))
        } finally {
            database.close()
        }
    }

    @Test
    fun aStyleSavedAgainWithANewSoundKeepsItsCreationTimeAndSyncRevision() = runBlocking {
        val database = PranaDatabase(RuntimeEnvironment.getApplication(), null)
        try {
            val store = SoundStyleStore(database)
            store.saveCustom("s1", SoundStyleType.BACKGROUND, "Rain", "s1.opus")
            // createdAt, revision and pendingEdits are set to known values so that the second
            // save's effect on each one is visible.
            database.writableDatabase.execSQL("UPDATE SoundStyle SET createdAt = 1, revision = 3, pendingEdits = 0 WHERE uuid = ?", arrayOf("s1"))
            // This is the same uuid with a new file name.
            store.saveCustom("s1", SoundStyleType.BACKGROUND, "Rain", "s2.opus")
            assertEquals("s2.opus", store.find("s1")!!.path)
            database.writableDatabase.rawQuery("SELECT createdAt, revision, pendingEdits FROM SoundStyle WHERE uuid = ?", arrayOf("s1")).use {
                it.moveToFirst()
                // createdAt stays 1 and revision stays 3, while pendingEdits goes from 0 to 1, so
                // the resave counts as an unsynced edit.
                assertEquals(listOf(1L, 3L, 1L), listOf(it.getLong(0), it.getLong(1), it.getLong(2)))
            }
        } finally {
            database.close()
        }
    }
}
