package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A player of a practice's sounds (BreathSoundPlayer implements it under the name Player).
 * Reconstructed from BreathSoundPlayer's overrides; no file of the tree holds it.
 */
interface SoundScenePlayer {
    val focusChanges: FocusEvents
    suspend fun start(phases: List<BreathPhase>, prefs: SoundPrefs, scene: Scene)
    suspend fun process(tick: PracticeEvent)
    fun onFocusChange(change: AudioFocusChange)
    fun release()
}

/** What a player plays along with: the running practice's events (PracticePlayback.events). */
class Scene(val events: Flow<PracticeEvent>)

/** Drives [player] through [scene]: each practice event is processed, each focus change applied. */
suspend fun runScene(scene: Scene, player: SoundScenePlayer) = coroutineScope {
    launch { player.focusChanges.collect { player.onFocusChange(it) } }
    scene.events.collect { player.process(it) }
}
