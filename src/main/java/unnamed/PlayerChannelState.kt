package unnamed

import io.github.brariria.soundkmpool.SoundId
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * The loaded voices of one practice (BreathSoundPlayer names it ChannelState); the empty state holds
 * none. Reconstructed from BreathSoundPlayer; no file of the tree holds it.
 */
class PlayerChannelState(
    val mainVoices: Map<BreathPhase, Deferred<SoundLoadResult>> = emptyMap(),
    val backgroundVoices: List<Deferred<SoundLoadResult>> = emptyList(),
    val inhaleVoice: Deferred<SoundLoadResult> = CompletableDeferred(NoSound),
    val phaseVoices: Map<BreathPhase, Deferred<SoundLoadResult>> = emptyMap(),
    val tickSound: PickedItem? = null,
    val ocSounds: List<PickedItem?> = emptyList(),
    val startSound: PickedItem? = null,
    val endSound: PickedItem? = null,
) {
    /** The main voice now sounding, if any. */
    var activeSoundId: SoundId? = null
}
