/*
 * Configures picture-in-picture UI state according to the running API level and returns a fresh
 * PipParams.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;

public final class PictureInPictureHelper {
    public static PipParams buildParams(PictureInPictureUiState pictureInPictureUiState) {
        // On API 35 or higher, both the 31 and 35 configuration steps run. Levels 31 to 34 run
        // only the 31 step, and below 31 the state is left untouched.
        if (Build.VERSION.SDK_INT >= 35) {
            PipApi31.configure(pictureInPictureUiState);
            PipApi35.configure(pictureInPictureUiState);
            return new PipParams();
        } else if (Build.VERSION.SDK_INT < 31) {
            return new PipParams();
        } else {
            PipApi31.configure(pictureInPictureUiState);
            return new PipParams();
        }
    }
}
