package unnamed;

/**
 * The sections of the sound settings (serial name com.prilaro.pranabreath.ui.main.sound.SoundSection),
 * carried by the SoundSettingsSection route and saved with the back stack by constant name. The order
 * follows the sound settings screen (ComposeUtilsKt.ShowSoundSettings switches on the ordinal: 0 edits
 * the background list, at most 3 entries; 4 the occasional tracks, at most 5; 5 is the last content
 * section) and SoundPrefs' groups: background, metronome, phase transition, guidance, occasional,
 * pause and stop.
 */
public enum SoundSettingsState {
    BACKGROUND, METRONOME, PHASE_TRANSITION, GUIDANCE, OCCASIONAL, PAUSE_STOP
}
