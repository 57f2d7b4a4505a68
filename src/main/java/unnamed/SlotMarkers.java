package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of the runtime's "nothing remembered yet" marker (Composer.Companion.getEmpty()) under the
 * name NavRoutes and SoundSettingsContent compare remembered slots with (SlotMarkers.empty).
 */
public final class SlotMarkers {
    public static final Object empty = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
