package unnamed

import com.prilaro.pranabreath.core.model.BgChannel
import com.prilaro.pranabreath.core.model.OcChannel
import com.prilaro.pranabreath.core.model.SoundPrefs

/**
 * The changes of sound settings the sections of the sound settings screen make (ComposeUtilsKt.ShowSoundSettings;
 * the sections' own content, SoundKindSettings0..5, is in no file): each is a transform handed to the view
 * model's update, so it applies to the settings as stored when it runs. Volumes and levels go in steps of 10
 * within 0..100, counts and times in steps of 1; background takes at most 3 channels, occasional at most 5.
 */
object SoundSettingsChanges {
    const val MAX_BACKGROUND = 3
    const val MAX_OCCASIONAL = 5

    /** A step of one number of the settings, by its field name in SoundPrefs. */
    @JvmStatic
    fun step(field: String, up: Boolean): (SoundPrefs) -> SoundPrefs = { p ->
        when (field) {
            "bgFadeTime" -> p.with(bgFadeTime = count(p.bgFadeTime, up, 0, 30))
            "bgFadeLevel" -> p.with(bgFadeLevel = level(p.bgFadeLevel, up))
            "mnVolume" -> p.with(mnVolume = level(p.mnVolume, up))
            "mnFrequency" -> p.with(mnFrequency = count(p.mnFrequency, up, 1, 10))
            "ptVolume" -> p.with(ptVolume = level(p.ptVolume, up))
            "guVolume" -> p.with(guVolume = level(p.guVolume, up))
            "pauseVolume" -> p.with(pauseVolume = level(p.pauseVolume, up))
            "stopVolume" -> p.with(stopVolume = level(p.stopVolume, up))
            else -> throw IllegalArgumentException("no sound setting $field")
        }
    }

    @JvmStatic
    fun backgroundVolume(index: Int, up: Boolean): (SoundPrefs) -> SoundPrefs = { p ->
        p.with(background = p.background.mapIndexed { i, c -> if (i == index) BgChannel(c.id, c.style, level(c.volume, up)) else c })
    }

    @JvmStatic
    fun occasionalVolume(index: Int, up: Boolean): (SoundPrefs) -> SoundPrefs = { p ->
        p.with(occasional = p.occasional.mapIndexed { i, c -> if (i == index) OcChannel(level(c.volume, up), c.frequency, c.style, c.id) else c })
    }

    @JvmStatic
    fun occasionalFrequency(index: Int, up: Boolean): (SoundPrefs) -> SoundPrefs = { p ->
        p.with(occasional = p.occasional.mapIndexed { i, c -> if (i == index) OcChannel(c.volume, count(c.frequency, up, 1, 10), c.style, c.id) else c })
    }

    /** A new background channel with the default style, while fewer than [MAX_BACKGROUND] are set. */
    @JvmStatic
    fun addBackground(): (SoundPrefs) -> SoundPrefs = { p ->
        if (p.background.size >= MAX_BACKGROUND) p else p.with(background = p.background + BgChannel(Preset("bg_sunrise")))
    }

    @JvmStatic
    fun addOccasional(): (SoundPrefs) -> SoundPrefs = { p ->
        if (p.occasional.size >= MAX_OCCASIONAL) p else p.with(occasional = p.occasional + OcChannel(9, Preset("ot_chain")))
    }

    @JvmStatic
    fun removeBackground(index: Int): (SoundPrefs) -> SoundPrefs = { p ->
        p.with(background = p.background.filterIndexed { i, _ -> i != index })
    }

    @JvmStatic
    fun removeOccasional(index: Int): (SoundPrefs) -> SoundPrefs = { p ->
        p.with(occasional = p.occasional.filterIndexed { i, _ -> i != index })
    }

    private fun level(value: Int, up: Boolean) = (if (up) value + 10 else value - 10).coerceIn(0, 100)

    private fun count(value: Int, up: Boolean, min: Int, max: Int) = (if (up) value + 1 else value - 1).coerceIn(min, max)

    private fun SoundPrefs.with(
        background: List<BgChannel> = this.background,
        bgFadeTime: Int = this.bgFadeTime,
        bgFadeLevel: Int = this.bgFadeLevel,
        mnVolume: Int = this.mnVolume,
        mnFrequency: Int = this.mnFrequency,
        mnPitch: Boolean = this.mnPitch,
        ptVolume: Int = this.ptVolume,
        ptPitch: Boolean = this.ptPitch,
        guVolume: Int = this.guVolume,
        occasional: List<OcChannel> = this.occasional,
        pauseVolume: Int = this.pauseVolume,
        stopVolume: Int = this.stopVolume,
    ) = SoundPrefs(
        background, bgFadeTime, bgFadeLevel, bgMutePhases, metronome, mnVolume, mnFrequency, mnPitch,
        phaseTransition, ptVolume, ptPitch, guidance, guVolume, occasional, pause, pauseVolume, stop, stopVolume,
    )
}
