package unnamed;

import android.app.PictureInPictureUiState;

/** API 35 part of androidx PictureInPictureUiStateCompat: whether the activity is entering PiP. */
public final class PipApi35 {
    private PipApi35() {
    }

    public static boolean configure(PictureInPictureUiState state) {
        return state.isTransitioningToPip();
    }
}
