/*
 * Looks up a track by name and saves a modified copy, changing either its sound prefs or its
 * favorite flag depending on mode.
 */
package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs

class SoundPrefsUpdater(
    private val repository: TrackRepository,
    private val name: String,
    private val enabled: Boolean,
    // 0 updates the sound prefs, any other value updates the favorite flag
    private val mode: Int,
) {
    suspend fun update() {
        // An unknown name ends the call without saving anything.
        val track = repository.findTrack(name) ?: return

        when (mode) {
            // When enabled is true the track gets default SoundPrefs; when false its prefs become
            // null.
            0 -> repository.saveTrack(
                track.copy(
                    soundPrefs = if (enabled) SoundPrefs() else null
                )
            )

            else -> repository.saveTrack(
                track.copy(
                    favorite = enabled
                )
            )
        }
    }
}
