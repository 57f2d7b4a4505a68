/*
 * Turns Android audio-focus callbacks into events pushed onto the owner's focusEvents through k. A
 * gain becomes AudioFocusGain, and each loss becomes an AudioFocusLoss tagged DUCK, TRANSIENT or
 * PERMANENT.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController owner;

    public AudioFocusListener(AudioFocusController audioFocusController) {
        owner = audioFocusController;
    }

    @Override
    public final void onAudioFocusChange(int n) {
        // The codes follow AudioManager: -3 is a loss that allows ducking, -2 a transient loss, -1
        // a permanent loss and 1 a gain. Any other code, such as a transient gain of 2, is
        // dropped.
        if (n != -3) {
            if (n != -2) {
                if (n != -1) {
                    if (n != 1) {
                        return;
                    }
                    owner.focusEvents.k(AudioFocusGain.INSTANCE);
                    return;
                }
                owner.focusEvents.k(new AudioFocusLoss(AudioFocusType.PERMANENT));
                return;
            }
            owner.focusEvents.k(new AudioFocusLoss(AudioFocusType.TRANSIENT));
            return;
        }
        owner.focusEvents.k(new AudioFocusLoss(AudioFocusType.DUCK));
    }
}
