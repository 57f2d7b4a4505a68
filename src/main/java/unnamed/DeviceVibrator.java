/*
 * Finds the device's default vibrator once, when the object is constructed, and plays one-shot
 * vibrations on it. The service lookup depends on the platform level. A missing vibrator leaves
 * the field null, and every later call becomes a no-op.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class DeviceVibrator implements SoundConfig {
    public final Vibrator vibrator;

    public DeviceVibrator(Context context) {
        context.getClass();
        Vibrator found = null;
        // API 31 and above go through VibratorManager's default vibrator. Older levels ask for the
        // vibrator service directly. Any service of an unexpected type yields null.
        if (Build.VERSION.SDK_INT >= 31) {
            Object service = context.getSystemService("vibrator_manager");
            VibratorManager manager;
            if (service instanceof VibratorManager) {
                manager = (VibratorManager) service;
            } else {
                manager = null;
            }

            if (manager != null) {
                found = manager.getDefaultVibrator();
            }
        } else {
            Object service = context.getSystemService("vibrator");
            if (service instanceof Vibrator) {
                found = (Vibrator) service;
            }
        }

        this.vibrator = found;
    }

    @Override
    public final void vibrate(long timeout) {
        Vibrator device = this.vibrator;
        if (device != null) {
            if (!device.hasVibrator()) {
                device = null;
            }

            if (device != null && timeout > 0L) {
                device.vibrate(VibrationEffect.createOneShot(timeout, VibrationEffect.DEFAULT_AMPLITUDE));
            }

        }
    }
}
