package unnamed;

import android.app.PictureInPictureUiState;

/** API 31 part of androidx PictureInPictureUiStateCompat: whether the PiP window is stashed. */
public final class PipApi31 {
    private PipApi31() {
    }

    public static boolean configure(PictureInPictureUiState state) {
        return state.isStashed();
    }
}
