package unnamed

import androidx.lifecycle.SavedStateHandle
import com.prilaro.pranabreath.core.model.AccessLevel
import com.prilaro.pranabreath.core.model.SoundStyleType
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tree's sound editor import (SoundEditorViewModel.importSound): a picked WAV is copied into the sound bank,
 * probed, checked and stored converted to Ogg Opus; a file over the size limit is answered TooLarge; a file that
 * is no sound is answered Unsupported; without premium only Opus files are taken; nothing but the kept sound
 * stays in the bank.
 */
@RunWith(RobolectricTestRunner::class)
class SoundEditorViewModelTest {
    private val folder: File = Files.createTempDirectory("bank").toFile()

    private fun editor(access: AccessLevel): SoundEditorViewModel {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val database = PranaDatabase(context, null)
        val plan = MutableStateFlow(access)
        return SoundEditorViewModel(
            SessionSettings(null, SoundStyleType.GUIDANCE), SavedStateHandle(), database, SoundBank(folder),
            SoundStyleStore(database), PlanHolder(PlanFlow(plan)), PaywallEvaluator(plan, MutableStateFlow(EmptyProducts)),
        )
    }

    @Test
    fun aWavIsStoredAsOggOpusAndMistakesAreAnsweredAsTheEditorChecksThem() = runBlocking {
        val editor = editor(AccessLevel.GURU)

        val imported = editor.importSound(BreathPhase.INHALE, "tone", wav(16000, 16000).inputStream(), 31457280L)
        val path = (imported as ImportSuccess).path
        assertTrue(path.endsWith(".opus"))
        assertEquals(ContainerType.OPUS, SoundImport.probe(File(folder, path).readBytes())!!.container())

        assertEquals(ImportFailure(DraftError.TooLarge), editor.importSound(BreathPhase.INHALE, "big", wav(16000, 16000).inputStream(), 1000L))
        assertEquals(ImportFailure(DraftError.Unsupported), editor.importSound(BreathPhase.INHALE, "text", "not a sound".byteInputStream(), 31457280L))
        assertEquals(ImportFailure(DraftError.Unsupported), editor(AccessLevel.FREE).importSound(BreathPhase.INHALE, "wav", wav(16000, 16000).inputStream(), 10485760L))
        assertEquals(listOf(path), folder.list()!!.toList())
    }

    /** A mono 16-bit PCM WAV of [frames] samples of a 440 Hz tone at [rate]. */
    private fun wav(rate: Int, frames: Int): ByteArray {
        val data = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until frames) data.putShort((Math.sin(2 * Math.PI * 440 * i / rate) * 8000).toInt().toShort())
        val out = ByteArrayOutputStream()
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(frames * 2)
        out.write(header.array())
        out.write(data.array())
        return out.toByteArray()
    }
}
