package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The player PlaySoundCoroutine fades a sound with (the tree's name there is SoundPlayer, another
 * class than the left-out SoundPlayer.kt, which takes no such call): fades the sound's volume from
 * one level to another over the given time. Written from that one caller; no file of the tree holds it.
 */
public interface VolumeFader {
    Object volumeFadeWishSuspend(int soundId, float fromVolume, float toVolume, long durationMillis, Continuation continuation);

    /** The lowered call: the coroutine re-enters it with itself as the continuation. */
    static Object volumeFadeWishSuspend(VolumeFader player, int soundId, float fromVolume, float toVolume, long durationMillis,
            Continuation continuation) {
        return player.volumeFadeWishSuspend(soundId, fromVolume, toVolume, durationMillis, continuation);
    }
}
