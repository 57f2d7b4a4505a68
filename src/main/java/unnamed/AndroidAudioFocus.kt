package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Reconstructed from its construction in DependencyFactory case 11; no file of the tree holds it.
 * The practice's hold on audio focus; BreathSoundPlayer requests and abandons it.
 */
interface AudioFocusHolder

/** A change of audio focus as the player acts on it (BreathSoundPlayer names it FocusChange). */
enum class AudioFocusChange { GAIN, DUCK, LOSS }

/** The focus changes the system reports. */
typealias FocusEvents = Flow<AudioFocusChange>

/** Audio focus through the system AudioManager, for media playback; changes arrive on [changes]. */
class AndroidAudioFocus(context: Context) : AudioFocusHolder {
    val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val events = MutableSharedFlow<AudioFocusChange>(extraBufferCapacity = 16)
    val changes: FocusEvents = events

    val focusRequest: AudioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        .setOnAudioFocusChangeListener { onChange(it) }
        .build()

    fun onChange(change: Int) {
        val mapped = when (change) {
            AudioManager.AUDIOFOCUS_GAIN -> AudioFocusChange.GAIN
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> AudioFocusChange.DUCK
            AudioManager.AUDIOFOCUS_LOSS, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> AudioFocusChange.LOSS
            else -> return
        }
        events.tryEmit(mapped)
    }
}
