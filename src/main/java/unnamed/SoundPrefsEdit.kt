package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs

/**
 * Reconstructed from its construction in SoundRepository.loadSound (there `ScheduledAction2(soundKey, 4, sound)`;
 * the tree's ScheduledAction2 is another class, a string action): a change of sound settings that sets the
 * sound [key] names. Kind 4 sets the guidance sound (a key without a cycle position means the settings' own).
 */
class SoundPrefsEdit(private val key: SoundKey, private val kind: Int, private val value: PickedItem?) : (SoundPrefs) -> SoundPrefs {
    override fun invoke(prefs: SoundPrefs): SoundPrefs = when (kind) {
        // Mask 0x3F7FF: every field but guidance (bit 0x800) keeps its current value.
        4 -> SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null, 0, false, value, 0, null, null, 0, null, 0, 0x3F7FF)
        else -> throw IllegalStateException("SoundPrefsEdit kind $kind")
    }
}
