package unnamed

/**
 * Reconstructed from its construction in DependencyFactory case 11; no file of the tree holds it.
 * The haptic side of the sound settings: DeviceVibrator implements it.
 */
interface SoundConfig {
    /** Vibrates for [timeout] milliseconds; nothing happens without a vibrator or for timeout <= 0. */
    fun vibrate(timeout: Long)
}
