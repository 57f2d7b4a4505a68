package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3's indeterminate CircularProgressIndicator under the paywall's name (SubscriptionComposables.HeaderTitle,
 * a purchase the store holds as pending): modifier, colour, track colour, stroke cap, then the defaults mask (bit 4:
 * the track's default). The UI layer does not animate, so a quarter of the ring stands drawn (Progress.circular).
 */
public final class Spinner {
    private Spinner() {
    }

    public static void circular(Modifier modifier, long color, long trackColor, Object strokeCap, Object gapSize, float unused, float unused2,
            float unused3, float unused4, Composer composer, int changed, int defaults) {
        Progress.circular(() -> 0.25F, modifier, color, trackColor, null, null, 0F, null, 0F, 0F, composer, 0, (defaults & 4) != 0 ? 8 : 0);
    }
}
