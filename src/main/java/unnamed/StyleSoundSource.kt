package unnamed

import com.prilaro.pranabreath.core.model.SoundStyleType
import com.prilaro.pranabreath.core.model.`SoundStyleRef$Remote`
import io.github.brariria.soundkmpool.AudioSource
import java.io.File

/**
 * The app's [SoundSource] (DependencyFactory case 11 and the practice's sound controller resolve it): a pick's
 * sound for a phase as SoundSourceResolver finds it (that file needs the bundled sound index and other classes in
 * no file). A sound of the user's own (CustomHandle) is its style's file for that phase in the custom sounds
 * folder (table SoundStyle, SoundStyleStore); a remote style plays its phase's URL; the bundled presets' sounds
 * are in no file of the tree, so a preset is not found. A style with no file for the phase answers null (the
 * loader then tries the next phase); background styles loop.
 */
class StyleSoundSource(private val store: SoundStyleStore, private val customFolder: File) : SoundSource {
    override suspend fun getAudioSourceForKey(ref: PickedItem, phase: BreathPhase): SoundKeys? = when (ref) {
        is CustomHandle -> {
            val style = store.phaseSound(ref.handle, phase)
            when {
                style == null -> SoundKeys.NotFound
                style.second == null -> null
                else -> SoundKeysResult(AudioSource.FilePath(File(customFolder, style.second!!).path), style.first == SoundStyleType.BACKGROUND)
            }
        }
        is `SoundStyleRef$Remote` -> (ref.phases[phase] as String?)?.let { SoundKeysResult(AudioSource.Url(it), false) }
        else -> SoundKeys.NotFound
    }
}
