package unnamed

import com.prilaro.pranabreath.core.model.BgChannel
import com.prilaro.pranabreath.core.model.OcChannel
import com.prilaro.pranabreath.core.model.SoundPrefs

// The stored sound settings (core.model.SoundPrefs) under the names BreathSoundPlayer reads them
// by. The same fields, no new data: bgChannels/background, tickSound/metronome (mnVolume,
// mnFrequency), phaseSound/phaseTransition (ptVolume, ptPitch), cueSound/guidance (guVolume),
// ocChannels/occasional, startSound/pause, endSound/stop.

val SoundPrefs.bgChannels: List<BgChannel> get() = background
val SoundPrefs.cueSound: PickedItem? get() = guidance
val SoundPrefs.phaseSound: PickedItem? get() = phaseTransition
val SoundPrefs.tickSound: PickedItem? get() = metronome
val SoundPrefs.ocChannels: List<OcChannel> get() = occasional
val SoundPrefs.startSound: PickedItem? get() = pause
val SoundPrefs.endSound: PickedItem? get() = stop

/** A channel's sound pick (its stored style). */
val BgChannel.sound: PickedItem? get() = style
val OcChannel.sound: PickedItem? get() = style
